// Stand-in for Compose's BoxChildData (foundation-layout): the child's own alignment.
package unnamed;

public final class ChildAlignment {
    public Aligner alignment;
}
