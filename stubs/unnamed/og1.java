// Stand-in for Compose material3's Typography, under its R8 name: a plain value (the text styles themselves come from the call sites).
package unnamed;

public final class og1 {
    public static final og1 DEFAULT = new og1();

    @Override
    public String toString() {
        return "Typography";
    }
}
