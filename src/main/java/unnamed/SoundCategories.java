/*
 * Sorts a display name into one of three type strings by a fixed order of checks, with ambient as
 * the last resort. The order is an exact match against the danger set, then the speech set, then
 * the mapped set, then a substring keyword scan. All sets are shared static state. MAPPED is a
 * concurrent set and is read on every call that gets past the two fixed sets.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Built-in coarse type of a YAMNet display name: "speech" for human voice, "danger" for alarms,
 * sirens, horns, screams, shots, explosions and breaking, "ambient" for everything else. Names not
 * in the class map fall back to keywords.
 */
public final class SoundCategories {
    static final HashSet<String> SPEECH = new HashSet<>(Arrays.asList(
            "Speech", "Child speech, kid speaking", "Conversation", "Narration, monologue", "Babbling",
            "Speech synthesizer", "Shout", "Bellow", "Whoop", "Yell", "Children shouting", "Whispering",
            "Laughter", "Baby laughter", "Giggle", "Snicker", "Belly laugh", "Chuckle, chortle",
            "Crying, sobbing", "Baby cry, infant cry", "Whimper", "Wail, moan", "Sigh", "Singing", "Choir",
            "Yodeling", "Chant", "Mantra", "Child singing", "Synthetic singing", "Rapping", "Humming",
            "Groan", "Grunt", "Chatter", "Hubbub, speech noise, speech babble"));
    static final HashSet<String> DANGER = new HashSet<>(Arrays.asList(
            "Screaming", "Vehicle horn, car horn, honking", "Toot", "Car alarm", "Skidding", "Tire squeal",
            "Air horn, truck horn", "Reversing beeps", "Emergency vehicle", "Police car (siren)",
            "Ambulance (siren)", "Fire engine, fire truck (siren)", "Train whistle", "Train horn", "Alarm",
            "Alarm clock", "Siren", "Civil defense siren", "Buzzer", "Smoke detector, smoke alarm",
            "Fire alarm", "Foghorn", "Steam whistle", "Explosion", "Gunshot, gunfire", "Machine gun",
            "Fusillade", "Artillery fire", "Cap gun", "Fireworks", "Firecracker", "Burst, pop", "Eruption",
            "Boom", "Shatter", "Smash, crash", "Breaking", "Bang"));
    /** Display names read from the class map (ClassMapReader fills it). */
    static final Set<String> MAPPED = ConcurrentHashMap.newKeySet();
    private static final String[] DANGER_WORDS = {"siren", "alarm", "scream", "gunshot", "gunfire", "explosion", "horn", "shatter"};
    private static final String[] SPEECH_WORDS = {"speech", "speaking", "conversation", "narration", "singing", "whisper"};

    private SoundCategories() {
    }

    public static String categoryOf(String displayName) {
        if (displayName == null || displayName.isEmpty()) {
            return "ambient";
        }
        // Set lookups are exact and case-sensitive, so a lower-case "siren" misses DANGER and is
        // caught only by the keyword scan below.
        if (DANGER.contains(displayName)) {
            return "danger";
        }
        if (SPEECH.contains(displayName)) {
            return "speech";
        }
        // A mapped name that is in neither fixed set stays ambient even when it contains a
        // keyword. For example, a mapped name containing "horn" that is absent from DANGER returns
        // ambient here and never reaches the scan.
        if (MAPPED.contains(displayName)) {
            return "ambient";
        }
        // Locale.ROOT keeps lower-casing independent of the device language.
        String lower = displayName.toLowerCase(Locale.ROOT);
        // Danger words are tried before speech words. An unmapped "Alarm speech" therefore yields
        // danger, because "alarm" matches in the first loop.
        for (String word : DANGER_WORDS) {
            if (lower.contains(word)) {
                return "danger";
            }
        }
        for (String word : SPEECH_WORDS) {
            if (lower.contains(word)) {
                return "speech";
            }
        }
        return "ambient";
    }
}
