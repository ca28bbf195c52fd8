package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * Family of a YAMNet class, by the class map's ontology order: first is the index the family
 * starts at, head the index of its own label. titleRes is the family's title, shown where the
 * representative label has no name.
 */
public enum LabelCategory {
    Voice(0, 0, R.string.classify_category_voice),
    Body(36, 36, R.string.classify_category_body),
    Crowd(61, 64, R.string.classify_category_crowd),
    Animals(67, 67, R.string.classify_category_animals),
    Music(132, 132, R.string.classify_category_music),
    Nature(277, 277, R.string.classify_category_nature),
    Vehicles(294, 294, R.string.classify_category_vehicles),
    Engines(337, 337, R.string.classify_category_engines),
    Home(348, 348, R.string.classify_category_home),
    Alarms(382, 382, R.string.classify_category_alarms),
    Mechanisms(398, 398, R.string.classify_category_mechanisms),
    Tools(412, 412, R.string.classify_category_tools),
    Explosions(420, 420, R.string.classify_category_explosions),
    Materials(431, 431, R.string.classify_category_materials),
    Impacts(451, 451, R.string.classify_category_impacts),
    Surroundings(494, 507, R.string.classify_category_surroundings);

    public final int first;
    public final int head;
    public final int titleRes;

    LabelCategory(int first, int head, int titleRes) {
        this.first = first;
        this.head = head;
        this.titleRes = titleRes;
    }

    public static LabelCategory of(int index) {
        LabelCategory found = Voice;
        for (LabelCategory category : values()) {
            if (index >= category.first) {
                found = category;
            }
        }
        return found;
    }
}
