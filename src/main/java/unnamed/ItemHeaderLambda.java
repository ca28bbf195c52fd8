/*
 * Singleton four-argument Compose lambda that unpacks a VibrationLevel badge, a packed Color and
 * the change bits, then draws IndicatorsKt.e with them unless composer.N says to skip.
 */
package unnamed;

public final class ItemHeaderLambda implements FourArgFunction {
    public static final ItemHeaderLambda INSTANCE = new ItemHeaderLambda();

    @Override
    public final Object p(Object badgeArg, Object colorArg, Object composerArg, Object changedArg) {
        VibrationLevel badge = (VibrationLevel) badgeArg;
        long color = ((Color) colorArg).a;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        badge.getClass();
        // Unset bits are filled in: 4 or 2 from composer.d on the badge ordinal, then 32 or 16
        // from composer.e on the colour.
        if ((intValue & 6) == 0) {
            intValue |= composer.d(badge.ordinal()) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(color) ? 32 : 16;
        }
        if (composer.N(intValue & 1, (intValue & 147) != 146)) {
            IndicatorsKt.e(badge, color, null, composer, intValue & 126);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
