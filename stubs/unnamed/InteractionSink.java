// Stand-in for Compose foundation's MutableInteractionSource: emit(interaction) with the continuation passed explicitly.
package unnamed;

public interface InteractionSink {
    Object emit(Object interaction, ContinuationHandle continuation);
}
