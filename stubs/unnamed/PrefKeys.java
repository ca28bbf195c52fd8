// Stand-in for AndroidX DataStore's preference keys (booleanPreferencesKey) held by a renamed static holder.
package unnamed;

public final class PrefKeys {
    public static final PrefKey flagKey = new PrefKey("flag");

    private PrefKeys() {
    }
}
