// Stand-in for Compose's DrawContext (ui-graphics), under its R8 name: m0()=size, f=canvas transform holder; compile only.
package unnamed;

public class nj {
    public nc f;

    public long m0() {
        return 0L;
    }
}
