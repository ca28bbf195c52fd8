// Stand-in for Compose material3's Shapes, under its R8 name: the five corner sizes in dp.
package unnamed;

public final class os0 {
    public static final os0 DEFAULT = new os0();

    public final RoundedShape extraSmall = Shapes.rounded(4f);
    public final RoundedShape small = Shapes.rounded(8f);
    public final RoundedShape medium = Shapes.rounded(12f);
    public final RoundedShape large = Shapes.rounded(16f);
    public final RoundedShape extraLarge = Shapes.rounded(28f);
}
