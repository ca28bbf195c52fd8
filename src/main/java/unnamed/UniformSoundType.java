/*
 * A group sound type that carries one type name and is compared by value.
 */
package unnamed;

/**
 * Group type shared by most of the group's labels.
 */
public final class UniformSoundType extends GroupSoundType {
    public final String soundType;

    public UniformSoundType(String soundType) {
        this.soundType = soundType;
    }

    /**
     * Equal only to another UniformSoundType with an equal soundType string; hashCode uses the
     * same string, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof UniformSoundType && ((UniformSoundType) other).soundType.equals(this.soundType);
    }

    @Override
    public final int hashCode() {
        return this.soundType.hashCode();
    }

    @Override
    public final String toString() {
        return "UniformSoundType(soundType=" + this.soundType + ")";
    }
}
