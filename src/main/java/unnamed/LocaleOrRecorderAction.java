/*
 * One single-argument action with two behaviours chosen by kind. Kind 0 starts a single AI debug
 * recorder when a boolean state is true and returns a RecorderHandle. Any other kind applies a
 * chosen app language: it hides a visible flag, finds the hosting Activity and stores the locale
 * if it changed. For kind 0, this.state must hold a Boolean; for the other kind, the argument is a
 * LocaleSelection or null.
 */
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocaleOrRecorderAction implements KeyExtractor {
    public final byte kind;
    public final Context context;
    public final MutableValue state;

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                // Starts the AI debug recorder once, when the setting is enabled.
                Context context = this.context;
                State enabled = this.state;

                // The recorder path is skipped entirely when the setting is false, but a
                // RecorderHandle is still returned.
                if ((Boolean) enabled.getValue()) {
                    // Checking activeRecorder inside the lock keeps two concurrent calls from both
                    // starting a recorder.
                    synchronized(PageRenderer.zeroTag) {
                        if (PageRenderer.activeRecorder == null) {
                            Context appContext = context.getApplicationContext();
                            // Locale.US keeps the digits and format stable whatever the device
                            // locale; the same stamp names the recorder and the recording.
                            String timeStamp = Objects.requireNonNull(new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()));
                            DebugRecorder dr = new DebugRecorder(timeStamp);
                            PageRenderer.activeRecorder = dr;

                            PageRenderer.oneTag.startRecording(appContext, timeStamp);

                            // The recorder task runs on its own single background thread. The
                            // executor is kept in PageRenderer.recorderExecutor.
                            ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactoryImpl((byte) 0));
                            executor.execute(new RecorderTask(appContext, dr, (byte) 0));
                            PageRenderer.recorderExecutor = executor;

                            Log.i("AiDebugRecorder", "기록 시작: ai-" + timeStamp + ".csv (경로는 쓰는 스레드가 정한다)");
                        }
                    }
                }

                return new RecorderHandle((byte) 0);
            }

            default: {
                // Applies the selected app language.
                Context start = this.context;
                MutableValue visible = this.state;
                LocaleSelection selection = (LocaleSelection) o;
                // The visible flag is cleared first, even when no Activity is found or the
                // language is unchanged.
                visible.setValue(false);

                Context found;
                // Unwraps the ContextWrapper chain until an Activity appears. A context that is
                // neither an Activity nor a wrapper ends the search with null, and nothing further
                // happens.
                for(found = start; !(found instanceof Activity); found = ((ContextWrapper) found).getBaseContext()) {
                    if (!(found instanceof ContextWrapper)) {
                        found = null;
                        break;
                    }
                }

                Activity activity = (Activity) found;
                if (activity != null) {
                    String selectedTag = selection != null ? selection.tag : null;
                    String currentTag = LocaleSupport.currentLocaleTag(activity);
                    // A null selection means no explicit tag; nothing is written when the selected
                    // tag equals the current one.
                    if (!Equality.areEqual(selectedTag, currentTag)) {
                        // On API 33 and later the platform LocaleManager stores the locale.
                        // Earlier versions keep the tag in SharedPreferences and recreate the
                        // Activity to apply it.
                        if (Build.VERSION.SDK_INT >= 33) {
                            LocaleManager localeManager = activity.getSystemService(LocaleManager.class);
                            localeManager.setApplicationLocales(LocaleSupport.toLocaleList(selectedTag));

                            StateProperty counter = LocaleSupport.localeState;
                            // Bumps the shared counter by one so that observers of localeState see
                            // a change; for example, 4 becomes 5.
                            counter.set(null, ((Number) counter.getValue()).intValue() + 1);
                        } else {
                            SharedPreferences prefs = activity.getSharedPreferences("AppLanguagePrefs", 0);
                            SharedPreferences.Editor editor = prefs.edit();
                            // A null tag removes the stored key rather than writing null.
                            if (selectedTag == null) {
                                editor.remove("tag");
                            } else {
                                editor.putString("tag", selectedTag);
                            }

                            editor.apply();
                            StateProperty counter = LocaleSupport.localeState;
                            counter.set(null, ((Number) counter.getValue()).intValue() + 1);

                            // Recreation runs after apply queues the write and the counter is
                            // bumped.
                            activity.recreate();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    public LocaleOrRecorderAction(Context context, MutableValue state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
