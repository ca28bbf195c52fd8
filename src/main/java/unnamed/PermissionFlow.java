package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;

/**
 * The checks before the visualizer starts: the overlay permission, then the microphone (and, from
 * API 33, the notification) permission. Each missing one is asked for through a dialog whose
 * buttons are the VisualizerActionTask kinds 3 to 8; when all are granted, onReady runs.
 */
public final class PermissionFlow {
    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";
    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    // Set once the system asked for the microphone; without a rationale after that the denial is
    // final and only the app settings can grant it.
    public static final String KEY_MIC_ASKED = "mic_permission_asked";

    public final Context context;
    public final Activity activity;
    public final PermissionLauncher permissionLauncher;
    // The start itself (VisualizerActionTask kind 12 on MainActivity).
    public final Function0 onReady;
    // Run after the overlay settings opened: the flow goes on when the user comes back.
    public final OnChangeCallback overlayCallback;
    // Run when the rationale was confirmed but nothing is left to ask: the flow goes on.
    public final OnChangeCallback micDeniedCallback;
    // Run after the app settings opened: the flow goes on when the user comes back.
    public final OnChangeCallback micSettingsCallback;
    // The dialog shown now, observed by PermissionDialogs.
    public final MutableStateValue request = (MutableStateValue) StateFactory.mutableState(PermissionRequest.None);
    // True while the user is in a settings screen the flow opened.
    public boolean resumeOnReturn;
    // True when that screen was the app settings (microphone), false for the overlay settings.
    public boolean fromAppSettings;
    public boolean micAsked;

    public PermissionFlow(Activity activity, PermissionLauncher permissionLauncher, Function0 onReady) {
        this.context = activity;
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
        this.onReady = onReady;
        this.overlayCallback = new Step(this, (byte) 0);
        this.micDeniedCallback = new Step(this, (byte) 1);
        this.micSettingsCallback = new Step(this, (byte) 2);
        SharedPreferences prefs = AppConfig.prefs;
        this.micAsked = prefs != null && prefs.getBoolean(KEY_MIC_ASKED, false);
    }

    public final PermissionRequest currentRequest() {
        return (PermissionRequest) this.request.getValue();
    }

    public final void setRequest(PermissionRequest next) {
        this.request.setValue(next);
    }

    /** Closes the dialog; the start is given up. */
    public final void dismiss() {
        this.resumeOnReturn = false;
        setRequest(PermissionRequest.None);
    }

    public final boolean granted(String permission) {
        return this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The runtime permissions still to ask for: the microphone, and notifications from API 33. */
    public final String[] missingPermissions() {
        ArrayList<String> missing = new ArrayList<>();
        if (!granted(RECORD_AUDIO)) {
            missing.add(RECORD_AUDIO);
        }
        if (Build.VERSION.SDK_INT >= 33 && !granted(POST_NOTIFICATIONS)) {
            missing.add(POST_NOTIFICATIONS);
        }
        return missing.toArray(new String[0]);
    }

    /** Start pressed: the first missing permission gets its dialog, or the visualizer starts. */
    public final void start() {
        this.resumeOnReturn = false;
        if (!Settings.canDrawOverlays(this.context)) {
            setRequest(PermissionRequest.Overlay);
            return;
        }
        if (!granted(RECORD_AUDIO)) {
            // Before the first system request there is no rationale flag to read; after it, a
            // missing rationale means "don't ask again".
            boolean finalDenial = this.micAsked && !this.activity.shouldShowRequestPermissionRationale(RECORD_AUDIO);
            setRequest(finalDenial ? PermissionRequest.MicSettings : PermissionRequest.MicRationale);
            return;
        }
        setRequest(PermissionRequest.None);
        this.onReady.invoke();
    }

    /** The system permission dialog answered (MainActivity.onRequestPermissionsResult). */
    public final void onPermissionsResult(String[] permissions, int[] results) {
        this.micAsked = true;
        SharedPreferences prefs = AppConfig.prefs;
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_MIC_ASKED, true).apply();
        }
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            if (RECORD_AUDIO.equals(permissions[i])) {
                // A refused notification permission does not stop the start; a refused microphone does.
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    start();
                }
                return;
            }
        }
    }

    /** The activity is shown again: after a settings screen the flow goes on if that was granted. */
    public final void onReturn() {
        if (!this.resumeOnReturn) {
            return;
        }
        this.resumeOnReturn = false;
        // Back from the app settings without the microphone: nothing more is asked this time.
        if (Settings.canDrawOverlays(this.context) && (!this.fromAppSettings || granted(RECORD_AUDIO))) {
            start();
        }
    }

    /**
     * The flow's callbacks: kinds 0 (overlay settings) and 2 (app settings) wait for the return,
     * kind 1 goes on at once.
     */
    public static final class Step implements OnChangeCallback {
        public final PermissionFlow flow;
        public final byte kind;

        public Step(PermissionFlow flow, byte kind) {
            this.flow = flow;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            if (this.kind != 1) {
                this.flow.resumeOnReturn = true;
                this.flow.fromAppSettings = this.kind == 2;
            } else {
                this.flow.start();
            }
            return Unit.INSTANCE;
        }
    }
}
