// Stand-in for a Compose Modifier.Node made by SourceNodeElement (ui): s = its source.
package unnamed;

public final class SourceNode extends ModifierElementNode {
    public Object s;
}
