package unnamed;

/** The built-in coarse type of a display name, as SoundCategories gives it. */
public final class LabelNormalizer {
    private LabelNormalizer() {
    }

    public static String normalize(String displayName) {
        return SoundCategories.categoryOf(displayName);
    }
}
