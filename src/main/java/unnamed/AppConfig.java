package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * App settings and shared app state. Every setting is a state the screens observe; a changed
 * setting is written to the "settings" preferences at once. Session states (running, stop reason,
 * silenced, paused, AI available) are not stored.
 */
public class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final AppConfig a = INSTANCE;

    public static final String PREFS_NAME = "settings";

    // Set by init(Context); kind 13 of VisualizerActionTask writes "tutorial_seen" through it.
    public static SharedPreferences prefs;
    private static Context initApplication;

    private static final List<Pref> PREFS = new ArrayList<>();

    // Tutorial and capture source.
    public static final StateHolder tutorialSeen = new Pref("tutorial_seen", Boolean.FALSE);
    public static final StateHolder useMicrophoneState = new Pref("use_microphone", Boolean.TRUE);
    // Picks the microphone ("external") wording of the help texts.
    public static final StateHolder externalFlag = useMicrophoneState;
    public static final StateHolder downmixToMono = new Pref("downmix_to_mono", Boolean.FALSE);
    // Mono downmix gain in percent, e.g. 150 gives 1.5.
    public static final StateHolder downmixGainPercent = new Pref("downmix_gain_percent", Integer.valueOf(100));

    // Visual shape and the settings of each shape, by WaveShape ordinal.
    public static final StateHolder f = new Pref("shape", WaveShape.Wave);
    public static final StateHolder h = new Pref("mode_wave", new ModeSettings(2047));
    public static final StateHolder j = new Pref("mode_pad", new ModeSettings(2047));
    public static final StateHolder l = new Pref("mode_circle", new ModeSettings(2047));
    public static final StateHolder n = new Pref("mode_outline", new ModeSettings(2047));
    public static final StateHolder waveState = h;
    public static final StateHolder circleState = l;
    // Shapes whose settings the user changed.
    public static final Set<String> labels = new CopyOnWriteArraySet<>();

    // Sound types: shown on the overlay, and their colours.
    public static final StateHolder p = new Pref("show_ambient", Boolean.TRUE);
    public static final StateHolder r = new Pref("color_ambient", Integer.valueOf(0xFF4CAF50));
    public static final StateHolder t = new Pref("show_speech", Boolean.TRUE);
    public static final StateHolder v = new Pref("color_speech", Integer.valueOf(0xFF2196F3));
    public static final StateHolder x = new Pref("show_danger", Boolean.TRUE);
    public static final StateHolder z = new Pref("color_danger", Integer.valueOf(0xFFF44336));
    public static final StateHolder AMBIENT_COLOR = r;
    public static final StateHolder SPEECH_COLOR = v;
    public static final StateHolder DANGER_COLOR = z;

    // Settings screen views: detailed view chosen, and the shape list toggle.
    public static final StateHolder M = new Pref("detailed_view", Boolean.FALSE);
    public static final StateHolder F = new Pref("shape_list_toggle", Boolean.FALSE);

    // AI: switched on by the user, label -> sound type overrides, label list shown.
    public static final StateHolder toggleState = new Pref("ai_enabled", Boolean.TRUE);
    public static final StateHolder labelCategories = new Pref("sound_type_overrides", Collections.emptyMap());
    public static final StateHolder mapState = labelCategories;
    public static final StateHolder SOUND_TYPE_OVERRIDES = labelCategories;
    public static final StateHolder SHOW_LABEL_LIST = new Pref("show_label_list", Boolean.FALSE);
    // Vibration pattern per sound type (key -> PatternSpec), the haptic loop's pattern source.
    public static final StateHolder patternSpecs = new StateHolder(Collections.unmodifiableMap(defaultPatterns()));

    // Alerts, battery and developer switches.
    public static final StateHolder autoAlertsEnabled = new Pref("auto_alerts", Boolean.TRUE);
    public static final StateHolder dangerAlertsEnabled = new Pref("danger_alerts", Boolean.TRUE);
    public static final StateHolder PAUSE_SCREEN_OFF = new Pref("pause_screen_off", Boolean.FALSE);
    public static final StateHolder REDUCED_FRAME_RATE = new Pref("reduced_frame_rate", Boolean.FALSE);
    public static final StateHolder DEVELOPER_MODE = new Pref("developer_mode", Boolean.FALSE);
    public static final StateHolder DEVELOPER_RECORD = new Pref("developer_record", Boolean.FALSE);

    // Session state, published by the services.
    public static final StateHolder I = new StateHolder(Boolean.FALSE);
    public static final StateHolder stopReason = new StateHolder(null);
    public static final StateHolder captureSilenced = new StateHolder(Boolean.FALSE);
    public static final StateHolder paused = new StateHolder(Boolean.FALSE);
    public static final StateHolder audioSource = new StateHolder(null);
    // AI model files present (checked by init) and no failure in this session.
    public static final StateHolder c0 = new StateHolder(Boolean.FALSE);

    protected AppConfig() {
    }

    /**
     * Opens the preferences once and loads every setting. Safe to call from every component.
     */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Once per application (a test run starts a new one for each test).
        if (prefs != null && app == initApplication) {
            return;
        }
        initApplication = app;
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        initialize();
        c0.setValue(Boolean.valueOf(hasAsset(app, "ai/" + YamnetAssets.model.fileName)));
    }

    /**
     * Loads all settings from prefs; a missing or unreadable key keeps its default.
     */
    public static void initialize() {
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Equality.fail("prefs");
            throw null;
        }
        Map<String, ?> all = preferences.getAll();
        for (Pref pref : PREFS) {
            pref.load(all);
        }
        Map<String, Object> specs = defaultPatterns();
        for (String key : all.keySet()) {
            if (key.startsWith("pattern_")) {
                String type = key.substring("pattern_".length());
                PatternSpec spec = readPattern(preferences, type);
                if (spec != null) {
                    specs.put(type, spec);
                }
            }
        }
        patternSpecs.setValue(Collections.unmodifiableMap(specs));
    }

    /**
     * Danger vibrates at medium speed, speech slowly, ambient sound not at all, each at full
     * strength.
     */
    public static Map<String, Object> defaultPatterns() {
        Map<String, Object> specs = new HashMap<>();
        specs.put("danger", new PatternSpec(PatternIntensity.Medium, 100));
        specs.put("speech", new PatternSpec(PatternIntensity.Slow, 100));
        specs.put("ambient", new PatternSpec(PatternIntensity.Off, 100));
        return specs;
    }

    // Selects the shape.
    public static void o(WaveShape shape) {
        f.setValue(shape);
    }

    /**
     * The state of a shape's settings, by ordinal: wave, pad, circle, outline.
     */
    /** Whether the sound type is shown; any type other than danger or speech is ambient. */
    public static StateHolder shownState(String type) {
        return "danger".equals(type) ? x : "speech".equals(type) ? t : p;
    }

    /** The sound type's colour; any type other than danger or speech is ambient. */
    public static StateHolder colorState(String type) {
        return "danger".equals(type) ? z : "speech".equals(type) ? v : r;
    }

    public static StateHolder modeState(WaveShape shape) {
        switch (shape.ordinal()) {
            case 0:
                return h;
            case 1:
                return j;
            case 2:
                return l;
            default:
                return n;
        }
    }

    /**
     * Sets the shown flags and colours of the three sound types. A set mask bit keeps the current
     * value of that argument: 1 ambientShown, 2 ambientColor, 4 speechShown, 8 speechColor, 16
     * dangerShown, 32 dangerColor. Mask 59 sets only speechShown.
     */
    public static void configure(boolean ambientShown, int ambientColor, boolean speechShown, int speechColor, boolean dangerShown, int dangerColor, int mask) {
        if ((mask & 1) == 0) {
            p.setValue(Boolean.valueOf(ambientShown));
        }
        if ((mask & 2) == 0) {
            r.setValue(Integer.valueOf(ambientColor));
        }
        if ((mask & 4) == 0) {
            t.setValue(Boolean.valueOf(speechShown));
        }
        if ((mask & 8) == 0) {
            v.setValue(Integer.valueOf(speechColor));
        }
        if ((mask & 16) == 0) {
            x.setValue(Boolean.valueOf(dangerShown));
        }
        if ((mask & 32) == 0) {
            z.setValue(Integer.valueOf(dangerColor));
        }
    }

    /**
     * Stores the vibration pattern of a sound type ("danger", "speech", "ambient").
     */
    public static void q(String key, PatternSpec spec) {
        Map<String, Object> specs = new HashMap<>((Map<String, Object>) patternSpecs.getValue());
        specs.put(key, spec);
        patternSpecs.setValue(Collections.unmodifiableMap(specs));
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            writePattern(preferences.edit(), key, spec).apply();
        }
    }

    // Mic silenced or playback capture blocked, shown on the home screen while running.
    public static void publishSilenceState(boolean silenced) {
        captureSilenced.setValue(Boolean.valueOf(silenced));
    }

    // Capture paused because the screen is off.
    public static void setPaused(boolean isPaused) {
        paused.setValue(Boolean.valueOf(isPaused));
    }

    private static boolean hasAsset(Context context, String name) {
        try {
            InputStream stream = context.getAssets().open(name);
            stream.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static SharedPreferences.Editor writePattern(SharedPreferences.Editor editor, String key, PatternSpec spec) {
        return editor.putString("pattern_" + key, spec.a.name() + "," + spec.strength);
    }

    private static PatternSpec readPattern(SharedPreferences preferences, String key) {
        try {
            String[] parts = preferences.getString("pattern_" + key, "").split(",");
            return new PatternSpec(PatternIntensity.valueOf(parts[0]), Integer.parseInt(parts[1]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String encode(Object value) {
        if (value instanceof ModeSettings) {
            ModeSettings s = (ModeSettings) value;
            return s.intensity + "," + s.speed + "," + s.opacity + "," + s.circleRadius + "," + s.useRippleDelay + "," + s.sensitivity + "," + s.isGlowMode + "," + s.glowIntensity + "," + s.intensityAsOpacity + "," + s.opacityFixedSize + "," + s.opacityFixedMaxOpacity;
        }
        if (value instanceof Map) {
            return new JSONObject((Map) value).toString();
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        return String.valueOf(value);
    }

    static Object decode(String text, Object defaultValue) throws JSONException {
        if (defaultValue instanceof ModeSettings) {
            String[] s = text.split(",");
            if (s.length != 11) {
                return defaultValue;
            }
            return new ModeSettings(Float.parseFloat(s[0]), Float.parseFloat(s[1]), Float.parseFloat(s[2]), Float.parseFloat(s[3]), Boolean.parseBoolean(s[4]), Float.parseFloat(s[5]), Boolean.parseBoolean(s[6]), Float.parseFloat(s[7]), Boolean.parseBoolean(s[8]), Float.parseFloat(s[9]), Float.parseFloat(s[10]));
        }
        if (defaultValue instanceof Map) {
            JSONObject json = new JSONObject(text);
            Map<String, String> map = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
            return Collections.unmodifiableMap(map);
        }
        if (defaultValue instanceof WaveShape) {
            return WaveShape.valueOf(text);
        }
        if (defaultValue instanceof Integer) {
            return Integer.valueOf(Integer.parseInt(text));
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(Boolean.parseBoolean(text));
        }
        return text;
    }

    /**
     * A setting kept under key. Values are stored as strings, so a type change of a key cannot
     * break loading.
     */
    static final class Pref extends StateHolder {
        final String key;
        final Object defaultValue;
        boolean loading;

        Pref(String key, Object defaultValue) {
            super(defaultValue);
            this.key = key;
            this.defaultValue = defaultValue;
            PREFS.add(this);
        }

        void load(Map<String, ?> all) {
            // Kind 13 of VisualizerActionTask stores "tutorial_seen" as a boolean: any stored type is read as text.
            Object stored = all.get(this.key);
            String text = stored == null ? null : String.valueOf(stored);
            try {
                // A key never written holds the default.
                Object value = text == null ? this.defaultValue : decode(text, this.defaultValue);
                this.loading = true;
                setValue(value);
            } catch (JSONException | RuntimeException e) {
                // Keeps the default.
            } finally {
                this.loading = false;
            }
        }

        @Override
        public boolean updateState(Object expected, Object value) {
            Object old = getValue();
            boolean done = super.updateState(expected, value);
            SharedPreferences preferences = prefs;
            if (done && !this.loading && preferences != null && !Equality.areEqual(old, value)) {
                preferences.edit().putString(this.key, encode(value)).apply();
            }
            return done;
        }
    }
}
