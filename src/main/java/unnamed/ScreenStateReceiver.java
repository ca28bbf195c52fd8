/*
 * Broadcast receiver whose behavior is chosen by kind. Kind 0 follows screen off and on events to
 * suspend and resume audio capture in the service. Any other kind cancels the service's
 * notification 3 when the user is present after unlocking. Screen-on resumes only when no user
 * pause is active and screenState marks capture as suspended. It then restarts recording, resumes
 * processing, schedules a delayed start after 300 ms and clears the paused flag.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.util.Log;

import com.example.soundvisualizer.AudioCaptureService;

/**
 * 종류 0: 화면이 꺼지면 캡처를 멈추고, 켜지면 다시 시작한다.
 * 그 밖: 잠금 해제 시 알림 3번을 지운다.
 */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final byte kind;
    public final AudioCaptureService service;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // kind is the only selector; every value other than 0 falls to the unlock handling.
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException for a null context or intent, so null
                // input fails before any action check.
                context.getClass();
                intent.getClass();
                String action = intent.getAction();
                if (action != null) {
                    // The hash switch is the usual string switch. Each case still confirms the
                    // action with equals, and any other action, or a null one, is ignored.
                    switch (action.hashCode()) {
                        case -2128145023:
                            if (action.equals("android.intent.action.SCREEN_OFF")) {
                                int[] iArr = AudioCaptureService.LOOKUP_TABLE;
                                // Screen off suspends capture unconditionally, whatever the pause
                                // state.
                                this.service.suspendCapture();
                                return;
                            }
                            return;
                        case -1454123155:
                            if (action.equals("android.intent.action.SCREEN_ON")) {
                                int[] iArr2 = AudioCaptureService.LOOKUP_TABLE;
                                AudioCaptureService captureService = this.service;
                                // A user pause takes precedence: turning the screen on never
                                // resumes capture while that pause is active.
                                if (captureService.userPause.isActive()) {
                                    return;
                                }
                                ScreenFlags screenFlags = captureService.screenState;
                                // The flag is cleared first, so a repeated screen-on event finds
                                // it false and does nothing.
                                if (screenFlags.suspended) {
                                    screenFlags.suspended = false;
                                    Log.i("AudioCaptureService", "screen on: resuming capture, AI and haptics");
                                    AudioRecord audioRecord = captureService.audioRecord;
                                    if (audioRecord != null) {
                                        // If recording cannot restart, the status becomes
                                        // CaptureError and the method returns before processing,
                                        // the delayed start or the paused flag are touched. With
                                        // no AudioRecord the restart step is skipped.
                                        if (!captureService.startRecording(audioRecord)) {
                                            captureService.setStatus(CaptureStatus.CaptureError);
                                            return;
                                        }
                                    }
                                    captureService.resumeProcessing();
                                    // The delayed start is stored in pendingStart before it is
                                    // posted, so the service holds the runnable that fires after
                                    // 300 ms.
                                    DelayedStart delayedStart = new DelayedStart(captureService, (byte) 1);
                                    captureService.pendingStart = delayedStart;
                                    captureService.handler.postDelayed(delayedStart, 300L);
                                    AppConfig appConfig = AppConfig.INSTANCE;
                                    // Clearing the shared paused flag is the last step of a
                                    // successful resume.
                                    AppConfig.setPaused(false);
                                    return;
                                }
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                context.getClass();
                intent.getClass();
                // areEqual compares the action null-safely, so an intent without an action is
                // ignored.
                if (Equality.areEqual(intent.getAction(), "android.intent.action.USER_PRESENT")) {
                    NotificationManager systemService = this.service.getSystemService(NotificationManager.class);
                    if (systemService != null) {
                        // Notification id 3 is cancelled only when the service returns a
                        // NotificationManager.
                        systemService.cancel(3);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * kind is fixed at construction and never changes for this receiver.
     */
    public ScreenStateReceiver(AudioCaptureService audioCaptureService, byte b) {
        super();
        this.kind = b;
        this.service = audioCaptureService;
    }
}
