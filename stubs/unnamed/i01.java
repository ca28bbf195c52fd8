// Stand-in for Compose's padding Modifier.Node (foundation layout), R8 name: start, top, end, bottom, rtlAware.
package unnamed;

public final class i01 extends as0 {
    public float s;
    public float t;
    public float u;
    public float v;
    public boolean w;
}
