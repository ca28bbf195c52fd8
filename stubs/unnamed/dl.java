// Stand-in for a Compose Modifier.Node made by SourceNodeElement (ui), R8 name: s = its source.
package unnamed;

public final class dl extends as0 {
    public Object s;
}
