/*
 * Bundles many small strategies behind shared interfaces in one class, with the byte mode picking
 * behaviour where methods switch on it; the static fields are shared instances per mode.
 * areEquivalent compares by reference or through Equality, and arrange places children centered or
 * spaced between, mirrored for right-to-left. save and fromList turn an AnnotatedValue into a
 * four-element list and back, createWindowBounds finds window bounds for a Context, and
 * drawDrawable is a composable that draws a drawable filling its box. The static gradient helpers
 * pack two float coordinates into each long.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.List;

public final class LayoutPolicy implements EqualityChecker, StateSaver, ColorSource, StateRestorer, WindowMetricsSource, FloatSource, FallbackSource, HorizontalArrangement, SpacedArrangement, UnspecifiedSource {
    /**
     * Shared instances per mode; the mode changes behaviour only in areEquivalent, arrange,
     * arrangeWithoutSpacing and toString.
     */
    public static final LayoutPolicy policyZero = new LayoutPolicy((byte) 0);
    public static final LayoutPolicy alternateEquality = new LayoutPolicy((byte) 1);
    public static final LayoutPolicy policyTwo = new LayoutPolicy((byte) 2);
    public static final LayoutPolicy referentialEquality = new LayoutPolicy((byte) 3);
    public static final LayoutPolicy policyFour = new LayoutPolicy((byte) 4);
    public static final LayoutPolicy policyFive = new LayoutPolicy((byte) 5);
    public static final LayoutPolicy policySix = new LayoutPolicy((byte) 6);
    public static final Debug debugTwentyNine = new Debug((byte) 29);
    public static final ErrorLogger loggerZero = new ErrorLogger((byte) 0);
    public static final ErrorLogger loggerOne = new ErrorLogger((byte) 1);
    public static final ErrorLogger loggerTwo = new ErrorLogger((byte) 2);
    public static final ErrorLogger loggerThree = new ErrorLogger((byte) 3);
    public static final LayoutPolicy singleLineTransformation = new LayoutPolicy((byte) 8);
    public static final LayoutPolicy start = new LayoutPolicy((byte) 9);
    public static final LayoutPolicy structuralEquality = new LayoutPolicy((byte) 10);
    public static final LayoutPolicy policyEleven = new LayoutPolicy((byte) 11);
    public static final LayoutPolicy singleLineLimits = new LayoutPolicy((byte) 12);
    public static final LayoutPolicy policyThirteen = new LayoutPolicy((byte) 13);
    public static final LayoutPolicy policyFourteen = new LayoutPolicy((byte) 14);
    public static final ErrorLogger loggerSix = new ErrorLogger((byte) 6);
    public static final ErrorLogger loggerSeven = new ErrorLogger((byte) 7);
    public static final LayoutPolicy policySixteen = new LayoutPolicy((byte) 16);
    public static final LayoutPolicy policySeventeen = new LayoutPolicy((byte) 17);
    public static final MetricsCalculator metricsCalculator = new MetricsCalculator();
    /**
     * Read by the switching methods above; every other method gives the same result for any mode.
     */
    public final byte mode;

    public LayoutPolicy(byte b) {
        this.mode = b;
    }

    /**
     * Each point packs x into the high 32 bits and y into the low 32 bits, giving a start of (0,
     * 0) and an end of (0, infinity). Masking the low int keeps a negative bit pattern from
     * sign-extending over the high half.
     */
    public static GradientSpec endAlignment(List list) {
        long startPoint = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long endPoint = (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new GradientSpec(list, startPoint, endPoint);
    }

    /**
     * Same packing as endAlignment, but the end is (infinity, 0), so the span runs along x instead
     * of y.
     */
    public static GradientSpec startAlignment(List list) {
        long startPoint = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long endPoint = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        return new GradientSpec(list, startPoint, endPoint);
    }

    @Override
    public final float getFloatValue() {
        byte b = this.mode;
        return 0.0f;
    }

    @Override
    public final long getDefaultId() {
        int count = ColorValues.count;
        return ColorValues.unspecified;
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        if (this.mode != 3) {
            return Equality.areEqual(obj, obj2);
        }
        return obj == obj2;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, Direction direction, int[] positions) {
        Direction ltr = Direction.Ltr;
        switch (this.mode) {
            case 23:
                if (direction == ltr) {
                    ArrangementMath.placeCentered(totalSize, sizes, positions, false);
                } else {
                    ArrangementMath.placeCentered(totalSize, sizes, positions, true);
                }
                return;
            default:
                if (direction == ltr) {
                    ArrangementMath.placeSpacedBetween(totalSize, sizes, positions, false);
                } else {
                    ArrangementMath.placeSpacedBetween(totalSize, sizes, positions, true);
                }
                return;
        }
    }

    @Override
    public final void arrangeWithoutSpacing(Density density, int totalSize, int[] sizes, int[] positions) {
        switch (this.mode) {
            case 23:
                ArrangementMath.placeCentered(totalSize, sizes, positions, false);
                return;
            default:
                ArrangementMath.placeSpacedBetween(totalSize, sizes, positions, false);
                return;
        }
    }

    @Override
    public final Object fromList(Object obj) {
        List list = (List) obj;
        Object textValue = list.get(0);
        Object startValue = list.get(1);
        Object endValue = list.get(2);
        Object styleValue = list.get(3);
        String str = (String) textValue;
        int intValue = ((Integer) startValue).intValue();
        long range = TextRanges.pack(intValue, (Integer) endValue);
        return new AnnotatedValue(str, range, SaverUtil.restoreStyle(styleValue));
    }

    @Override
    public final float getUnspecified() {
        return Float.NaN;
    }

    @Override
    public final WindowMetrics createWindowBounds(Context context, DensitySource densitySource) {
        Context current = context;
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) current;
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            current = contextWrapper.getBaseContext();
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            BoundsCompanion.instance.getClass();
            // On SDK 30 and above BoundsApi30 computes the activity's bounds; older versions use
            // PageRenderer.fiveTag.
            Rect windowBounds = (Build.VERSION.SDK_INT >= 30 ? BoundsApi30.INSTANCE : PageRenderer.fiveTag).computeBounds(activity);
            return new WindowMetrics(new Bounds(windowBounds), densitySource.density(activity));
        }
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            // A context that is neither a UI context nor an Application is reported through
            // checkFailed, and null is returned if that call returns.
            Debug.checkFailed("Must provide a UiContext or Application Context");
            return null;
        }
        // Uses the original context's window service and the display's real size, so the rect
        // covers the whole display from (0, 0), system decorations included.
        Object systemService = context.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowMetrics(rect, densitySource.density(context));
    }

    @Override
    public final PresentationInfo getPresentation() {
        return null;
    }

    /**
     * The changed mask is 4 when the drawable instance changed and 2 otherwise, ORed with i. With
     * i = 0, a changed drawable gives 4, whose low two bits are 0, so the body runs; an unchanged
     * one gives 2, so the group may be skipped.
     */
    public final void drawDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        int changed = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = SizeModifiers.fill(ModifierCompanion.INSTANCE, FillDefaults.whole);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // Rebuilds the drawer only when the drawable instance changed or nothing is remembered
            // yet, so recompositions reuse the same draw lambda.
            if (drawableChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new DrawableDrawer(drawable, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.box(DrawModifiers.drawBehind(modifier, (KeyExtractor) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only when endRestartGroup returns a scope does it get a RestartLambda carrying i,
            // this and the drawable for a later re-run.
            scope.updateBlock = new RestartLambda((byte) 18, i, this, drawable);
        }
    }

    @Override
    public final Object save(SaverScope saverScope, Object obj) {
        AnnotatedValue value = (AnnotatedValue) obj;
        int collapsed = SelectionDefaults.collapsed;
        return SaverUtil.listOf(new Object[]{value.current().text.toString(), Integer.valueOf((int) (value.current().selection >> 32)), Integer.valueOf((int) (value.current().selection & 4294967295L)), SaverUtil.saveValue(saverScope, value.annotation)});
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 3:
                return "ReferentialEqualityPolicy";
            case 8:
                return "SingleLineCodepointTransformation";
            case 9:
                return "Start";
            case 10:
                return "StructuralEqualityPolicy";
            case 12:
                return "TextFieldLineLimits.SingleLine";
            case 23:
                return "Arrangement#Center";
            case 24:
                return "Arrangement#SpaceBetween";
            case 29:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
