/*
 * Builds the settings language row, its dialog of language choices, and the effect that runs the
 * AI debug recorder. languageRow finds the Activity behind the composition's context and shows an
 * outlined button with the title and the current language name. A click sets a remembered visible
 * flag, and while that flag is true languageDialog is composed as well. The dialog lists
 * LocaleSupport.selections(), marks the entry whose tag equals the current tag, and sends every
 * click to one remembered kind-1 LocaleOrRecorderAction. Cancel and dismiss both set visible back
 * to false. recorderEffect mirrors the DEVELOPER_RECORD preference into a remembered state and
 * keys a disposable effect on it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.sovis.soundvisualizer.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The settings' language row and its dialog, and the effect that runs the AI debug recorder while
 * "Record AI results" is on. Picking a language is LocaleOrRecorderAction (any kind but 0): it
 * closes the dialog and applies the language.
 */
public final class LanguageSettings {
    private LanguageSettings() {
    }

    /** A row with the current language; a click opens the language dialog. */
    public static void languageRow(Composer composer, final int changed) {
        composer.X(1702114961);
        Context context = (Context) composer.j(AndroidCompositionLocals.b);
        // The value read from localeState is discarded; the read itself ties the row to language
        // changes.
        PreferenceStates.h(LocaleSupport.localeState, composer);
        Object remembered = composer.K();
        if (remembered == ComposerEmpty.a) {
            remembered = StateFactory.mutableState(Boolean.FALSE);
            composer.g0(remembered);
        }
        final MutableState visible = (MutableState) remembered;
        Activity activity = findActivity(context);
        // When findActivity finds no Activity, current stays null, and languageName then shows the
        // system default, the same as a real system choice.
        final String current = activity != null ? LocaleSupport.currentLocaleTag(activity) : null;
        NoArgFunction onClick = () -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            MaterialTextKt.b(StringSpacerHelpers.p(R.string.settings_language_title, inner), null, AppColors.titleColor, PreferenceStates.o(16), FontWeight.k, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, inner, 0, 0, 262138);
            MaterialTextKt.b(languageName(current, inner), null, AppColors.secondaryColor, PreferenceStates.o(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, inner, 0, 0, 262138);
            return Unit.INSTANCE;
        };
        Buttons.outlinedButton(onClick, null, false, null, null, null, null, content, composer, 0);
        if ((Boolean) visible.getValue()) {
            composer.W(1702114962);
            languageDialog(context, visible, current, composer);
            composer.p(false);
        } else {
            composer.W(1702114963);
            composer.p(false);
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart lambda re-enters languageRow with bit 1 of changed set, so the row can
            // run again on its own.
            scope.d = (ComposableContent) (c, ch) -> {
                languageRow((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The dialog: one option a language (the current one checked) and Cancel. */
    static void languageDialog(Context context, final MutableState visible, final String current, Composer composer) {
        Object remembered = composer.K();
        if (remembered == ComposerEmpty.a) {
            // The action is built only while the stored value is ComposerEmpty.a, so every
            // option's click goes through the same instance, which holds the first composition's
            // context and visible flag.
            remembered = new LocaleOrRecorderAction(context, (MutableValue) visible, (byte) 1);
            composer.g0(remembered);
        }
        final LocaleOrRecorderAction select = (LocaleOrRecorderAction) remembered;
        final NoArgFunction onDismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ComposableContent dismiss = (c, ch) -> {
            Controls.textButton(onDismiss, null, true, null, null, null, new SettingsScreenContent((byte) 25), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ComposableContent options = (c, ch) -> {
            Composer inner = (Composer) c;
            List<LocaleSelection> selections = LocaleSupport.selections();
            for (final LocaleSelection selection : selections) {
                // Each option is keyed by selection.hashCode(): 0 for the system choice, and the
                // tag's hash for the others.
                inner.W(selection.hashCode());
                // areEqual accepts nulls, so the system choice (tag null) is checked when current
                // is null, for example when no app language is set or no Activity was found.
                final boolean selected = Equality.areEqual(selection.tag, current);
                NoArgFunction onClick = () -> select.i(selection);
                Function3<Object, Object, Object, Object> content = (scope, c2, ch2) -> {
                    Composer row = (Composer) c2;
                    String name = languageName(selection.tag, row);
                    // The selected entry gets " ✓" appended, the active color and the weight
                    // FontWeight.l; the other entries keep the title color and the default weight.
                    MaterialTextKt.b(selected ? name + " \u2713" : name, null, selected ? AppColors.activeColor : AppColors.titleColor, PreferenceStates.o(16),
                            selected ? FontWeight.l : null, null, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 262138);
                    return Unit.INSTANCE;
                };
                Buttons.button(onClick, null, true, null, null, null, content, inner, 805306368, 508);
                inner.p(false);
            }
            return Unit.INSTANCE;
        };
        DialogCardHelpers.a(onDismiss, null, null, dismiss, null, new ScreenContentDispatcher((byte) 20), options, AppColors.surfaceColor, 0L,
                AppColors.titleColor, AppColors.secondaryColor, null, composer, 0, 0);
    }

    /**
     * A null tag stands for the system language and shows the language_system_default string; any
     * other tag is shown by name in its own language.
     */
    static String languageName(String tag, Composer composer) {
        return tag == null ? StringSpacerHelpers.p(R.string.language_system_default, composer) : LocaleSupport.displayName(tag);
    }

    /**
     * Walks getBaseContext down the ContextWrapper chain until it meets an Activity, and returns
     * null once the chain reaches a context that is not a wrapper.
     */
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Runs the AI debug recorder while "Record AI results" is on: LocaleOrRecorderAction kind 0
     * starts it, and its handle stops it when the setting goes off or the screen leaves.
     */
    public static void recorderEffect(Composer composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals.b);
        boolean record = (Boolean) PreferenceStates.h(AppConfig.DEVELOPER_RECORD, composer).getValue();
        Object remembered = composer.K();
        if (remembered == ComposerEmpty.a) {
            remembered = StateFactory.mutableState(Boolean.valueOf(record));
            composer.g0(remembered);
        }
        MutableState enabled = (MutableState) remembered;
        // The state is created once with the first value of record and is then overwritten
        // whenever the two differ, so the action holding it sees the latest setting.
        if (!Boolean.valueOf(record).equals(enabled.getValue())) {
            enabled.setValue(Boolean.valueOf(record));
        }
        // The effect is keyed on record, so switching the setting restarts the effect with a new
        // kind-0 action.
        Effects.disposableEffect(Boolean.valueOf(record), new LocaleOrRecorderAction(context, (MutableValue) enabled, (byte) 0), composer);
    }
}
