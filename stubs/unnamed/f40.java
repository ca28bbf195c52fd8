// Stand-in for Compose's Fill draw style (ui-graphics), under its R8 name.
package unnamed;

public final class f40 {
    public static final f40 c = new f40();

    private f40() {
    }
}
