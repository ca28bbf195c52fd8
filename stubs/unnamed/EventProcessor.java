// Stand-in for a Compose suspend processor called with its continuation passed explicitly.
package unnamed;

public interface EventProcessor {
    Object process(CoroutineScopeHandle scope, ProcessOptions options, ContinuationHandle continuation);
}
