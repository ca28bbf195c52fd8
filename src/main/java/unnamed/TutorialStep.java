package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * The tutorial pages in order. TutorialContent.tutorialItem adds extras by ordinal: 2 the level
 * readout, 3 the AI note, 4 the numbered start steps. visualizerKind is the page's demo, or null
 * for a page without one.
 */
public enum TutorialStep {
    Welcome(R.string.tutorial_welcome_title, R.string.tutorial_welcome_body, null),
    // In microphone mode the body is tutorial_sound_body_external instead.
    Sound(R.string.tutorial_sound_title, R.string.tutorial_sound_body, VisualizerKind.Direction),
    Level(R.string.tutorial_level_title, R.string.tutorial_level_body, VisualizerKind.Movement),
    Types(R.string.tutorial_types_title, R.string.tutorial_types_body, VisualizerKind.Types),
    Start(R.string.tutorial_start_title, R.string.tutorial_start_body, VisualizerKind.Alert);

    public static final TutorialSpecList entries = new TutorialSpecList(values());

    public final int titleRes;
    public final Integer bodyRes;
    public final VisualizerKind visualizerKind;

    TutorialStep(int titleRes, Integer bodyRes, VisualizerKind visualizerKind) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.visualizerKind = visualizerKind;
    }
}
