package unnamed;

import android.view.KeyEvent;

public final class KeyValueHandler implements q80 {
    public final boolean enabled;
    public final q80 onChange;
    public final zm valueRange;
    /**
     * Stored as a byte, so values above 127 wrap. Any non-positive count falls back to 100 steps.
     */
    public final byte stepCount;
    public final boolean reversed;
    public final float currentValue;
    public final f80 onSelect;

    public KeyValueHandler(boolean enabled, q80 onChange, zm valueRange, int stepCount, boolean reversed, float currentValue, f80 onSelect) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.valueRange = valueRange;
        this.stepCount = (byte) stepCount;
        this.reversed = reversed;
        this.currentValue = currentValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object event) {
        KeyEvent keyEvent = ((ki0) event).a;
        zm range = this.valueRange;
        float end = range.b;
        // A disabled handler, or one without onChange, returns FALSE and never calls onSelect.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        q80 onChange = this.onChange;
        if (onChange == null) {
            return Boolean.FALSE;
        }
        int eventType = bo.H(keyEvent);
        boolean handled = false;
        if (eventType == 2) {
            float start = range.a;
            float span = Math.abs(end - start);
            // stepCount 4 on range 0..100 gives 5 steps of 20. stepCount 0 gives 100 steps of 1.
            // abs keeps step positive when start exceeds end.
            int steps = this.stepCount > 0 ? this.stepCount + 1 : 100;
            float step = span / ((float) steps);
            // reversed flips only the four single-step keys. The start, end and multi-step keys
            // ignore it.
            int direction = this.reversed ? -1 : 1;
            long keyCode = bp.b(keyEvent.getKeyCode());
            if (ii0.a(keyCode, ii0.d)) {
                onChange.i(vo.u(this.currentValue + (((float) direction) * step), range));
                handled = true;
            } else if (ii0.a(keyCode, ii0.e)) {
                onChange.i(vo.u(this.currentValue - (((float) direction) * step), range));
                handled = true;
            } else if (ii0.a(keyCode, ii0.g)) {
                onChange.i(vo.u(this.currentValue + (((float) direction) * step), range));
                handled = true;
            } else if (ii0.a(keyCode, ii0.f)) {
                onChange.i(vo.u(this.currentValue - (((float) direction) * step), range));
                handled = true;
            } else if (ii0.a(keyCode, ii0.v)) {
                onChange.i(start);
                handled = true;
            } else if (ii0.a(keyCode, ii0.w)) {
                onChange.i(end);
                handled = true;
            } else if (ii0.a(keyCode, ii0.C)) {
                // steps / 10 is integer division done before vo.s, so 19 steps still yields 1.
                onChange.i(vo.u(this.currentValue - (vo.s(steps / 10, 1, 10) * step), range));
                handled = true;
            } else if (ii0.a(keyCode, ii0.D)) {
                onChange.i(vo.u((vo.s(steps / 10, 1, 10) * step) + this.currentValue, range));
                handled = true;
            }
        } else if (eventType == 1) {
            // The same eight keys under eventType 1 call onSelect if it is set and report handled,
            // without calling onChange.
            long releasedKeyCode = bp.b(keyEvent.getKeyCode());
            if (ii0.a(releasedKeyCode, ii0.d) || ii0.a(releasedKeyCode, ii0.e) || ii0.a(releasedKeyCode, ii0.g) || ii0.a(releasedKeyCode, ii0.f) || ii0.a(releasedKeyCode, ii0.v) || ii0.a(releasedKeyCode, ii0.w) || ii0.a(releasedKeyCode, ii0.C) || ii0.a(releasedKeyCode, ii0.D)) {
                f80 onSelect = this.onSelect;
                if (onSelect != null) {
                    onSelect.a();
                }
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
