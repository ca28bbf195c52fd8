package unnamed;

/**
 * A catalog entry as the classification screen uses it: key is the English display name (the key
 * of the type overrides), defaultType its built-in coarse type.
 */
public final class SoundLabel extends SoundLabelEntry {
    public final String key;
    public final String defaultType;

    public SoundLabel(int index, String id, String name, String defaultType) {
        super(index, id, name);
        this.key = name;
        this.defaultType = defaultType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SoundLabel && ((SoundLabel) other).index == index && ((SoundLabel) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return index * 31 + key.hashCode();
    }

    @Override
    public String toString() {
        return "SoundLabel(" + index + ", " + key + ", " + defaultType + ")";
    }
}
