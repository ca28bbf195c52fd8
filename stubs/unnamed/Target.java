// Stand-in for an event target matched by identity (TargetMatchListener) and passed to the screen builder (LambdaWrapper), renamed; a marker.
package unnamed;

public interface Target {
}
