// Stand-in for Compose UI's platform internals (compile only): an abstract slot-table operation.
package unnamed;

public abstract class bz0 {
    public bz0(int ints, int objects, int flags) {
    }

    public abstract void a(h90 slots, rc applier, oi1 writer, m81 tracker, cz0 errors);
}
