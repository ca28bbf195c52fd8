// Stand-in for Compose's ScrollScope delta consumer (foundation): consume(scope, delta) -> consumed.
package unnamed;

public interface DeltaConsumer {
    float consume(Object scope, float delta);
}
