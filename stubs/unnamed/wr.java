// Stand-in for Compose UI's content-capture event (id, timestamp, type, structure).
package unnamed;

public final class wr {
    public final int a;
    public final Object b;
    public final xr c;
    public final Object d;

    public wr(int id, Object timestamp, xr type, Object structure) {
        this.a = id;
        this.b = timestamp;
        this.c = type;
        this.d = structure;
    }
}
