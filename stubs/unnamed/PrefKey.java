// Stand-in for AndroidX DataStore's Preferences.Key: a named key.
package unnamed;

public class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
