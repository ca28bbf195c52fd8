/*
 * Adapts a call taking a Composer and an int flag word into a guarded step: if the composer's N
 * check on the flag bits passes, the stored delay and action go to UpdaterHelpers.c with 0,
 * otherwise the composer's Q is called. The kind 0 branch and every other kind run the same steps,
 * and each call returns Unit.INSTANCE.
 */
package unnamed;

public final class ConditionalRunner implements ActionHandler {
    public final byte kind;
    public final long delay;
    public final ActionHandler action;

    public ConditionalRunner(final long delay, final ActionHandler action, final byte kind) {
        this.kind = kind;
        this.delay = delay;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer) o;
                final int intValue = ((Number) o2).intValue();
                // N gets bit 0 and whether the low two bits differ from 2; for flags 2 that is
                // N(0, false), for flags 3 it is N(1, true).
                if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    UpdaterHelpers.c(this.delay, this.action, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer) o;
                final int intValue2 = ((Number) o2).intValue();
                if (composer2.N(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    UpdaterHelpers.c(this.delay, this.action, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
