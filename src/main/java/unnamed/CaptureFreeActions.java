/*
 * Runs one of many small argument-to-result actions chosen by kind, so that one Invokable class
 * can stand in for each of them. Each case casts arg to the type it expects, so a wrong type
 * throws ClassCastException and unboxing a null throws NullPointerException. The cases either
 * update AppConfig or preferences, read fields from label entries and groups, or convert between
 * numbers and Amount, while many only check arg and return Unit.
 */
package unnamed;

import android.content.res.Resources;

public final class CaptureFreeActions implements Invokable {

    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;

    /**
     * kind is fixed at construction; values 0 to 28 pick a matching case and any other value falls
     * to the default Extent case.
     */
    public CaptureFreeActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Passes the boolean as the third argument; case 1 passes it as the fifth instead,
                // with a different last argument.
                AppConfig.configure(false, 0, (boolean) ((Boolean) arg), 0, false, 0, 59);
                return Unit.INSTANCE;
            }
            case 1: {
                AppConfig.configure(false, 0, false, 0, (boolean) ((Boolean) arg), 0, 47);
                return Unit.INSTANCE;
            }
            case 2: {
                Invokable update = (Invokable) arg;
                // getClass() here and in later cases throws NullPointerException on a null arg, so
                // a missing value fails before any state changes.
                update.getClass();
                StateHolder holder = AppConfig.waveState;
                ModeSettings copy = ModeSettings.copy$default((ModeSettings) holder.getValue(), 0.0f, 0.0f, 0.0f, 0x7FF);
                // set runs only after update has returned, and the label is added last, so an
                // update that throws leaves both the holder and labels untouched.
                update.invoke(copy);
                holder.set(null, copy);
                AppConfig.labels.add("wave");
                return Unit.INSTANCE;
            }
            case 3: {
                Invokable update = (Invokable) arg;
                update.getClass();
                // Same steps as case 2, but on circleState and with the label circle.
                StateHolder holder = AppConfig.circleState;
                ModeSettings copy = ModeSettings.copy$default((ModeSettings) holder.getValue(), 0.0f, 0.0f, 0.0f, 0x7FF);
                update.invoke(copy);
                holder.set(null, copy);
                AppConfig.labels.add("circle");
                return Unit.INSTANCE;
            }
            // Unboxes only to reject null or a non-Long; cases 5, 10 and 12 accept anything and
            // return Unit.
            case 4: {
                ((Long) arg).longValue();
                return Unit.INSTANCE;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: {
                SoundLabelEntry entry = (SoundLabelEntry) arg;
                entry.getClass();
                return entry.label;
            }
            case 7: {
                SoundLabelEntry entry = (SoundLabelEntry) arg;
                entry.getClass();
                return entry.id;
            }
            case 8: {
                LabelGroup group = (LabelGroup) arg;
                group.getClass();
                LabelCategory category = group.category;
                // Groups without a category sort last.
                return category != null ? category.ordinal() : Integer.MAX_VALUE;
            }
            case 9: {
                LabelGroup group = (LabelGroup) arg;
                group.getClass();
                // Returns the label of whatever T yields for the group's entries, cast to
                // SoundLabelEntry.
                return ((SoundLabelEntry) CollectionHelpers.T(group.entries)).label;
            }
            case 10: {
                return Unit.INSTANCE;
            }
            case 11: {
                MutablePreferences editor = (MutablePreferences) arg;
                PrefKey key = PrefKeys.flagKey;
                key.getClass();
                // Stores TRUE under flagKey in the given editor; key.getClass() fails first if
                // flagKey is null.
                editor.set(key, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                ((Resources) arg).getClass();
                // Any non-null Resources gives TRUE.
                return Boolean.TRUE;
            }
            case 14: {
                ((Float) arg).getClass();
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) arg).intValue();
                // Returns NoValue.INSTANCE rather than Unit, unlike the other cases that only
                // check arg.
                return NoValue.INSTANCE;
            }
            case 16: {
                // True only for a null arg; any object, including Boolean.FALSE, gives false.
                return arg == null;
            }
            case 17: {
                ((MutablePreferences) arg).getClass();
                return Unit.INSTANCE;
            }
            case 18: {
                ((MutablePreferences) arg).getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                ((MutablePreferences) arg).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                ((MutablePreferences) arg).getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                MutablePreferences editor = (MutablePreferences) arg;
                editor.getClass();
                // Cases 21 and 25 hand the editor to PrefStore.write; the other MutablePreferences
                // cases only check it.
                PrefStore.write(editor);
                return Unit.INSTANCE;
            }
            case 22: {
                ((MutablePreferences) arg).getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                // Adds one half, e.g. 1.25f becomes 1.75f.
                return (Float) arg + 0.5f;
            }
            case 24: {
                ((MutablePreferences) arg).getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                MutablePreferences editor = (MutablePreferences) arg;
                editor.getClass();
                PrefStore.write(editor);
                return Unit.INSTANCE;
            }
            case 26: {
                float floatValue = (Float) arg;
                // Cases 26 and 27 wrap a Float or an Integer in an Amount; case 28 narrows
                // Amount.value back to int.
                return new Amount(floatValue);
            }
            case 27: {
                int intValue = (Integer) arg;
                return new Amount(intValue);
            }
            case 28: {
                return (int) ((Amount) arg).value;
            }
            default: {
                // Any kind outside 0 to 28 lands here and expects an Extent.
                Extent extent = (Extent) arg;
                return new Amount(extent.size);
            }
        }
    }
}
