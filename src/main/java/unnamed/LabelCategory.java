package unnamed;

/**
 * Family of a YAMNet class, by the class map's ontology order: first is the index the family
 * starts at, head the index of its own label. titleRes is 0: every group has a representative
 * label, whose name is the title.
 */
public enum LabelCategory {
    Voice(0, 0),
    Body(36, 36),
    Crowd(61, 64),
    Animals(67, 67),
    Music(132, 132),
    Nature(277, 277),
    Vehicles(294, 294),
    Engines(337, 337),
    Home(348, 348),
    Alarms(382, 382),
    Mechanisms(398, 398),
    Tools(412, 412),
    Explosions(420, 420),
    Materials(431, 431),
    Impacts(451, 451),
    Surroundings(494, 507);

    public final int first;
    public final int head;
    public final int titleRes;

    LabelCategory(int first, int head) {
        this.first = first;
        this.head = head;
        this.titleRes = 0;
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
