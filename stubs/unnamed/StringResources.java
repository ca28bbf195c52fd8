// Stand-in for Compose's stringResource (ui res), descriptive holder name.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ResourcesKt.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer);
    }
}
