package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;

/** Turns the stored label-to-type overrides into the pipeline's LabelFilter. */
public final class LabelConfigParser {
    private LabelConfigParser() {
    }

    /**
     * Keeps entries whose key is a known label and whose value is one of the three types and
     * differs from the built-in type. The signature is "none" without such entries, else the count
     * and a CRC32 of the sorted entries, so equal mappings always give equal signatures.
     */
    public static LabelFilter parse(Map config, ArrayList<String> labels) {
        if (config == null || config.isEmpty()) {
            return LabelFilter.NONE;
        }
        HashSet<String> known = new HashSet<>(labels);
        TreeMap<String, String> changed = new TreeMap<>();
        for (Object item : config.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (!(key instanceof String) || value == null || !known.contains(key)) {
                continue;
            }
            String type = value.toString().trim().toLowerCase(Locale.ROOT);
            if (!type.equals("ambient") && !type.equals("speech") && !type.equals("danger")) {
                continue;
            }
            if (!type.equals(SoundCategories.categoryOf((String) key))) {
                changed.put((String) key, type);
            }
        }
        if (changed.isEmpty()) {
            return LabelFilter.NONE;
        }
        CRC32 crc = new CRC32();
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : changed.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        crc.update(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String signature = "n=" + changed.size() + ";crc=" + String.format(Locale.US, "%08x", crc.getValue());
        return new LabelFilter(java.util.Collections.unmodifiableMap(changed), signature);
    }

    /** Compose background node: the outline is rebuilt on the next draw (merged here by R8; nothing is drawn). */
    public static void refresh(BackgroundNode node) {
    }

    /** Packs two floats as one long, x in the high half and y in the low half (a merged Offset helper). */
    public static long pack(float x, float y) {
        return PackedVector.pack(x, y);
    }
}
