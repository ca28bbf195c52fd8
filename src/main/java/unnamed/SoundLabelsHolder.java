package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.sovis.soundvisualizer.R;

import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The label catalog: the 521 YAMNet classes with their built-in types, localized names and the
 * sections and groups of the classification screen. Configs are cached per locale; labels is the
 * catalog once any config (or the running pipeline) has loaded it.
 */
public final class SoundLabelsHolder {
    public static final String[] TYPES = {"danger", "speech", "ambient"};
    public static volatile Iterable labels;
    private static final ConcurrentHashMap<String, LabelConfig> configs = new ConcurrentHashMap<>();

    private SoundLabelsHolder() {
    }

    public static LabelConfig cachedConfig(String locale) {
        return locale == null ? null : configs.get(locale);
    }

    /** Loads (or returns the cached) config for the locale from the class map asset. */
    public static LabelConfig load(Context context, Resources resources, String locale) throws IOException {
        LabelConfig cached = cachedConfig(locale);
        if (cached != null) {
            return cached;
        }
        ArrayList<String[]> rows;
        InputStream stream = context.getAssets().open("ai/yamnet_class_map.csv");
        try {
            rows = ClassMapReader.readRows(stream);
        } finally {
            stream.close();
        }
        String[] localized;
        try {
            localized = resources.getStringArray(R.array.sound_names);
        } catch (Resources.NotFoundException e) {
            localized = new String[0];
        }
        LabelConfig config = build(locale, rows, localized);
        configs.put(locale, config);
        return config;
    }

    /** Builds the catalog; localized names fall back to the English ones where missing. */
    public static LabelConfig build(String locale, List<String[]> rows, String[] localized) {
        ArrayList<SoundLabel> all = new ArrayList<>(rows.size());
        ArrayList<String> displayNames = new ArrayList<>(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            String[] row = rows.get(i);
            String name = row[2];
            all.add(new SoundLabel(i, row[1], name, SoundCategories.categoryOf(name)));
            String shown = i < localized.length ? localized[i] : null;
            displayNames.add(shown == null || shown.trim().isEmpty() ? name : shown);
        }
        EnumMap<LabelCategory, String> categoryNames = new EnumMap<>(LabelCategory.class);
        for (LabelCategory category : LabelCategory.values()) {
            if (category.head < displayNames.size()) {
                categoryNames.put(category, displayNames.get(category.head));
            }
        }
        ArrayList<LabelSection> sections = new ArrayList<>(3);
        for (String type : TYPES) {
            ArrayList<LabelGroup> groups = new ArrayList<>();
            for (LabelCategory category : LabelCategory.values()) {
                ArrayList<SoundLabel> members = new ArrayList<>();
                for (SoundLabel label : all) {
                    if (label.defaultType.equals(type) && LabelCategory.of(label.index) == category) {
                        members.add(label);
                    }
                }
                if (!members.isEmpty()) {
                    SoundLabel representative = category.head < all.size() ? all.get(category.head) : members.get(0);
                    groups.add(new LabelGroup(representative, category, Collections.unmodifiableList(members), type));
                }
            }
            sections.add(new LabelSection(type, Collections.unmodifiableList(groups)));
        }
        labels = Collections.unmodifiableList(new ArrayList<SoundLabelEntry>(all));
        return new LabelConfig(locale, Collections.unmodifiableList(all), Collections.unmodifiableList(displayNames),
                Collections.unmodifiableList(sections), Collections.unmodifiableMap(categoryNames));
    }

    /** Fills labels from the pipeline's class names when no config has loaded yet. */
    public static void ensureLabels(List<String> names) {
        if (labels != null || names == null) {
            return;
        }
        ArrayList<SoundLabelEntry> entries = new ArrayList<>(names.size());
        for (int i = 0; i < names.size(); i++) {
            entries.add(new SoundLabelEntry(i, "", names.get(i)));
        }
        labels = Collections.unmodifiableList(entries);
    }

    /** Lower case, accents removed, runs of white space made one space, trimmed. */
    public static String normalizeQuery(String query) {
        if (query == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(query, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
        return decomposed.toLowerCase(Locale.ROOT).replaceAll("\\s+", " ").trim();
    }

    /** The user's type for the label if set and valid, else its built-in type. */
    public static String effectiveType(SoundLabel label, Map overrides) {
        Object type = overrides != null ? overrides.get(label.key) : null;
        if (type instanceof String && (type.equals("danger") || type.equals("speech") || type.equals("ambient"))) {
            return (String) type;
        }
        return label.defaultType;
    }
}
