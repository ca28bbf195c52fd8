// Stand-in for Compose's FontFamily (ui-text, R8 name).
package unnamed;

public final class t90 implements FontFamilyValue {
    public static final t90 Default = new t90("Default");
    public static final t90 Monospace = new t90("Monospace");

    public final String name;

    public t90(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
