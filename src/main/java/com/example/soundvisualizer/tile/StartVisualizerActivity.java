package com.example.soundvisualizer.tile;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.MainActivity;

import unnamed.AppConfig;
import unnamed.ProjectionLauncher;
import unnamed.VisualizerActionTask;

/**
 * Trampoline of the tile: starts the visualizer without showing the app. Microphone capture starts
 * at once; playback capture first asks for screen-capture consent. When a permission is missing,
 * the app itself opens for the start, which asks for it.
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
            // The app (MainActivity) asks for them in its start.
            startActivity(new Intent(this, MainActivity.class).setAction(MainActivity.ACTION_START).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            finish();
            return;
        }
        // As Home's start, an old stop reason is cleared first.
        AppConfig.stopReason.setValue(null);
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
