/*
 * One class serves many small roles, and each instance is told apart by its typeTag byte: it holds
 * shared constants (tags, biases, specs), renders composable content and an animated bordered
 * container, resolves text-field colors with a cache kept on the palette, and works out window
 * bounds. computeBounds branches on typeTag: tag 4 works from the display, and every other tag
 * tries the window configuration first and falls back to fourTag. The recorder methods share the
 * static fields session and activeRecorder. startRecording fills session only when it is empty,
 * and releaseRecorder clears it only for the recorder that activeRecorder points to.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.text.Charsets;

public final class PageRenderer implements ContentRenderer, WindowBoundsSource, DirectionProvider, DensityProvider,
        SizeProvider, ScaleProvider, EqualityChecker, StoreResetter {
    /**
     * Volatile so unsynchronized reads see the latest recorder; releaseRecorder compares it and
     * clears it under the instance lock.
     */
    public static volatile DebugRecorder activeRecorder;
    public static ExecutorService recorderExecutor;
    /**
     * Non-null while a recording is set up; startRecording returns early when it is set, and
     * releaseRecorder clears it while holding oneTag's lock.
     */
    public static RecorderSession session;
    /**
     * Shared instances that differ only by typeTag, which selects the branch in computeBounds (4)
     * and in toString (26).
     */
    public static final PageRenderer zeroTag = new PageRenderer((byte) 0);
    public static final PageRenderer oneTag = new PageRenderer((byte) 1);
    /**
     * Nine (x, y) bias pairs in the range -1 to 1; by their names, -1 is the left or top edge, 0
     * the center and 1 the right or bottom edge.
     */
    public static final PlaneBias topLeftOffset = new PlaneBias(-1.0F, -1.0F);
    public static final PlaneBias topCenterOffset = new PlaneBias(0.0F, -1.0F);
    public static final PlaneBias topRightOffset = new PlaneBias(1.0F, -1.0F);
    public static final PlaneBias centerLeftOffset = new PlaneBias(-1.0F, 0.0F);
    public static final PlaneBias centerOffset = new PlaneBias(0.0F, 0.0F);
    public static final PlaneBias centerRightOffset = new PlaneBias(1.0F, 0.0F);
    public static final PlaneBias bottomLeftOffset = new PlaneBias(-1.0F, 1.0F);
    public static final PlaneBias bottomCenterOffset = new PlaneBias(0.0F, 1.0F);
    public static final PlaneBias bottomRightOffset = new PlaneBias(1.0F, 1.0F);
    /**
     * Single-axis biases at -1, 0 and 1, for radius and for size.
     */
    public static final RadiusBias smallRadius = new RadiusBias(-1.0F);
    public static final RadiusBias mediumRadius = new RadiusBias(0.0F);
    public static final RadiusBias largeRadius = new RadiusBias(1.0F);
    public static final SizeBias smallSize = new SizeBias(-1.0F);
    public static final SizeBias mediumSize = new SizeBias(0.0F);
    public static final SizeBias largeSize = new SizeBias(1.0F);
    /**
     * CENTER and START are aliases of existing instances, not new objects, so reference
     * comparisons with centerOffset or smallRadius hold.
     */
    public static final PlaneBias CENTER = centerOffset;
    public static final RadiusBias START = smallRadius;
    public static final PageRenderer threeTag = new PageRenderer((byte) 3);
    public static final PageRenderer fourTag = new PageRenderer((byte) 4);
    public static final PageRenderer fiveTag = new PageRenderer((byte) 5);
    public static final PageRenderer sixTag = new PageRenderer((byte) 6);
    public static final Debug defaultTag = new Debug((byte) 2);
    public static final PageRenderer eightTag = new PageRenderer((byte) 8);
    public static final DefaultValueProvider defaultSpec = new DefaultValueProvider((byte) 27);
    public static final ScreenContentDispatcher tweenSpecA = new ScreenContentDispatcher((byte) 24);
    public static final ScreenContentDispatcher tweenSpecB = new ScreenContentDispatcher((byte) 25);
    public static final ScreenContentDispatcher tweenSpecC = new ScreenContentDispatcher((byte) 26);
    public static final ScreenContentDispatcher tweenSpecD = new ScreenContentDispatcher((byte) 27);
    /**
     * The SET_ names alias tweenSpecA to tweenSpecD one to one, so either name gives the same
     * object.
     */
    public static final ScreenContentDispatcher SET_MODIFIER = tweenSpecA, SET_LOCALS = tweenSpecB;
    public static final ScreenContentDispatcher SET_MEASURE_POLICY = tweenSpecC, SET_KEY_HASH = tweenSpecD;
    public static final SpringConfig springSpec = new SpringConfig((byte) 7);
    /**
     * Three priority levels with the values 0, 1 and 2.
     */
    public static final Priority lowPriority = new Priority(0);
    public static final Priority mediumPriority = new Priority(1);
    public static final Priority highPriority = new Priority(2);
    public static final PageRenderer tenTag = new PageRenderer((byte) 10);
    public static final PageRenderer elevenTag = new PageRenderer((byte) 11);
    public static final PageRenderer twelveTag = new PageRenderer((byte) 12);
    public static final PageRenderer thirteenTag = new PageRenderer((byte) 13);
    public static final PageRenderer fourteenTag = new PageRenderer((byte) 14);
    public static final ReadingDirection defaultDirection = ReadingDirection.Ltr;
    /**
     * Both scale factors are 1; scale() returns this same instance.
     */
    public static final FixedPixelScale unitScale = new FixedPixelScale(1.0F, 1.0F);
    public static final PageRenderer fifteenTag = new PageRenderer((byte) 15);
    public static final PageRenderer sixteenTag = new PageRenderer((byte) 16);
    /**
     * All four edges are NaN; any comparison with NaN is false, so edges must be tested with
     * isNaN.
     */
    public static final FloatRect unspecifiedRect = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final PageRenderer eighteenTag = new PageRenderer((byte) 18);
    public static final PageRenderer nineteenTag = new PageRenderer((byte) 19);
    public static final PageRenderer twentyTag = new PageRenderer((byte) 20);
    public static final PageRenderer twentyOneTag = new PageRenderer((byte) 21);
    public static final PageRenderer twentyTwoTag = new PageRenderer((byte) 22);
    public static final PageRenderer twentyThreeTag = new PageRenderer((byte) 23);
    public static final PageRenderer twentyFourTag = new PageRenderer((byte) 24);
    public static final PageRenderer twentyFiveTag = new PageRenderer((byte) 25);
    public static final PageRenderer twentySixTag = new PageRenderer((byte) 26);
    public static final PageRenderer twentySevenTag = new PageRenderer((byte) 27);
    public static final PageRenderer twentyEightTag = new PageRenderer((byte) 28);
    public static final PageRenderer twentyNineTag = new PageRenderer((byte) 29);
    /**
     * Fixed at construction; it picks the behavior of computeBounds and toString.
     */
    public final byte typeTag;

    public PageRenderer(byte tag) {
        this.typeTag = tag;
    }

    /**
     * Returns the palette's cached field colors and builds them on first use. Before returning, it
     * swaps in a new highlight when the current local highlight differs. Each branch opens and
     * closes a composer group with its own key, so the group structure matches between passes
     * whichever branch runs.
     */
    public static FieldColors resolveColors(ColorPalette palette, TreeComposer composer) {
        FieldColors colors = palette.cachedFieldColors;
        if (colors == null) {
            composer.startGroup(390452338);
            composer.endGroup(false);
            colors = null;
        } else {
            composer.startGroup(390452339);
            HighlightColors highlight = (HighlightColors) composer.current(HighlightLocals.local);
            // Refresh the cached colors when the current highlight colors differ
            if (!Equality.same(colors.highlightColors, highlight)) {
                // The copy keeps every color and replaces only the highlight colors.
                colors = colors.copy(colors.focusedTextColor, colors.unfocusedTextColor, colors.disabledTextColor,
                        colors.errorTextColor, colors.focusedContainerColor, colors.unfocusedContainerColor,
                        colors.disabledContainerColor, colors.errorContainerColor, colors.cursorColor,
                        colors.errorCursorColor, highlight, colors.focusedIndicatorColor,
                        colors.unfocusedIndicatorColor, colors.disabledIndicatorColor, colors.errorIndicatorColor,
                        colors.focusedLeadingIconColor, colors.unfocusedLeadingIconColor,
                        colors.disabledLeadingIconColor, colors.errorLeadingIconColor,
                        colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor,
                        colors.disabledTrailingIconColor, colors.errorTrailingIconColor, colors.focusedLabelColor,
                        colors.unfocusedLabelColor, colors.disabledLabelColor, colors.errorLabelColor,
                        colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor,
                        colors.disabledPlaceholderColor, colors.errorPlaceholderColor,
                        colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor,
                        colors.disabledSupportingTextColor, colors.errorSupportingTextColor,
                        colors.focusedPrefixColor, colors.unfocusedPrefixColor, colors.disabledPrefixColor,
                        colors.errorPrefixColor, colors.focusedSuffixColor, colors.unfocusedSuffixColor,
                        colors.disabledSuffixColor, colors.errorSuffixColor);
                // Storing the copy means later calls skip this step until the highlight changes
                // again.
                palette.cachedFieldColors = colors;
            }
            composer.endGroup(false);
        }
        // colors is null only when the palette had no cached colors.
        if (colors == null) {
            composer.startGroup(-1788321191);
            ColorRole disabledInput;
            long transparent;
            ColorRole placeholder;
            ColorRole prefix;
            ColorRole suffix;
            // Builds and caches the full set. Disabled roles use the base role at 0.38 alpha (the
            // disabled outline uses 0.12), and all four container colors are transparent. The
            // disabled placeholder reuses disabledInputColor. The prefix and suffix use one role
            // each for every state, with alpha only on the disabled state.
            FieldColors created = palette.cachedFieldColors = new FieldColors(
                    PaletteLookup.resolve(palette, FieldColorTokens.focusInputColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.inputColor),
                    PackedColor.withAlpha(0.38F,
                            PaletteLookup.resolve(palette, disabledInput = FieldColorTokens.disabledInputColor)),
                    PaletteLookup.resolve(palette, FieldColorTokens.errorInputColor),
                    transparent = PackedColor.TRANSPARENT, transparent, transparent, transparent,
                    PaletteLookup.resolve(palette, FieldColorTokens.caretColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.errorFocusCaretColor),
                    (HighlightColors) composer.current(HighlightLocals.local),
                    PaletteLookup.resolve(palette, FieldColorTokens.focusOutlineColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.outlineColor),
                    PackedColor.withAlpha(0.12F, PaletteLookup.resolve(palette, FieldColorTokens.disabledOutlineColor)),
                    PaletteLookup.resolve(palette, FieldColorTokens.errorOutlineColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.focusLeadingIconColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.leadingIconColor),
                    PackedColor.withAlpha(0.38F,
                            PaletteLookup.resolve(palette, FieldColorTokens.disabledLeadingIconColor)),
                    PaletteLookup.resolve(palette, FieldColorTokens.errorLeadingIconColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.focusTrailingIconColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.trailingIconColor),
                    PackedColor.withAlpha(0.38F,
                            PaletteLookup.resolve(palette, FieldColorTokens.disabledTrailingIconColor)),
                    PaletteLookup.resolve(palette, FieldColorTokens.errorTrailingIconColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.focusLabelColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.labelColor),
                    PackedColor.withAlpha(0.38F, PaletteLookup.resolve(palette, FieldColorTokens.disabledLabelColor)),
                    PaletteLookup.resolve(palette, FieldColorTokens.errorLabelColor),
                    PaletteLookup.resolve(palette, placeholder = FieldColorTokens.placeholderColor),
                    PaletteLookup.resolve(palette, placeholder),
                    PackedColor.withAlpha(0.38F, PaletteLookup.resolve(palette, disabledInput)),
                    PaletteLookup.resolve(palette, placeholder),
                    PaletteLookup.resolve(palette, FieldColorTokens.focusSupportingColor),
                    PaletteLookup.resolve(palette, FieldColorTokens.supportingColor),
                    PackedColor.withAlpha(0.38F,
                            PaletteLookup.resolve(palette, FieldColorTokens.disabledSupportingColor)),
                    PaletteLookup.resolve(palette, FieldColorTokens.errorSupportingColor),
                    PaletteLookup.resolve(palette, prefix = FieldColorTokens.prefixColor),
                    PaletteLookup.resolve(palette, prefix),
                    PackedColor.withAlpha(0.38F, PaletteLookup.resolve(palette, prefix)),
                    PaletteLookup.resolve(palette, prefix),
                    PaletteLookup.resolve(palette, suffix = FieldColorTokens.suffixColor),
                    PaletteLookup.resolve(palette, suffix),
                    PackedColor.withAlpha(0.38F, PaletteLookup.resolve(palette, suffix)),
                    PaletteLookup.resolve(palette, suffix));
            composer.endGroup(false);
            return created;
        }
        // An empty group keeps this path's group structure consistent between passes.
        composer.startGroup(-1788515437);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Opens a UTF-8 writer with an 8192-char buffer on file and creates any missing parent folders
     * first. When the folder cannot be made or the file cannot be opened, it logs an error and
     * returns null, so callers must check for null.
     */
    public static BufferedWriter openWriter(File file) {
        File parentFile = file.getParentFile();
        // isDirectory is tested first because mkdirs returns false for a folder that already
        // exists. A null parent means the path has no folder part, so no folder is made.
        if (parentFile != null && !parentFile.isDirectory() && !parentFile.mkdirs()) {
            Log.e("AiDebugRecorder",
                    "\uae30\ub85d \ud3f4\ub354\ub97c \ub9cc\ub4e4\uc9c0 \ubabb\ud588\ub2e4: "
                    + parentFile.getAbsolutePath());
            return null;
        }
        try {
            Charset charset = Charsets.UTF_8;
            // FileOutputStream without an append flag truncates an existing file.
            OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), charset);
            return new BufferedWriter(writer, 8192);
        } catch (IOException e) {
            Log.e("AiDebugRecorder",
                    "\uae30\ub85d \ud30c\uc77c\uc744 \uc5f4\uc9c0 \ubabb\ud588\ub2e4: " + file.getAbsolutePath(), e);
            return null;
        }
    }

    /**
     * Runs body inside a restart group unless the change bits show nothing changed. Bit 16 or 32
     * records whether this renderer changed. It skips only when dirty & 0x13 equals 18. For
     * example, changed = 2 with this unchanged gives dirty = 18, so it skips. changed = 0 gives
     * 16, so body runs.
     */
    @Override
    public void render(ComposableBody body, TreeComposer composer, int changed) {
        composer.startRestart(-2101003086);
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            body.run(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps the original changed bits and body, so recomposition can
            // re-run only this scope.
            scope.updateBlock = new ContentRestart((byte) 2, changed, this, body);
        }
    }

    @Override
    public PixelScale scale() {
        return unitScale;
    }

    /**
     * Returns false for every pair, even the same object twice; this matches toString naming tag
     * 26 NeverEqualPolicy.
     */
    @Override
    public boolean areEquivalent(Object first, Object second) {
        return false;
    }

    @Override
    public void reset(ResettableSet store) {
        store.clear();
    }

    @Override
    public long unspecifiedSize() {
        return 9205357640488583168L;
    }

    /**
     * Works out the window bounds in pixels. Tag 4 reads the hidden
     * Configuration.windowConfiguration through reflection: getBounds in multi-window mode and
     * getAppBounds otherwise. It then widens the rectangle over the navigation bar and the display
     * cutout. Other tags use getBounds and fall back to fourTag. Any throwable leaving the body is
     * rethrown unwrapped.
     */
    @Override
    public Rect computeBounds(Activity activity) {
        try {
            DisplayCutout displayCutout = null;
            switch (this.typeTag) {
                case 4: {
                    Rect prefRect = new Rect();
                    Configuration config = activity.getResources().getConfiguration();
                    try {
                        Field field = Configuration.class.getDeclaredField("windowConfiguration");
                        field.setAccessible(true);
                        Object windowConfiguration = field.get(config);
                        if (activity.isInMultiWindowMode()) {
                            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                            prefRect.set((Rect) bounds);
                        } else {
                            Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                            prefRect.set((Rect) appBounds);
                        }
                    } catch (Exception e) {
                        // Only reflection failures fall back to the display size; any other
                        // exception is rethrown and reaches the outer catch.
                        if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                            Log.w(BoundsLog.TAG, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(prefRect);
                        } else {
                            throw e;
                        }
                    }
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    Point point = new Point();
                    // getRealSize includes the system bars, so it is the target size for the
                    // widening below.
                    defaultDisplay.getRealSize(point);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources = activity.getResources();
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        // A missing navigation_bar_height resource gives 0.
                        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                        // Extend the bounds over the navigation bar on whichever edge it occupies
                        if (prefRect.bottom + dimensionPixelSize == point.y) {
                            prefRect.bottom += dimensionPixelSize;
                        } else if (prefRect.right + dimensionPixelSize == point.x) {
                            prefRect.right += dimensionPixelSize;
                        } else if (prefRect.left == dimensionPixelSize) {
                            prefRect.left = 0;
                        }
                    }
                    // The cutout is read only while the rectangle is still smaller than the real
                    // display and the activity is full-window.
                    if ((prefRect.width() < point.x || prefRect.height() < point.y) && !activity.isInMultiWindowMode()) {
                        try {
                            Class<?> diClass = Class.forName("android.view.DisplayInfo");
                            Constructor<?> constructor = diClass.getConstructor(new Class[0]);
                            constructor.setAccessible(true);
                            Object di = constructor.newInstance(new Object[0]);
                            Method method = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", di.getClass());
                            method.setAccessible(true);
                            method.invoke(defaultDisplay, di);
                            Field cutoutField = diClass.getDeclaredField("displayCutout");
                            cutoutField.setAccessible(true);
                            Object cutout = cutoutField.get(di);
                            if (cutout instanceof DisplayCutout) {
                                displayCutout = (DisplayCutout) cutout;
                            }
                        } catch (Exception e) {
                            // Failure to read DisplayInfo is logged and leaves displayCutout null,
                            // so the cutout step is skipped.
                            if ((e instanceof ClassNotFoundException) || (e instanceof NoSuchMethodException) || (e instanceof NoSuchFieldException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException) || (e instanceof InstantiationException)) {
                                Log.w(BoundsLog.TAG, e);
                            } else {
                                throw e;
                            }
                        }
                        // Each edge is widened when its gap to the display edge equals the
                        // cutout's safe inset on that side. For example, top 80 with a top inset
                        // of 80 becomes 0.
                        if (displayCutout != null) {
                            if (prefRect.left == displayCutout.getSafeInsetLeft()) {
                                prefRect.left = 0;
                            }
                            if (point.x - prefRect.right == displayCutout.getSafeInsetRight()) {
                                prefRect.right += displayCutout.getSafeInsetRight();
                            }
                            if (prefRect.top == displayCutout.getSafeInsetTop()) {
                                prefRect.top = 0;
                            }
                            if (point.y - prefRect.bottom == displayCutout.getSafeInsetBottom()) {
                                prefRect.bottom += displayCutout.getSafeInsetBottom();
                            }
                        }
                    }
                    return prefRect;
                }
                default: {
                    Configuration config = activity.getResources().getConfiguration();
                    Rect rect;
                    try {
                        Field field = Configuration.class.getDeclaredField("windowConfiguration");
                        field.setAccessible(true);
                        Object windowConfiguration = field.get(config);
                        Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                        rect = new Rect((Rect) bounds);
                    } catch (Exception e) {
                        if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                            Log.w(BoundsLog.TAG, e);
                            // Falls back to the tag 4 method. That tag never reaches this default
                            // branch, so the call does not recurse again.
                            rect = fourTag.computeBounds(activity);
                        } else {
                            throw e;
                        }
                    }
                    return rect;
                }
            }
        } catch (Throwable thrown) {
            // Throwing the call's result satisfies the compiler, but sneakyThrow itself throws, so
            // the return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * density is pixels per dp, so 2.0 means two pixels per dp.
     */
    @Override
    public float screenDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public ReadingDirection getLayoutDirection() {
        return defaultDirection;
    }

    /**
     * Draws a bordered container whose border color, border width and fill color follow the
     * enabled and pressed state. dirty holds a 3-bit slot for each parameter from bit 1 up, and
     * the higher bit of each pair marks a change. The width slots are computed only when the
     * caller left them empty. Bits 0x40 and 0x80 in defaults mean the caller wants the default
     * active width (2.0) and idle width (1.0).
     */
    public void animateSlide(boolean enabled, InteractionTracker interactionSource, NodeModifier modifier,
            FieldColors style, OutlineShape shape, float activeWidth, float idleWidth, TreeComposer composer,
            int changed, int defaults) {
        composer.startRestart(1035477640);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedBoolean(false) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128) | 0xc00
                | (composer.changed(style) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.changedFloat(activeWidth)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.changedFloat(idleWidth)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        NodeModifier resolvedModifier;
        // The mask tests bit 0 and the low bit of each slot, so the body is skipped only when
        // every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // On a recomposition whose defaults are still valid, the earlier values are kept. The
            // slots of defaulted widths are cleared so they do not count as changes.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears bits 19 to 21, the activeWidth slot.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // Clears bits 22 to 24, the idleWidth slot.
                    dirty &= 0xfe3fffff;
                }
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    activeWidth = 2.0F;
                }
                int idleDefault = defaults & 0x80;
                resolvedModifier = ModifierDefaults.EMPTY;
                if (idleDefault != 0) {
                    dirty &= 0xfe3fffff;
                    idleWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // dirty >> 6 & 0xe moves interactionSource's slot (bits 7 to 9) to bits 1 to 3, where
            // collectPressed expects it.
            boolean isPressed = (Boolean) PressInteractionKt.collectPressed(interactionSource, composer, dirty >> 6 & 0xe).getValue();
            long borderColor;
            // Disabled wins over pressed; a pressed field uses the focused indicator color.
            if (!enabled) {
                borderColor = style.disabledIndicatorColor;
            } else if (isPressed) {
                borderColor = style.focusedIndicatorColor;
            } else {
                borderColor = style.unfocusedIndicatorColor;
            }
            MotionSchemeKey effects = MotionSchemeKey.FastEffects;
            MotionSpec colorSpec = MotionSpecs.specFor(effects, composer);
            ValueHolder animatedBorderColor;
            // A disabled field snaps to the color with no animation. Each branch has its own group
            // key so the state remembered by the two branches stays separate.
            if (enabled) {
                composer.startGroup(-1674507999);
                animatedBorderColor = ColorAnimations.animateColor(borderColor, colorSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674427244);
                animatedBorderColor = StateHelpers.rememberLatest(new PackedColor(borderColor), composer);
                composer.endGroup(false);
            }
            MotionSpec widthSpec = MotionSpecs.specFor(MotionSchemeKey.FastSpatial, composer);
            ValueHolder animatedBorderWidth;
            if (enabled) {
                composer.startGroup(-1674245832);
                // A pressed field animates toward activeWidth and any other state toward
                // idleWidth. With defaults, that is 2.0 against 1.0.
                animatedBorderWidth = DimensionAnimations.animateDimension(isPressed ? activeWidth : idleWidth, widthSpec, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1674063769);
                animatedBorderWidth = StateHelpers.rememberLatest(new Dimension(idleWidth), composer);
                composer.endGroup(false);
            }
            ValueHolder brush = StateHelpers.rememberLatest(Equality.strokeOf(((Dimension) animatedBorderWidth.getValue()).value, ((PackedColor) animatedBorderColor.getValue()).value), composer);
            // The fill color follows the same disabled, pressed and otherwise order, using the
            // container colors.
            ValueHolder contentColor = ColorAnimations.animateColor(!enabled ? style.disabledContainerColor : isPressed ? style.focusedContainerColor : style.unfocusedContainerColor, MotionSpecs.specFor(effects, composer), composer);
            StrokeSpec stroke = (StrokeSpec) brush.getValue();
            float strokeWidth = stroke.width;
            FillBrush strokeBrush = stroke.brush;
            NodeModifier bordered = resolvedModifier.chain(new BorderElement(strokeWidth, strokeBrush, shape));
            // The fill gets a reference to contentColor's getValue, not a copied color, so it
            // reads the holder each time the reference is used.
            PropertyRef colorRef = new PropertyRef(contentColor, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            DeferredValue deferredColor = new DeferredValue(colorRef);
            ComposeHelpers.container(ModifierExtensions.withDrawing(bordered, new ShapedFillDraw(shape, deferredColor, (byte) 29)), composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block replays this call with the resolved modifier and the widths that
            // may have been set to their defaults.
            scope.updateBlock = new SlideRestart(this, enabled, interactionSource, resolvedModifier, style, shape, activeWidth, idleWidth, changed, defaults);
        }
    }

    @Override
    public boolean matches(Object first, Object second) {
        return false;
    }

    public NodeModifier createBorderBrush(PlaneBias rotation) {
        return new AlignElement(rotation, false);
    }

    /**
     * Marks the recorder inactive at once. Then, only if it is the active recorder, it finishes
     * the current session and clears both static fields. It locks the instance first and oneTag
     * second, so other code taking both locks should use the same order.
     */
    public void releaseRecorder(DebugRecorder recorder) {
        recorder.active.set(false);
        synchronized (this) {
            if (activeRecorder == recorder) {
                synchronized (oneTag) {
                    RecorderSession current = session;
                    if (current != null) {
                        Tracer.shared.finish(current);
                    }
                    session = null;
                }
                activeRecorder = null;
            }
        }
    }

    /**
     * Starts at most one recording: a non-null session returns at once. Under Tracer.shared's lock
     * it closes the previous tracer session's open flag and creates the next session from an
     * incremented counter. The start time comes from elapsedRealtimeNanos, which is not affected
     * by wall-clock changes. The application context is passed so the task does not hold the
     * caller's context.
     */
    public synchronized void startRecording(Context context, String destPath) {
        if (session != null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        RecorderSession newSession;
        synchronized (Tracer.shared) {
            RecorderSession previous = Tracer.current;
            if (previous != null) {
                synchronized (previous) {
                    ((AtomicBoolean) previous.open).set(false);
                }
            }
            newSession = new RecorderSession(Tracer.sessionCounter.incrementAndGet());
            Tracer.current = newSession;
        }
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        session = newSession;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new ThreadFactoryImpl((byte) 1));
        newSingleThreadExecutor.execute(new RecorderTask(applicationContext, newSession, destPath, elapsedRealtimeNanos));
        // shutdown still lets the queued task run, and the executor thread ends once that task
        // finishes.
        newSingleThreadExecutor.shutdown();
    }

    @Override
    public String toString() {
        switch (this.typeTag) {
            case 26:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // without wrapping.
        throw (T) thrown;
    }
}
