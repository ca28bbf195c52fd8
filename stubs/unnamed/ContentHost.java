// Stand-in for Compose's ComponentActivity.setContent / ComposeView (ui): hosts a composition in an Activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/*
 * setContent(activity, content) builds the root node, the composer and the root composition locals,
 * composes content (a Function2 (composer, changed)), sets a view as the activity's content and
 * recomposes the whole tree on the main Looper after a state it read changes. describeTree() lists
 * the composed screen (see ThemeTokens), find/click/toggle act on it, runPending() runs a scheduled
 * recomposition at once (tests may instead idle the main Looper).
 */
public final class ContentHost {
    private static final Map<Activity, ContentHost> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    public final ThemeTokens root;
    public final UiComposer composer;
    public final HostView view;

    private ContentHost(Activity activity, Object content) {
        this.activity = activity;
        this.root = new ThemeTokens();
        this.view = new HostView(activity, this);
        this.composer = new UiComposer(root, rootLocals(activity, view));
        composer.afterPass = view::invalidate;
        composer.setContent(content);
    }

    /**
     * Composes content (a Function2 (composer, changed)) in the activity and shows it; a host already
     * on the activity gets the new content.
     */
    public static ContentHost setContent(Activity activity, Object content) {
        ContentHost host = HOSTS.get(activity);
        if (host != null) {
            host.composer.setContent(content);
            return host;
        }
        host = new ContentHost(activity, content);
        HOSTS.put(activity, host);
        activity.setContentView(host.view);
        watchDestroy(activity);
        return host;
    }

    /** The host on an activity, or null. */
    public static ContentHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The root locals for a context. */
    public static PersistentCompositionLocalMap rootLocals(Context context, Object view) {
        List<ProvidedValue> values = new ArrayList<>();
        values.add(Locals.CONTEXT.a(context));
        values.add(Locals.RESOURCES.a(context.getResources()));
        values.add(Locals.CONFIGURATION.a(context.getResources().getConfiguration()));
        // The host view is the lifecycle owner of a plain Activity (its events come from the activity).
        values.add(Locals.LIFECYCLE_OWNER.a(view instanceof LifecycleHost ? view : context));
        values.add(Locals.VIEW.a(view));
        // The theme locals have their defaults in their keys (LocalKey.withDefault); ThemedContainer
        // provides them for its content.
        return PersistentCompositionLocalMap.EMPTY.plus(values.toArray(new ProvidedValue[0]));
    }

    private static void watchDestroy(final Activity activity) {
        final LifecycleRegistry lifecycle = of(activity).view.lifecycle;
        lifecycle.d(LifecycleEvent.ON_CREATE);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    lifecycle.d(LifecycleEvent.ON_DESTROY);
                    ContentHost host = HOSTS.remove(a);
                    if (host != null) {
                        host.composer.dispose();
                    }
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
                if (a == activity) {
                    lifecycle.d(LifecycleEvent.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) {
                    lifecycle.d(LifecycleEvent.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    lifecycle.d(LifecycleEvent.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
                if (a == activity) {
                    lifecycle.d(LifecycleEvent.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }

    /** Runs a scheduled recomposition now (main thread). */
    public void runPending() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composer.recomposeIfScheduled();
        }
    }

    /** The screen as text: one line a node that shows a text or a control (see ThemeTokens). */
    public String describeTree() {
        runPending();
        return root.describeTree();
    }

    /** The node showing the text (exactly, else containing it), or null. */
    public ThemeTokens find(String text) {
        runPending();
        return root.findByText(text);
    }

    /** Clicks the control showing the text; returns whether a handler ran. */
    public boolean click(String text) {
        ThemeTokens node = find(text);
        boolean ran = node != null && node.click();
        runPending();
        return ran;
    }

    /** Toggles the control showing the text; returns whether a handler ran. */
    public boolean toggle(String text) {
        ThemeTokens node = find(text);
        boolean ran = node != null && node.toggle();
        runPending();
        return ran;
    }

    /**
     * The activity's content view: holds the host; its text is the screen listing. It is the
     * composition's lifecycle owner, following the activity's start, resume, pause and stop.
     */
    public static final class HostView extends FrameLayout implements LifecycleHost {
        public final ContentHost host;
        public final LifecycleRegistry lifecycle = new LifecycleRegistry();

        @Override
        public LifecycleHandle lifecycle() {
            return lifecycle;
        }

        HostView(Context context, ContentHost host) {
            super(context);
            this.host = host;
        }

        @Override
        public String toString() {
            return host == null ? super.toString() : host.root.describeTree();
        }
    }
}
