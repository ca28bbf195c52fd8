package com.example.soundvisualizer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppConfig;
import unnamed.AppRoot;
import unnamed.ContentHost;
import unnamed.KeyExtractor;
import unnamed.LocaleSupport;
import unnamed.MutableStateValue;
import unnamed.OnChangeCallback;
import unnamed.PermissionFlow;
import unnamed.PermissionLauncher;
import unnamed.ProjectionLauncher;
import unnamed.StateFactory;
import unnamed.StopReason;
import unnamed.Unit;
import unnamed.VibrationSettings;
import unnamed.VisualizerActionTask;

/**
 * The app's start: the home screen with Start and Stop, the settings, sound classification and
 * help screens, and the tutorial on first launch. Start runs the permission flow, then starts
 * capture (playback capture after the screen-capture consent) and the overlay.
 */
public final class MainActivity extends Activity {
    // Request code of the screen-capture consent.
    public static int REQUEST_CODE = 4201;
    public static final int PERMISSION_REQUEST_CODE = 4202;
    // Opened by the tile for a start that needs a permission: the start runs as Start does.
    public static final String ACTION_START = "com.example.soundvisualizer.action.START";

    public static final String SCREEN_HOME = "home";
    public static final String SCREEN_SETTINGS = "settings";
    public static final String SCREEN_DETAILED = "detailed";
    public static final String SCREEN_CLASSIFY = "classify";
    public static final String SCREEN_HELP = "help";

    public ProjectionLauncher projectionLauncher;
    public PermissionLauncher permissionLauncher;
    public PermissionFlow permissionFlow;
    // The tutorial pane is shown over the screens while this is true.
    public MutableStateValue tutorialVisible;
    // The screen shown, one of SCREEN_*.
    public MutableStateValue screen;

    // Function references of the start (kind 12) and of closing the tutorial (kind 13).
    public VisualizerActionTask startAction;
    public VisualizerActionTask tutorialDoneAction;

    // Callbacks handed to the composables.
    public OnChangeCallback startCallback;
    public OnChangeCallback stopCallback;
    public OnChangeCallback tutorialCallback;
    public OnChangeCallback tutorialDoneCallback;
    public OnChangeCallback backCallback;
    public OnChangeCallback openDetailedCallback;
    public OnChangeCallback openClassifyCallback;
    public OnChangeCallback noAction;
    public KeyExtractor previewCallback;

    public ContentHost host;

    @Override
    protected void attachBaseContext(Context base) {
        // From API 33 the system applies the per-app language; below it the app stores the tag.
        super.attachBaseContext(LocaleSupport.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.init(this);
        this.projectionLauncher = new ProjectionLauncher(this, REQUEST_CODE);
        this.permissionLauncher = new PermissionLauncher(this, PERMISSION_REQUEST_CODE);
        this.startAction = new VisualizerActionTask(0, this, MainActivity.class, "startVisualizer", "startVisualizer()V", 0, (byte) 12);
        this.tutorialDoneAction = new VisualizerActionTask(0, this, MainActivity.class, "onTutorialDone", "onTutorialDone()V", 0, (byte) 13);
        this.permissionFlow = new PermissionFlow(this, this.permissionLauncher, this.startAction);
        this.tutorialVisible = (MutableStateValue) StateFactory.mutableState(Boolean.valueOf(!((Boolean) AppConfig.tutorialSeen.getValue()).booleanValue()));
        this.screen = (MutableStateValue) StateFactory.mutableState(SCREEN_HOME);
        this.startCallback = new Action(this, (byte) 0);
        this.stopCallback = new Action(this, (byte) 1);
        this.tutorialCallback = new Action(this, (byte) 2);
        this.tutorialDoneCallback = new Action(this, (byte) 3);
        this.backCallback = new Action(this, (byte) 4);
        this.openDetailedCallback = new Action(this, (byte) 5);
        this.openClassifyCallback = new Action(this, (byte) 6);
        this.noAction = new Action(this, (byte) 7);
        this.previewCallback = new Preview();
        getWindow().setStatusBarColor(0xFF101216);
        getWindow().setNavigationBarColor(0xFF101216);
        this.host = ContentHost.setContent(this, new AppRoot(this));
        if (savedInstanceState == null && ACTION_START.equals(getIntent().getAction())) {
            startVisualizer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The danger alert brings the running app to the front on the home screen; the tile's start runs there.
        setIntent(intent);
        navigate(SCREEN_HOME);
        if (ACTION_START.equals(intent.getAction())) {
            startVisualizer();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.permissionFlow.onReturn();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK && data != null) {
            AppConfig.stopReason.setValue(null);
            AudioCaptureService.startWithProjection(this, resultCode, data);
        }
        // A refused consent leaves the visualizer stopped.
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            this.permissionFlow.onPermissionsResult(permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // The tutorial's or the root's back handler of this activity's composition, if one is enabled.
        Object back = this.host != null ? this.host.composer.backCallback : null;
        if (back instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) back).invoke();
            if (this.host != null) {
                this.host.runPending();
            }
            return;
        }
        super.onBackPressed();
    }

    /** Shows one of the SCREEN_* screens. */
    public final void navigate(String target) {
        this.screen.setValue(target);
    }

    /** Start pressed: the permission flow, then VisualizerActionTask kind 12. */
    public final void startVisualizer() {
        AppConfig.stopReason.setValue(null);
        this.permissionFlow.start();
    }

    /** Stop pressed: the capture service ends the session and the overlay. */
    public final void stopVisualizer() {
        AudioCaptureService.requestStop(this, (StopReason) null);
    }

    /** Back: detailed settings return to the settings, every other screen to home. */
    public final void back() {
        navigate(SCREEN_DETAILED.equals(this.screen.getValue()) ? SCREEN_SETTINGS : SCREEN_HOME);
    }

    /** The activity's callbacks, by kind. */
    public static final class Action implements OnChangeCallback {
        public final MainActivity activity;
        public final byte kind;

        public Action(MainActivity activity, byte kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            MainActivity activity = this.activity;
            switch (this.kind) {
                case 0:
                    activity.startVisualizer();
                    break;
                case 1:
                    activity.stopVisualizer();
                    break;
                case 2:
                    activity.tutorialVisible.setValue(Boolean.TRUE);
                    break;
                case 3:
                    activity.tutorialDoneAction.invoke();
                    break;
                case 4:
                    activity.back();
                    break;
                case 5:
                    activity.navigate(SCREEN_DETAILED);
                    break;
                case 6:
                    activity.navigate(SCREEN_CLASSIFY);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The settings' preview request for a sound type (the easy view's type rows): plays its vibration sample. */
    public final class Preview implements KeyExtractor {
        @Override
        public final Object i(Object value) {
            VibrationSettings.preview(MainActivity.this, (String) value);
            return Unit.INSTANCE;
        }
    }
}
