package unnamed;

import java.util.Locale;

/**
 * Keyword checks the pipeline runs on candidate labels. isSpeech marks an unmistakable danger
 * sound (sirens, alarms, screams, shots, shattering): it makes a danger verdict explicit and is
 * never used to promote. isAmbient marks an attention sound that the built-in mapping may call
 * ambient (horns, beeps, whistles, bangs, crashes): with a score of at least 0.05 on a frame that
 * is not voice, it promotes the frame to danger.
 */
public final class SpeechLabels {
    private static final String[] EXPLICIT = {
            "siren", "alarm", "scream", "gunshot", "gunfire", "machine gun", "fusillade", "artillery",
            "shatter", "smoke detector"};
    private static final String[] ATTENTION = {
            "horn", "honk", "toot", "beep", "buzzer", "whistle", "bang", "smash", "crash", "breaking",
            "skidding", "tire squeal", "boom", "burst", "eruption", "cap gun", "air brake"};

    private SpeechLabels() {
    }

    public static boolean isSpeech(String label) {
        return matches(label, EXPLICIT);
    }

    public static boolean isAmbient(String label) {
        return matches(label, ATTENTION);
    }

    static boolean matches(String label, String[] words) {
        if (label == null || label.isEmpty()) {
            return false;
        }
        String lower = label.toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (lower.contains(word)) {
                return true;
            }
        }
        return false;
    }
}
