// Stand-in for Compose's Saver (runtime saveable), restore side: fromList(saved).
package unnamed;

public interface StateRestorer {
    Object fromList(Object saved);
}
