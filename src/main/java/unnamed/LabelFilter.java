package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The user's label mapping as the pipeline applies it. allowed holds only the labels whose type the
 * user changed (display name to "ambient", "speech" or "danger"); an empty map changes nothing. A
 * changed label is not "allowed" for the built-in keyword checks, since its type is the user's.
 */
public final class LabelFilter {
    public static final LabelFilter NONE = new LabelFilter(Collections.emptyMap(), "none");
    public final Map<String, String> allowed;
    public final String signature;

    public LabelFilter(Map<String, String> allowed, String signature) {
        this.allowed = allowed;
        this.signature = signature;
    }

    public final boolean allows(String label) {
        return label == null || !this.allowed.containsKey(label);
    }

    /** The user's type for the label, or null when the built-in type holds. */
    public final String typeFor(String label) {
        return label == null ? null : this.allowed.get(label);
    }

    @Override
    public String toString() {
        return "LabelFilter(" + signature + ")";
    }
}
