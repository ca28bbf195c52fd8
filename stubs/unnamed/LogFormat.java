// Stand-in for an R8-merged static holder: Kotlin string/hash helpers plus Compose's composite-key-hash setter.
package unnamed;

public final class LogFormat {
    private LogFormat() {
    }

    // Outlined hashCode steps of Kotlin data classes: (accumulator + hash of value) * prime.
    public static int a(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    public static int combineFloat(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    public static int hashFloat(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }

    public static int combineBoolean(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }

    public static int hashBoolean(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }

    // Outlined string templates.
    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String message(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder startBuilder(String first, float second, String third, float fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The composite-key-hash setter with its remember check. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        // sameComposer is ignored here and only composer reaches UiComposer.setKeyHash, whereas
        // Compose's setter compares the composer's remembered value with hash before it applies
        // setter.
        UiComposer.setKeyHash(hash, composer, setter);
    }
}
