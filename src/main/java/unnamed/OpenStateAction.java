package unnamed;

/**
 * Help screen lambdas over its licenses-dialog state, chosen by kind: 4 is the content of the
 * help list (title, the eight collapsible sections, the privacy and licenses buttons, a bottom
 * spacer); 0 opens the dialog.
 */
public final class OpenStateAction implements KeyExtractor, OnChangeCallback {
    public final byte kind;
    public final MutableValue showDialog;

    public OpenStateAction(MutableValue showDialog, byte kind) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object obj) {
        if (this.kind != 4) {
            this.showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        LazyListScope scope = (LazyListScope) obj;
        scope.item("title", null, new HelpListItem(this.showDialog, (byte) 0));
        scope.item("start", null, new SettingsScreenContent((byte) 8));
        scope.item("tile", null, new SettingsScreenContent((byte) 12));
        scope.item("permissions", null, new SettingsScreenContent((byte) 13));
        scope.item("modes", null, new SettingsScreenContent((byte) 14));
        scope.item("sound", null, new SettingsScreenContent((byte) 15));
        scope.item("notes", null, new SettingsScreenContent((byte) 16));
        scope.item("faq", null, new SettingsScreenContent((byte) 17));
        scope.item("report", null, new SettingsScreenContent((byte) 18));
        scope.item("links", null, new HelpListItem(this.showDialog, (byte) 1));
        scope.item("end", null, new SettingsScreenContent((byte) 20));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
