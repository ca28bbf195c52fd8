/*
 * One class whose kind byte picks the behaviour of several interfaces. It compares two policy
 * value types, saves and restores undo managers and text undo operations as flat lists, names
 * CreationExtras keys and SharingStarted values in toString, and creates ViewModels through
 * TextFieldHelpers.m. It also has static helpers. One copies the YAMNet model from assets into a
 * file cache, opens a single-threaded ONNX Runtime session, checks its input and output names and
 * shape, and wraps it in a pipeline. Another builds a Typeface from lists of FontInfo, with
 * fallbacks.
 */
package unnamed;

import ai.onnxruntime.NodeInfo;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;
import ai.onnxruntime.TensorInfo;
import ai.onnxruntime.ValueInfo;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public class CompositeHelper
        implements EqualityChecker,
                ValueConverter,
                SharingStarted,
                ViewModelFactory,
                ArrayCodec {
    public static CompositeHelper alternateInstance;
    public static CompositeHelper defaultInstance;
    /**
     * Every switch in this class reads this value. The no-argument constructor sets 20, which
     * matches no listed case, so it takes every default branch: FieldwisePolicyValue equality,
     * TextUndoOperation save and restore, and Object.toString.
     */
    public final byte kind;

    public CompositeHelper(byte kind) {
        this.kind = kind;
    }

    public CompositeHelper() {
        this.kind = (byte) 20;
        new ConcurrentHashMap();
    }

    /**
     * Labels are read first, then the model files are cached, then the session is opened and
     * validated, and last the pipeline is assembled. Each resource opened along the way is
     * released if a later step throws.
     */
    public static RealtimeAiPipeline createYamnetInference(
            Context context,
            int audioBufferSize,
            PipelineCallback callback,
            VisualizerActionTask visualizerActionTask)
            throws IOException, NoSuchAlgorithmException, OrtException {
        ArrayList labels;
        // On failure the stream and the error go to ArrangementHelpers.i before the error is rethrown. On success
        // the stream is closed right after reading.
        InputStream stream = context.getAssets().open("ai/yamnet_class_map.csv");
        try {
            labels = ClassMapReader.readLabels(stream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ArrangementHelpers.i(stream, th);
            }
        }
        stream.close();
        // The application context is captured here and handed to the pipeline, not the caller's
        // context.
        Context applicationContext = context.getApplicationContext();
        AudioBuffer audioBuffer = new AudioBuffer(audioBufferSize);
        LabelMapper labelMapper = new LabelMapper(labels);
        LabelStabilizer labelStabilizer = new LabelStabilizer();
        labelStabilizer.stableCue = "ambient";
        labelStabilizer.candidateCue = "";
        labelStabilizer.stableLabel = "";
        File modelDir;
        // Holding ClassifierModel.cacheLock means concurrent calls never create the directory or
        // copy assets at the same time.
        synchronized (ClassifierModel.cacheLock) {
            modelDir = new File(context.getFilesDir(), "ai_models");
            ModelDirectories.ensure(modelDir);
            AssetManager assets = context.getAssets();
            // A non-empty result is logged as the cache entries that were written. An empty one
            // produces no log line.
            ArrayList written =
                    ModelCacheWriter.writeMissing(modelDir, YamnetAssets.files, new ModelAssetOpener(assets, (byte) 2));
            if (!written.isEmpty()) {
                Log.i("YamnetInference", "Model cache written: " + written);
            }
        }
        // The session reads the cached copy on disk, not the asset stream, so the copy above must
        // finish first.
        String absolutePath = new File(modelDir, YamnetAssets.model.fileName).getAbsolutePath();
        OrtEnvironment environment = OrtEnvironment.getEnvironment();
        OrtSession.SessionOptions options = new OrtSession.SessionOptions();
        OrtSession session;
        try {
            // Options are configured before createSession. They are handed to DialogCardHelpers.j on both paths,
            // with the error on failure and null on success.
            options.setIntraOpNumThreads(1);
            options.setInterOpNumThreads(1);
            options.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
            session = environment.createSession(absolutePath, options);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                DialogCardHelpers.j(options, th);
            }
        }
        // tensorInfo stays null unless the input's ValueInfo really is a TensorInfo.
        TensorInfo tensorInfo = null;
        // On the success path the options are handed over with a null error only after the session
        // exists.
        DialogCardHelpers.j(options, null);
        ClassifierModel classifierModel;
        try {
            Set<String> inputNames = session.getInputNames();
            // A null from CollectionHelpers.U is treated as the session having no inputs.
            String inputName = (String) CollectionHelpers.U(inputNames);
            if (inputName == null) {
                throw new IllegalStateException("YAMNet session has no inputs");
            }
            Set<String> outputNames = session.getOutputNames();
            String outputName = (String) CollectionHelpers.U(outputNames);
            if (outputName == null) {
                throw new IllegalStateException("YAMNet session has no outputs");
            }
            // A missing NodeInfo and a non-tensor input both end in the same "Missing TensorInfo"
            // error.
            NodeInfo nodeInfo = session.getInputInfo().get(inputName);
            ValueInfo valueInfo;
            if (nodeInfo != null) {
                valueInfo = nodeInfo.getInfo();
            } else {
                valueInfo = null;
            }
            if (valueInfo instanceof TensorInfo) {
                tensorInfo = (TensorInfo) valueInfo;
            }
            if (tensorInfo == null) {
                throw new IllegalStateException("Missing TensorInfo for input ".concat(inputName));
            }
            long[] shape = tensorInfo.getShape();
            // The names are checked only after TensorInfo has been found. A session whose single
            // input is some other name without tensor info therefore reports the missing
            // TensorInfo, not the wrong name.
            if (!inputName.equals("audio")) {
                throw new IllegalArgumentException("Expected input 'audio', got '" + inputName + "'");
            }
            if (!outputName.equals("class_scores")) {
                throw new IllegalArgumentException(
                        "Expected output 'class_scores', got '" + outputName + "'");
            }
            // Only the exact shape [1,1,96,64] passes. For example, [2,1,96,64], with a different
            // batch size, is rejected.
            if (!Arrays.equals(shape, new long[] {1L, 1L, 96L, 64L})) {
                throw new IllegalArgumentException(
                        "Expected input shape [1,1,96,64], got ".concat(Arrays.toString(shape)));
            }
            classifierModel = new ClassifierModel(environment, session, inputName);
        } catch (Throwable th) {
            try {
                SessionCloser.close(session);
            } catch (Throwable th2) {
                BackCallbackInfoBase.m(th, th2);
            }
            throw th;
        }
        // From here the cleanup target is the ClassifierModel, which was built from the session. A
        // failure while building the pipeline closes the model rather than the bare session.
        try {
            return new RealtimeAiPipeline(
                    Objects.requireNonNull(applicationContext),
                    audioBuffer,
                    classifierModel,
                    labelMapper,
                    labels,
                    labelStabilizer,
                    callback,
                    visualizerActionTask);
        } catch (Throwable th) {
            try {
                ModelCloser.close(classifierModel);
            } catch (Throwable th2) {
                BackCallbackInfoBase.m(th, th2);
            }
            throw th;
        }
    }

    /**
     * Picks the font nearest to upright weight 400. Ties keep the earlier font because the
     * comparison is strict. With 300 italic (distance 3) first and 700 upright (distance 3)
     * second, the 300 italic wins. The family must hold at least one font, since index 0 is read
     * unconditionally.
     */
    public static Font findClosestFont(FontFamily fontFamily) {
        FontStyle fontStyle = new FontStyle(400, 0);
        Font font = fontFamily.getFont(0);
        int distance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int candidateDistance = styleDistance(fontStyle, candidate.getStyle());
            if (candidateDistance < distance) {
                font = candidate;
                distance = candidateDistance;
            }
        }
        return font;
    }

    /**
     * A slant mismatch costs 2, and weight counts in whole hundreds with integer division. So 400
     * against 450 gives 0, 400 against 700 upright gives 3, and 400 against 500 italic gives
     * 2+1=3.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle otherStyle) {
        return (otherStyle.getSlant() != fontStyle.getSlant() ? 2 : 0)
                + (Math.abs(fontStyle.getWeight() - otherStyle.getWeight()) / 100);
    }

    /**
     * Two nulls are equal. Exactly one null is unequal. Otherwise kind 15 compares
     * ConstraintsPolicyValue fields, with Constraints.b for d, and every other kind compares
     * FieldwisePolicyValue fields. Primitive fields use !=, and the object fields use
     * Intrinsics.areEqual, which is null-safe.
     */
    @Override
    public boolean c(Object a, Object b) {
        byte kind = this.kind;
        boolean equal = true;
        switch (kind) {
            case 15:
                ConstraintsPolicyValue left = (ConstraintsPolicyValue) a;
                ConstraintsPolicyValue right = (ConstraintsPolicyValue) b;
                if (left != null && right != null) {
                    if (left.e != right.e
                            || left.f != right.f
                            || left.b != right.b
                            || !Intrinsics.areEqual(left.c, right.c)
                            || !Constraints.b(left.d, right.d)) {
                        equal = false;
                    }
                } else if (left == null ^ right == null) {
                    equal = false;
                }
                return equal;
            default:
                FieldwisePolicyValue leftValue = (FieldwisePolicyValue) a;
                FieldwisePolicyValue rightValue = (FieldwisePolicyValue) b;
                if (leftValue != null && rightValue != null) {
                    if (leftValue.a != rightValue.a
                            || !Intrinsics.areEqual(leftValue.b, rightValue.b)
                            || leftValue.c != rightValue.c
                            || leftValue.d != rightValue.d
                            || leftValue.e != rightValue.e) {
                        equal = false;
                    }
                } else if (leftValue == null ^ rightValue == null) {
                    equal = false;
                }
                return equal;
        }
    }

    /**
     * g and k both end up here, so neither the extras nor the Kotlin class wrapper changes which
     * ViewModel is created.
     */
    @Override
    public ViewModel d(Class cls) {
        return TextFieldHelpers.m(cls);
    }

    @Override
    public int e() {
        return 0;
    }

    /**
     * Rebuilds what m saved. Kind 17 reads [value, firstCount, secondCount, then firstCount items,
     * then secondCount items]. For example, [5, 2, 1, a, b, c] gives first items a,b (indices
     * 3-4), second item c (index 5) and value 5. Other kinds read the fixed 8-entry layout of one
     * TextUndoOperation.
     */
    @Override
    public Object f(Object obj) {
        switch (this.kind) {
            case 17: {
                List list = (List) obj;
                Object first = list.get(0);
                int value = ((Integer) first).intValue();
                Object second = list.get(1);
                int firstCount = ((Integer) second).intValue();
                Object third = list.get(2);
                int secondCount = ((Integer) third).intValue();
                ListBuilder firstBuilder = SelectableListHelpers.n();
                int index = 3;
                // index is declared outside both loops so that the second loop continues right
                // where the first stopped.
                for (; index < firstCount + 3; index++) {
                    firstBuilder.add(TextUndoOperation.i.f(list.get(index)));
                }
                ListBuilder firstItems = SelectableListHelpers.i(firstBuilder);
                ListBuilder secondBuilder = SelectableListHelpers.n();
                for (; index < firstCount + secondCount + 3; index++) {
                    secondBuilder.add(TextUndoOperation.i.f(list.get(index)));
                }
                ListBuilder secondItems = SelectableListHelpers.i(secondBuilder);
                return new UndoManager(firstItems, secondItems, value);
            }
            default: {
                List list = (List) obj;
                Object idValue = list.get(0);
                int id = ((Integer) idValue).intValue();
                Object firstText = list.get(1);
                String str = (String) firstText;
                Object secondText = list.get(2);
                String str2 = (String) secondText;
                Object firstStart = list.get(3);
                int firstStartValue = ((Integer) firstStart).intValue();
                Object firstEnd = list.get(4);
                // m stored each range as its high 32 bits followed by its low 32 bits, and the two
                // halves are given to TextRange.a in that same order.
                long firstRange = TextRange.a(firstStartValue, ((Integer) firstEnd).intValue());
                Object secondStart = list.get(5);
                int secondStartValue = ((Integer) secondStart).intValue();
                Object secondEnd = list.get(6);
                long secondRange = TextRange.a(secondStartValue, ((Integer) secondEnd).intValue());
                Object timeValue = list.get(7);
                // Index 7 must be a Long, and indices 0, 3, 4, 5 and 6 must be Integers, or the
                // casts throw ClassCastException.
                return new TextUndoOperation(id, str, str2, firstRange, secondRange, ((Long) timeValue).longValue(), false, 64);
            }
        }
    }

    @Override
    public ViewModel g(Class cls, CreationExtras extras) {
        return d(cls);
    }

    /**
     * The velocity passed in is returned unchanged, whatever the time.
     */
    @Override
    public AnimationVector h(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return velocity;
    }

    @Override
    public int i() {
        return 0;
    }

    /**
     * Snaps rather than interpolates: a negative time gives the initial vector, and time 0 or
     * later gives the target. For example, -1 gives initial and 0 gives target.
     */
    @Override
    public AnimationVector j(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return time < 0 ? initial : target;
    }

    @Override
    public ViewModel k(ClassReference kotlinClass, CreationExtras extras) {
        Class cls = kotlinClass.a;
        return g(cls, extras);
    }

    /**
     * Writes a flat list that f reads back with the same index layout, so the write order here and
     * the read order there must change together. Kind 17 writes value, both sizes, then every
     * saved item of the first list followed by the second. An UndoManager with value 5, two first
     * items and one second item becomes [5, 2, 1, s1, s2, s3].
     */
    @Override
    public Object m(SaverScope scope, Object obj) {
        switch (this.kind) {
            case 17: {
                UndoManager value = (UndoManager) obj;
                ListBuilder builder = SelectableListHelpers.n();
                builder.add(Integer.valueOf(value.a));
                SnapshotStateList firstItems = value.b;
                builder.add(Integer.valueOf(firstItems.size()));
                SnapshotStateList secondItems = value.c;
                builder.add(Integer.valueOf(secondItems.size()));
                int size = firstItems.size();
                for (int index = 0; index < size; index++) {
                    builder.add(TextUndoOperation.i.m(scope, firstItems.get(index)));
                }
                int secondSize = secondItems.size();
                int index = 0;
                while (index < secondSize) {
                    builder.add(TextUndoOperation.i.m(scope, secondItems.get(index)));
                    index++;
                }
                return SelectableListHelpers.i(builder);
            }
            default: {
                TextUndoOperation value = (TextUndoOperation) obj;
                Object[] values = new Object[8];
                values[0] = value.a;
                values[1] = value.b;
                values[2] = value.c;
                long firstRange = value.d;
                int rangeMarker = TextRangeConstants.c;
                // The packed range is split into its high 32 bits and low 32 bits. (3L << 32) | 7
                // becomes 3 at index 3 and 7 at index 4.
                values[3] = Integer.valueOf((int) (firstRange >> 32));
                values[4] = Integer.valueOf((int) (firstRange & 4294967295L));
                long secondRange = value.e;
                values[5] = Integer.valueOf((int) (secondRange >> 32));
                values[6] = Integer.valueOf((int) (secondRange & 4294967295L));
                values[7] = value.f;
                return SelectableListHelpers.v(values);
            }
        }
    }

    /**
     * The first FontInfo array becomes the primary family, and a null primary family makes the
     * whole result null. Later arrays become fallbacks, and any that yield null are skipped. The
     * style comes from the primary font closest to weight 400 upright. An empty list throws
     * IndexOutOfBoundsException inside the try, so it is logged and null is returned.
     */
    public Typeface loadTypeface(Context context, List list) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily family = createFontFamily((FontInfo[]) list.get(0), contentResolver);
            if (family == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder =
                    new Typeface.CustomFallbackBuilder(family);
            for (int i = 1; i < list.size(); i++) {
                FontFamily fallbackFamily = createFontFamily((FontInfo[]) list.get(i), contentResolver);
                if (fallbackFamily != null) {
                    customFallbackBuilder.addCustomFallback(fallbackFamily);
                }
            }
            return customFallbackBuilder
                    .setStyle(findClosestFont(family).getStyle())
                    .build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    /**
     * The first font that loads starts the builder, and each later one is added. Entries that fail
     * with IOException or get no descriptor are skipped, and if none load the result is null. A
     * "systemfont" entry goes to getSystemFont, whose exception is not caught here.
     */
    public FontFamily createFontFamily(FontInfo[] fontInfos, ContentResolver contentResolver) {
        Font font;
        FontFamily.Builder builder = null;
        for (FontInfo fontInfo : fontInfos) {
            if (Objects.equals(fontInfo.a.getScheme(), "systemfont")) {
                font = getSystemFont(fontInfo);
            } else {
                try {
                    Uri uri = fontInfo.a;
                    String variationSettings = fontInfo.e;
                    // The descriptor is opened read-only, and the weight, slant (1 when d is
                    // true), TTC index and any non-empty variation settings are applied before
                    // build.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
                    if (descriptor != null) {
                        try {
                            Font.Builder fontBuilder =
                                    new Font.Builder(descriptor)
                                            .setWeight(fontInfo.c)
                                            .setSlant(fontInfo.d ? 1 : 0)
                                            .setTtcIndex(fontInfo.b);
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings);
                            }
                            font = fontBuilder.build();
                        } catch (Throwable th) {
                            try {
                                descriptor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        descriptor.close();
                    } else {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        font = null;
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * This always throws. When reached through loadTypeface, one system-font entry makes the whole
     * Typeface load fail, which loadTypeface logs before returning null.
     */
    public Font getSystemFont(FontInfo fontInfo) {
        throw new UnsupportedOperationException(
                "Getting font from Typeface is not supported before API31");
    }

    /**
     * Kinds 2, 3, 4, 23 and 25 print as a CreationExtras key with the hex identity hash and the
     * key's type name. Kinds 6 and 7 print as SharingStarted names. Kind 10 prints as
     * ReusedSlotId, and anything else uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                ArrangementHelpers.h(16);
                return "CreationExtras.Key@"
                        + Integer.toString(hashCode(), 16)
                        + "<"
                        + Reflection.a(SavedStateRegistryOwner.class).b()
                        + ">";
            case 3:
                ArrangementHelpers.h(16);
                return "CreationExtras.Key@"
                        + Integer.toString(hashCode(), 16)
                        + "<"
                        + Reflection.a(ViewModelStoreOwner.class).b()
                        + ">";
            case 4:
                ArrangementHelpers.h(16);
                return "CreationExtras.Key@"
                        + Integer.toString(hashCode(), 16)
                        + "<"
                        + Reflection.a(Bundle.class).b()
                        + ">";
            case 6:
                return "SharingStarted.Eagerly";
            case 7:
                return "SharingStarted.Lazily";
            case 10:
                return "ReusedSlotId";
            case 23:
                ArrangementHelpers.h(16);
                return "CreationExtras.Key@"
                        + Integer.toString(hashCode(), 16)
                        + "<"
                        + Reflection.a(Application.class).b()
                        + ">";
            case 25:
                ArrangementHelpers.h(16);
                return "CreationExtras.Key@"
                        + Integer.toString(hashCode(), 16)
                        + "<"
                        + Reflection.a(String.class).b()
                        + ">";
            default:
                return super.toString();
        }
    }

    public CompositeHelper(Object obj, byte b) {
        this.kind = b;
    }
}
