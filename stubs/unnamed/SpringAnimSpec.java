// Stand-in for Compose's SpringSpec (animation-core).
package unnamed;

public interface SpringAnimSpec extends MotionSpec {
}
