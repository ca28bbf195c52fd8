// Stand-in for an R8-merged class: AndroidX concurrent's AbstractFuture.AtomicHelper (extended by NodeFieldUpdaters) plus Compose and kotlinx statics; the app's setting rows and slots under that name hand on to app classes.
package unnamed;

import java.io.Serializable;
import android.os.Parcelable;
import android.os.Bundle;

public abstract class AtomicHelper {
    public AtomicHelper() {
    }

    public abstract void setNext(FutureWaiter node, FutureWaiter next);

    public abstract void setThread(FutureWaiter node, Thread thread);

    public abstract boolean casState(AbstractFuture future, FutureListener expect);

    public abstract boolean casValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean casNext(AbstractFuture future, FutureWaiter expect, FutureWaiter update);

    // Compose animation member and the app's setting rows.

    /** AnimatedVisibility(visible, content): the content is composed (in its own group) only while visible. */
    public static void c(boolean visible, Object content, Composer composer, int changed) {
        composer.W(visible ? 0x5A110001 : 0x5A110002);
        if (visible) {
            Widgets.content(content, composer);
        }
        composer.p(false);
    }

    /** A slider setting row: the app's Rows.valueRow. */
    public static void j(String title, String description, float value, float min, float max, boolean flag1, boolean flag2,
            Function1Lambda onChange, Composer composer, int changed, int mask) {
        Rows.valueRow(title, description, value, min, max, flag1, flag2, onChange, composer, changed, mask);
    }

    /** A switch setting row: the app's ScreenWidgets.switchRow. */
    public static void k(String title, String description, boolean checked, boolean flag, Function1Lambda onChange, Composer composer,
            int changed, int mask) {
        ScreenWidgets.switchRow(title, description, checked, flag, onChange, composer, changed, mask);
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) under its renamed name. */
    public static MutableSharedFlowRef l(int extraBufferCapacity, BufferOverflowMode onBufferOverflow) {
        return MutableSharedFlowRef.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow.toKotlin()));
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** LocalTextStyle.current. */
    public static TextStyle T(Composer composer) {
        return (TextStyle) composer.j(MaterialTextKt.a);
    }

    /** Modifier.clip(shape). */
    public static AnyModifier v(Object modifier, Object shape) {
        return Modifiers.element(modifier, "clip", shape);
    }

    // AndroidX core's bundleOf(pairs): each pair's first is the key, its second the value.
    public static Bundle q(Tuple[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Tuple pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** LaunchedEffect(key) { block } */
    public static void g(Object block, Composer composer, Object key) {
        UiComposer.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        UiComposer.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        UiComposer.launchedEffect(composer, block, key1, key2, key3);
    }

    // Slots of the classify search field, chosen by ClassifyListItem.
    public static final ComposableLambda j = ClassifyListItem.searchLabel;
    public static final ComposableLambda k = ClassifyListItem.searchIcon;

    // Cards of the settings tail, chosen by SettingsBlocks.
    public static final ContentFunction3 m = SettingsBlocks.batteryCard;
    public static final ContentFunction3 o = SettingsBlocks.developerCard;
}
