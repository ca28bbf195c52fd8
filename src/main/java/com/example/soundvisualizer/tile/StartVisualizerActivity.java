package com.example.soundvisualizer.tile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

import com.example.soundvisualizer.AudioCaptureService;

import unnamed.AppConfig;
import unnamed.ProjectionLauncher;
import unnamed.VisualizerActionTask;

/**
 * Trampoline of the tile: starts the visualizer without showing the app. Microphone capture starts
 * at once; playback capture first asks for screen-capture consent. When a permission is missing,
 * the app itself opens to ask for it.
 */
public final class StartVisualizerActivity extends Activity {
    public static int REQUEST_CODE = 4301;

    public ProjectionLauncher projectionLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.init(this);
        this.projectionLauncher = new ProjectionLauncher(this, REQUEST_CODE);
        if (savedInstanceState != null) {
            // Recreated while waiting for the consent result.
            return;
        }
        if (!Settings.canDrawOverlays(this) || checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            // The app (MainActivity) asks for them.
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            finish();
            return;
        }
        new VisualizerActionTask(0, this, StartVisualizerActivity.class, "startVisualizer", "startVisualizer()V", 0, (byte) 14).invoke();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK && data != null) {
            AudioCaptureService.startWithProjection(this, resultCode, data);
        }
        // Refusing consent just leaves things as they were.
        finish();
    }
}
