// Stand-in for Compose material3's Typography: a plain value (the text styles themselves come from the call sites).
package unnamed;

public final class MaterialTypography {
    public static final MaterialTypography DEFAULT = new MaterialTypography();

    @Override
    public String toString() {
        return "Typography";
    }
}
