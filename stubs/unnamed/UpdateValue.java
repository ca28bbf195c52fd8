// Stand-in for Compose animation's target value of an update.
package unnamed;

public interface UpdateValue {
}
