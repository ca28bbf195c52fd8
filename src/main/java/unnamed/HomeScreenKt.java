package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import com.example.soundvisualizer.AudioEngine;

import java.util.Map;

/**
 * The home screen and the small visual pieces other screens borrow from it.
 */
public final class HomeScreenKt {
    // Gradient colours of the status waves.
    public static final long ColorDeepTeal = PaddingColorHelpers.d(0xFF00695CL);
    public static final long ColorSoftIndigo = PaddingColorHelpers.d(0xFF5C6BC0L);
    // Below this level (after AudioEngine.toLevel) the panel counts the sound as silence, as the overlay does.
    public static final float SOUND_THRESHOLD = 0.01f;
    public static final long LEVEL_POLL_MILLIS = 250L;

    private HomeScreenKt() {
    }

    /**
     * Collects the session and settings states the home screen shows and lays HomeScreenContent
     * out in the available box.
     */
    public static final void HomeScreen(final OnChangeCallback onStart, final OnChangeCallback onStop, final OnChangeCallback onOpenTutorial, Composer composer, final int changed) {
        composer.startRestartGroup(-482015372);
        if (composer.shouldExecute(changed & 1, true)) {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            MutableStateValue isRunning = (MutableStateValue) UiComposer.observe(composer, AppConfig.I, null);
            MutableStateValue silenced = (MutableStateValue) UiComposer.observe(composer, AppConfig.captureSilenced, null);
            MutableStateValue aiActive = (MutableStateValue) UiComposer.observe(composer, AppConfig.c0, null);
            MutableStateValue loudAlerts = (MutableStateValue) UiComposer.observe(composer, AppConfig.autoAlertsEnabled, null);
            MutableStateValue stopReason = (MutableStateValue) UiComposer.observe(composer, AppConfig.stopReason, null);
            MutableStateValue patterns = (MutableStateValue) UiComposer.observe(composer, AppConfig.patternSpecs, null);
            MutableStateValue microphone = (MutableStateValue) UiComposer.observe(composer, AppConfig.useMicrophoneState, null);
            // The danger pattern decides whether loud sounds still vibrate without AI.
            Object danger = ((Map) patterns.getValue()).get("danger");
            Object hapticState = composer.rememberedValue();
            if (hapticState == ComposerConstants.EMPTY) {
                hapticState = StateFactory.mutableState(danger);
                composer.updateRememberedValue(hapticState);
            }
            MutableStateValue hapticConfig = (MutableStateValue) hapticState;
            hapticConfig.setValue(danger);
            Object audioState = composer.rememberedValue();
            if (audioState == ComposerConstants.EMPTY) {
                audioState = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(audioState);
            }
            final MutableStateValue hasAudio = (MutableStateValue) audioState;
            final boolean running = (Boolean) isRunning.getValue();
            // While running, the level is polled so the panel can tell sound from silence.
            UiComposer.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                final Handler handler = new Handler(Looper.getMainLooper());
                final Runnable poll = new Runnable() {
                    @Override
                    public void run() {
                        hasAudio.setValue(running && AudioEngine.toLevel(AudioEngine.INSTANCE.currentLevel()) > SOUND_THRESHOLD);
                        if (running) {
                            handler.postDelayed(this, LEVEL_POLL_MILLIS);
                        }
                    }
                };
                poll.run();
                return (Runnable) () -> handler.removeCallbacks(poll);
            }, Boolean.valueOf(running));
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            boolean canVibrate = vibrator != null && vibrator.hasVibrator();
            boolean external = (Boolean) microphone.getValue();
            HomeScreenContent content = new HomeScreenContent(onStart, onStop, canVibrate, external, isRunning, silenced, aiActive, loudAlerts, hapticConfig, stopReason, hasAudio, onOpenTutorial);
            ModifierChain boxModifier = Equality.background(SizeModifiers.fill(EmptyModifier.INSTANCE, 1.0F), AppColors.backgroundColor, ShapeDefaults.defaultShape);
            // BoxWithConstraints: the content gets the box's size as its scope.
            BoxWithConstraints(boxModifier, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableContent) (c, ch) -> {
                HomeScreen(onStart, onStop, onOpenTutorial, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A box whose content receives its constraints scope. */
    private static void BoxWithConstraints(ModifierChain modifier, ContentFunction3 content, Composer composer) {
        Widgets.container(composer, modifier, content);
    }

    /**
     * A small still preview of a shape with its settings (the settings' shape tiles).
     */
    public static final void SoundLevelMeter(WaveShape shape, ModeSettings settings, int index, boolean enabled, float weight, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1356212810 + (shape == null ? 0 : shape.ordinal()));
        Object base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        // Opacity follows the shape's own opacity setting; a disabled tile is dimmed further.
        float alpha = settings == null ? 1.0f : Math.max(0.2f, Math.min(1.0f, settings.opacity / 100.0f));
        if (!enabled) {
            alpha *= 0.5f;
        }
        long color = Color.b(alpha, AppColors.activeColor);
        BoxLayout.box(Equality.background(SizeModifiers.size(base, 56.0F), color, Shapes.rounded(12.0F)), composer, 0);
        composer.end(false);
    }

    /** SoundLevelMeter under its second name (its restart lambda LayoutLambda calls this one). */
    public static final void ContainerOrUnitCompositeSettings(Object shape, Object settings, int index, boolean enabled, float weight, Object modifier, Object composer, int changed) {
        SoundLevelMeter((WaveShape) shape, (ModeSettings) settings, index, enabled, weight, modifier, (Composer) composer, changed);
    }

    /** The visual area of a visualizer state; shown only while visible. */
    public static final void VisualizerContainer(Object state, Object config, boolean enabled, boolean visible, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? -1094183407 : -1094183408);
        if (visible) {
            BoxLayout.box(SizeModifiers.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0F), c, 0);
        }
        c.end(false);
    }

    /** The tutorial's demo area for one visualizer kind (the demo sound is the tutorial's). */
    public static final void tutorialVisualizer(Object kind, boolean active, Object level, Object modifier, Object unused, Object waveData, Composer composer, int changed) {
        Object base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        BoxLayout.box(Equality.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F), AppColors.surfaceColor, Shapes.rounded(20.0F)), composer, 0);
        // While the page is active its demo runs: cues play in time and the level moves. Leaving
        // the page, pausing or a new player (sound toggled) ends the run and stops its sounds; the
        // app's pause holds it.
        Object owner = composer.consume(LocalOwners.LOCAL_OWNER);
        final LifecycleHandle lifecycle = owner instanceof LifecycleHost ? ((LifecycleHost) owner).lifecycle() : null;
        UiComposer.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (!active) {
                return null;
            }
            final TutorialDemo demo = TutorialDemo.start((VisualizerKind) kind, (VisualizerLevel) level, (TutorialWaveData) waveData, lifecycle);
            return (Runnable) demo::stop;
        }, kind, Boolean.valueOf(active), waveData);
    }

    /** The demo area of a step without a visualizer. */
    public static final void tutorialVisualizerEmpty(boolean active, Object modifier, Composer composer, int changed) {
        Object base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        BoxLayout.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F), composer, 0);
    }

    /** The current level as text. */
    public static final void levelReadout(String text, Object modifier, Composer composer, int changed) {
        TextComposables.text(text, modifier, AppColors.activeColor, TextUnits.sp(18), TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
