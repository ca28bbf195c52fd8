package unnamed;

/**
 * Restart blocks of the tutorial's top-bar buttons, chosen by kind: 2 switchPanel (sound), 3
 * contentPanel (pause), 4 fadingIconButton (back) and 5 animatedSwitch (skip). Each calls its
 * button again with the captured flag and click.
 */
public final class ToggleButtonRestart implements ActionHandler {
    public final byte kind;
    public final boolean active;
    public final Fn0 onClick;
    public final int changed;

    public ToggleButtonRestart(boolean active, Fn0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int flags = ContextBuilder.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                TutorialContent.switchPanel(flags, this.onClick, composer, this.active);
                break;
            case 3:
                TutorialContent.contentPanel(flags, this.onClick, composer, this.active);
                break;
            case 4:
                TutorialContent.fadingIconButton(flags, this.onClick, composer, this.active);
                break;
            default:
                TutorialContent.animatedSwitch(flags, this.onClick, composer, this.active);
                break;
        }
        return Unit.INSTANCE;
    }
}
