/*
 * Builds the colour picker dialog. show keeps the chosen colour in one mutable state, renders the
 * bars from entries through colorList inside the dialog text slot, and wires OK and Cancel into
 * DialogCardHelpers.a. Clicking a bar only updates that shared state. onSelect sees the value only
 * when OK is pressed, and the restart block re-enters show with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The colour dialog of a sound type (TextFieldHelpers.a): a list of colour bars, the chosen one marked, and OK
 * (hands the chosen colour to onSelect) and Cancel (onDismiss). The dialog starts on the type's
 * current colour. The texts and bars are the app's slots: SettingsScreenContent 4-6 and
 * ScreenContentDispatcher 10.
 */
public final class ColorPickerDialog {
    /**
     * Seventeen ARGB entries in fixed order, wrapped unmodifiable, so the list that entries
     * returns for a palette colour cannot be changed by callers.
     */
    public static final List<ColorEntry> PALETTE;

    static {
        int[] colors = {
            0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3, 0xFF03A9F4,
            0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFCDDC39, 0xFFFFEB3B, 0xFFFFC107,
            0xFFFF9800, 0xFFFF5722, 0xFFFFFFFF
        };
        List<ColorEntry> list = new ArrayList<>();
        for (int color : colors) {
            list.add(new ColorEntry(color));
        }
        PALETTE = Collections.unmodifiableList(list);
    }

    private ColorPickerDialog() {
    }

    /** The palette with the initial colour in it (first, when it is not one of the palette's). */
    public static List<ColorEntry> entries(int initialColor) {
        ColorEntry initial = new ColorEntry(initialColor);
        // When contains finds the initial colour, the shared unmodifiable PALETTE itself is
        // returned. Otherwise a new list of 18 entries is built with the initial colour first, so
        // a colour outside the palette can still be picked and shown as chosen.
        if (PALETTE.contains(initial)) {
            return PALETTE;
        }
        List<ColorEntry> list = new ArrayList<>();
        list.add(initial);
        list.addAll(PALETTE);
        return list;
    }

    public static void show(int initialColor, final NoArgFunction onDismiss, final Function1Lambda onSelect, Composer composer, int changed) {
        composer.X(-1264113903);
        Object remembered = composer.K();
        // Only when K returns ComposerEmpty.a is a new state created from initialColor and passed
        // to g0. Otherwise the object K returns is used as the state, and initialColor is not read
        // for it.
        if (remembered == ComposerEmpty.a) {
            remembered = StateFactory.mutableState(Integer.valueOf(initialColor));
            composer.g0(remembered);
        }
        final MutableState chosen = (MutableState) remembered;
        // Built from initialColor, not from chosen, so the list of bars stays the same while the
        // user clicks through it.
        final List<ColorEntry> entries = entries(initialColor);
        ComposableContent confirm = (c, ch) -> {
            // Reads chosen at click time, so OK hands over the last bar clicked, or initialColor
            // if none was clicked.
            NoArgFunction onConfirm = () -> onSelect.i(chosen.getValue());
            Controls.textButton(onConfirm, null, true, null, null, null, new SettingsScreenContent((byte) 4), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposableContent dismiss = (c, ch) -> {
            Controls.textButton(onDismiss, null, true, null, null, null, new SettingsScreenContent((byte) 5), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposableContent text = (c, ch) -> {
            SelectableListHelpers.b(null, null, (Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                colorList(entries, chosen, (Composer) inner);
                return Unit.INSTANCE;
            }, (Composer) c, 3072, 7);
            return Unit.INSTANCE;
        };
        // onDismiss is passed both as the card's own dismiss action and through the Cancel button.
        DialogCardHelpers.a(onDismiss, confirm, null, dismiss, null, new ScreenContentDispatcher((byte) 10), text, AppColors.surfaceColor, 0L,
                AppColors.titleColor, AppColors.secondaryColor, null, composer, 0, 0);
        // When r returns a scope, its d is set to a block that calls show again with the same
        // arguments and bit 0 of changed set. A null scope gets no such block.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableContent) (c, ch) -> {
                show(initialColor, onDismiss, onSelect, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One button a colour: its bar and its label, the chosen one with a check mark. */
    static void colorList(List<ColorEntry> entries, final MutableState chosen, Composer composer) {
        // The chosen colour is read once per call, and an entry is marked only when its argb
        // equals it exactly.
        int current = ((Number) chosen.getValue()).intValue();
        for (final ColorEntry entry : entries) {
            // Each entry's calls are bracketed by W with the entry's argb and p(false) at the end
            // of the loop body; keep the pair together when editing the loop.
            composer.W(entry.argb);
            final boolean selected = entry.argb == current;
            NoArgFunction onClick = () -> {
                // A click only stores the colour in chosen; onSelect is not called until OK.
                chosen.setValue(Integer.valueOf(entry.argb));
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                new SettingsScreenContent((byte) 6).invoke(entry, c, 0);
                // Selected: label plus check mark, activeColor and FontWeight.l. Others: plain
                // label in secondaryColor. Both use PreferenceStates.o(14).
                long textColor = selected ? AppColors.activeColor : AppColors.secondaryColor;
                MaterialTextKt.b(selected ? entry.label() + " \u2713" : entry.label(), null, textColor, PreferenceStates.o(14), selected ? FontWeight.l : null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, c, 0, 0, 262138);
                return Unit.INSTANCE;
            };
            Buttons.button(onClick, null, true, null, null, null, content, composer, 805306368, 508);
            composer.p(false);
        }
    }
}
