package unnamed;

/**
 * The tutorial's demo sounds. SoundPlayer maps each ordinal to one raw resource, so the order here
 * is the order of tutorial_chirp, tutorial_birds, tutorial_talk and tutorial_honk.
 */
public enum TutorialSound {
    Chirp,
    Birds,
    Talk,
    Honk;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
