// Stand-in for a Compose Modifier.Node delegated to by FlowSourceFactory's node (ui), R8 name: s = its callback.
package unnamed;

public final class g2 extends as0 {
    public Object s;
}
