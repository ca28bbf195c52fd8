// Stand-in for Compose's TransitionData (animation): the changeSize part read here.
package unnamed;

public class TransitionData {
    public SizeChange changeSize;
}
