package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * Icons of the tutorial's two toggle buttons. Kind 2 is demo sound: VolumeUp while on, VolumeOff
 * while off. Kind 3 is the demo animation: Pause while it plays, PlayArrow while paused. Each icon
 * is described by the action a tap takes.
 */
public final class ToggleIconContent implements ActionHandler, ContentFunction3 {
    public static ImageVector playIcon;

    public final byte kind;
    public final boolean active;

    public ToggleIconContent(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    /** The play glyph, a triangle on the 24 by 24 canvas, built once on first use. */
    public static ImageVector playIcon() {
        ImageVector icon = playIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, PathParser.parse("M8,5v14l11,-7z"), new SolidColor(ColorOps.BLACK), 16374);
            icon = builder.build();
            playIcon = icon;
        }
        return icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector icon;
        int description;
        if (this.kind == 2) {
            icon = this.active ? TutorialContent.VolumeUpIcon : TutorialContent.VolumeOffIcon;
            description = this.active ? R.string.tutorial_sound_on : R.string.tutorial_sound_off;
        } else {
            icon = this.active ? playIcon() : TutorialContent.PauseIcon;
            description = this.active ? R.string.tutorial_resume : R.string.tutorial_pause;
        }
        IconKt.Icon(icon, ResourceKit.stringResource(description, composer), null, Palette.iconTint, (UiComposer) composer, 0, 4);
        return Unit.INSTANCE;
    }

    // Icon-button content takes no scope; a caller that passes one gets the same content.
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
