/*
 * Returns a value chosen by kind each time invoke runs: most branches build a fresh object
 * (Matrix, Paint, Path, TypographyConfig), some return a shared instance or Unit, and kinds 3 and
 * 7 both return the inverse of AppConfig.I. Any kind outside 0 to 12 falls to the default and
 * yields a new Matrix.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public final class DefaultValueSupplier implements OnChangeCallback
{
    public final byte kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return new Matrix();
            }
            case 12: {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; kinds 11 and 12 build the same kind of Paint.
                return new Paint(1);
            }
            case 11: {
                return new Paint(1);
            }
            case 10: {
                return new Path();
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 8: {
                return new TypographyConfig(null, 32767);
            }
            case 7: {
                return !(Boolean)AppConfig.I.getValue();
            }
            case 6: {
                return InsetsControllerImpl.o(Boolean.FALSE);
            }
            case 5: {
                // Passes true when the system has animators disabled, for example when the
                // animator duration scale is set to zero.
                return InsetsControllerImpl.o(!ValueAnimator.areAnimatorsEnabled());
            }
            case 4: {
                // Kind 4 is the only branch with a side effect before returning Unit.
                TaggedVibrationStop.c("tutorial");
                return Unit.INSTANCE;
            }
            case 3: {
                return !(Boolean)AppConfig.I.getValue();
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 1: {
                return DefaultSupplierSingleton.a;
            }
            case 0: {
                return DefaultTextStyle.a;
            }
        }
    }

    public DefaultValueSupplier(final byte kind) {
        this.kind = kind;
    }
}
