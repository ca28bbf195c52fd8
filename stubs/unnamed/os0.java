// Stand-in for Compose material3's Shapes, under its R8 name: the five corner sizes in dp.
package unnamed;

public final class os0 {
    public static final os0 DEFAULT = new os0();
}
