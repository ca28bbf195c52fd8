/*
 * Turns key events into value changes for a ranged control. Events of type 2 from
 * BackCallbackInfoBase.H move currentValue by one step, by a larger jump, or to either end of
 * valueRange, and report the new value to onChange. Type 1 events for the same eight keys call
 * onSelect instead. Boolean true comes back only when one of those keys was handled.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyValueHandler implements Function1Lambda {
    public final boolean enabled;
    public final Function1Lambda onChange;
    public final ClosedFloatRange valueRange;
    public final byte stepCount;
    public final boolean reversed;
    public final float currentValue;
    public final NoArgFunction onSelect;

    public KeyValueHandler(boolean enabled, Function1Lambda onChange, ClosedFloatRange valueRange, int stepCount, boolean reversed, float currentValue, NoArgFunction onSelect) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.valueRange = valueRange;
        // The narrowing cast wraps values above 127, so 200 is stored as -56. Any stored value of
        // zero or below falls back to 100 steps.
        this.stepCount = (byte) stepCount;
        this.reversed = reversed;
        this.currentValue = currentValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object event) {
        KeyEvent keyEvent = ((ComposeKeyEvent) event).a;
        ClosedFloatRange range = this.valueRange;
        float end = range.b;
        // A disabled handler, or one without onChange, reports the event as unhandled and does
        // nothing.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        Function1Lambda onChange = this.onChange;
        if (onChange == null) {
            return Boolean.FALSE;
        }
        int eventType = BackCallbackInfoBase.H(keyEvent);
        boolean handled = false;
        if (eventType == 2) {
            float start = range.a;
            float span = Math.abs(end - start);
            // A positive stepCount splits the span into stepCount + 1 equal parts. For range 0 to
            // 1, stepCount 4 gives step 0.2, and stepCount 0 gives 100 parts of 0.01. The abs
            // keeps step positive even when end is below start.
            int steps = this.stepCount > 0 ? this.stepCount + 1 : 100;
            float step = span / ((float) steps);
            // reversed flips the sign, so the Key.d and Key.g branches lower the value and the
            // Key.e and Key.f branches raise it.
            int direction = this.reversed ? -1 : 1;
            long keyCode = KeyCodeHelpers.b(keyEvent.getKeyCode());
            if (Key.a(keyCode, Key.d)) {
                // From 0.4 with step 0.2 and no reversal, onChange receives
                // MaterializeSaveableHelpers.u(0.6, range).
                onChange.i(MaterializeSaveableHelpers.u(this.currentValue + (((float) direction) * step), range));
                handled = true;
            } else if (Key.a(keyCode, Key.e)) {
                onChange.i(MaterializeSaveableHelpers.u(this.currentValue - (((float) direction) * step), range));
                handled = true;
            } else if (Key.a(keyCode, Key.g)) {
                onChange.i(MaterializeSaveableHelpers.u(this.currentValue + (((float) direction) * step), range));
                handled = true;
            } else if (Key.a(keyCode, Key.f)) {
                onChange.i(MaterializeSaveableHelpers.u(this.currentValue - (((float) direction) * step), range));
                handled = true;
            } else if (Key.a(keyCode, Key.v)) {
                // Key.v and Key.w send the range ends directly, without going through
                // MaterializeSaveableHelpers.u.
                onChange.i(start);
                handled = true;
            } else if (Key.a(keyCode, Key.w)) {
                onChange.i(end);
                handled = true;
            } else if (Key.a(keyCode, Key.C)) {
                // steps / 10 is integer division done before MaterializeSaveableHelpers.s, so 19 steps still yields 1.
                onChange.i(MaterializeSaveableHelpers.u(this.currentValue - (MaterializeSaveableHelpers.s(steps / 10, 1, 10) * step), range));
                handled = true;
            } else if (Key.a(keyCode, Key.D)) {
                onChange.i(MaterializeSaveableHelpers.u((MaterializeSaveableHelpers.s(steps / 10, 1, 10) * step) + this.currentValue, range));
                handled = true;
            }
        } else if (eventType == 1) {
            long releasedKeyCode = KeyCodeHelpers.b(keyEvent.getKeyCode());
            // Type 1 events for these keys leave the value alone, call onSelect when it is present
            // and still count as handled; any other key returns false.
            if (Key.a(releasedKeyCode, Key.d) || Key.a(releasedKeyCode, Key.e) || Key.a(releasedKeyCode, Key.g) || Key.a(releasedKeyCode, Key.f) || Key.a(releasedKeyCode, Key.v) || Key.a(releasedKeyCode, Key.w) || Key.a(releasedKeyCode, Key.C) || Key.a(releasedKeyCode, Key.D)) {
                NoArgFunction onSelect = this.onSelect;
                if (onSelect != null) {
                    onSelect.a();
                }
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
