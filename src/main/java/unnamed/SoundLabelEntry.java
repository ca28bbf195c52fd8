package unnamed;

/**
 * One YAMNet class of the catalog: model index, display name (name, also label) and AudioSet id
 * (id, the mid).
 */
public class SoundLabelEntry {
    public final int index;
    public final String name;
    public final String label;
    public final String id;

    public SoundLabelEntry(int index, String id, String name) {
        this.index = index;
        this.id = id;
        this.name = name;
        this.label = name;
    }
}
