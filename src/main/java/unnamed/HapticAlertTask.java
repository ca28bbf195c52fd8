/*
 * Runs one of three jobs chosen by kind, each reading and changing the state of its target. Kind 0
 * replays a hover view's last motion event once. Kind 1 polls an audio capture service every 500
 * ms. It takes the audio peak since the last check and decides whether the microphone looks
 * silenced or capture looks blocked by playback, publishing the state and stopping capture when
 * that flips. It then raises a lock-screen danger notification when a loud danger label is seen.
 * Any other kind drives haptics for a haptic controller: it picks a pattern from the label and
 * peak, vibrates or cancels, tracks a window around its own vibrations and reposts itself at the
 * next due time.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;

import com.example.soundvisualizer.AudioCaptureService;
import com.example.soundvisualizer.AudioEngine;
import com.example.soundvisualizer.MainActivity;
import com.sovis.soundvisualizer.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Runnable posted on a Handler; kind selects the behaviour and the type of target.
public final class HapticAlertTask implements Runnable {
    /**
     * Selects the branch in run: 0 casts target to HoverTouchView, 1 to AudioCaptureService and
     * any other value to HapticController, so a target of the wrong type fails with
     * ClassCastException at its first cast.
     */
    public final byte kind;
    /**
     * Object whose fields the chosen branch reads and updates; for kind 1 and the default branch
     * it also owns the Handler the task reposts itself on.
     */
    public final Object target;
    /**
     * Stores both values without checks, so the pairing of kind and target is only tested by the
     * casts in run.
     */
    public HapticAlertTask(Object target, byte kind) {
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void run() {
        // Kind 1 and the default branch keep running only by reposting this same instance; any
        // path that breaks or returns without posting ends that loop.
        switch (kind) {
            // Re-sends the last motion event of the view as a hover event.
            case 0: {
                ((HoverTouchView)target).removeCallbacks(this);
                // Pending posts of this task were removed just before, so an earlier scheduled
                // replay does not fire again after this one.
                final MotionEvent lastEvent=((HoverTouchView)target).lastMotionEvent;
                if (lastEvent != null) {
                    final int actionMasked = lastEvent.getActionMasked();
                    // Nothing is re-sent after hover exit (10) or up (1).
                    if (actionMasked != 10 && actionMasked != 1) {
                        int action;
                        // Maps the recorded action to the one passed on: 7 and 9 give 7, 8 gives
                        // 9, anything else gives 2. The event object itself is passed unchanged,
                        // together with the view's stored metaState.
                        switch (actionMasked) {
                            case 7:
                            case 9:
                                action = 7;
                                break;
                            case 8:
                                action = 9;
                                break;
                            default:
                                action = 2;
                                break;
                        }
                        ((HoverTouchView)target).dispatchHoverEvent(lastEvent, action, ((HoverTouchView)target).metaState, false);
                    }
                }
                break;
            }
            case 1: {
                // The checks run only while recording and not stopping; otherwise control falls to
                // the outer break without a repost, which ends this polling loop.
                if (((AudioCaptureService)target).isRecording && !((AudioCaptureService)target).sessionGuard.isStopping()) {
                    String label;
                    // Fallback label when no result supplies one; it never equals "danger", so
                    // without a result no alert can fire.
                    label = "ambient";
                    boolean changed;
                    // blockedCaptureMode chooses the detector: the silence detector for ordinary
                    // capture, or the blocked-capture detector in the else branch, which watches
                    // for silent input while other audio plays.
                    if (!((AudioCaptureService)target).settings.blockedCaptureMode) {
                        // Refills peakBuffer; the code below reads slot 0 as the peak level and
                        // slot 1 as the number of frames since the previous call.
                        AudioEngine.INSTANCE.takePeakSinceLastCheck(((AudioCaptureService)target).peakBuffer);
                        final AudioManager audioManager=((AudioCaptureService)target).audioManager;
                        boolean inCall;
                        // Any audio mode other than 0 is recorded as a call; in this branch the
                        // flag is only logged and does not affect the decision.
                        if (audioManager != null && audioManager.getMode() != 0) {
                            inCall = true;
                        } else {
                            inCall = false;
                        }
                        ((AudioCaptureService)target).inCall=inCall;
                        final AudioRecord audioRecord=((AudioCaptureService)target).audioRecord;
                        boolean systemSilenced;
                        if (audioRecord != null) {
                            // isClientSilenced reports that the platform is feeding this recording
                            // silence, so it decides the state without waiting for the quiet
                            // timer.
                            final AudioRecordingConfiguration config = audioRecord.getActiveRecordingConfiguration();
                            if (config != null && config.isClientSilenced()) {
                                systemSilenced = true;
                            } else {
                                systemSilenced = false;
                            }
                        } else {
                            systemSilenced = false;
                        }
                        // The detector keeps quietSince, which is Long.MIN_VALUE while no quiet
                        // timer runs, and silenced across polls.
                        final SilenceDetector detector = ((AudioCaptureService)target).silenceDetector;
                        final long now = SystemClock.elapsedRealtime();
                        final float peak = ((AudioCaptureService)target).peakBuffer[0];
                        // Decision order: no frames, then system silencing, then a peak above
                        // 1e-06, then the quiet timer. changed is true only when detector.silenced
                        // actually flips.
                        if ((int) ((AudioCaptureService)target).peakBuffer[1] <= 0) {
                            // No frames since the last check: the silenced state is cleared.
                            detector.quietSince = Long.MIN_VALUE;
                            // changed is true only if it was silenced before, so clearing an
                            // already clear state reports nothing.
                            changed = detector.silenced;
                            detector.silenced = false;
                        } else if (systemSilenced) {
                            if (detector.silenced) {
                                changed = false;
                            } else {
                                detector.silenced = true;
                                changed = true;
                            }
                        } else if (peak > 1e-06F) {
                            // Any sample above 1e-06 restarts the quiet timer and clears silenced.
                            detector.quietSince = Long.MIN_VALUE;
                            changed = detector.silenced;
                            detector.silenced = false;
                        } else {
                            // Counts as silenced after 3 seconds of digital silence.
                            long quietSince = detector.quietSince;
                            // The first quiet poll starts the timer at now, so the earliest flip
                            // is 3000 ms later: a quiet run starting at t=10000 flips on the poll
                            // at t=13000, since 13000 − 10000 is not below 3000.
                            if (quietSince == Long.MIN_VALUE) {
                                detector.quietSince = now;
                                quietSince = now;
                            }
                            // Once silenced is true, further quiet polls report no change, so the
                            // notice is logged and published once per flip.
                            if (now - quietSince < 3000L || detector.silenced) {
                                changed = false;
                            } else {
                                detector.silenced = true;
                                changed = true;
                            }
                        }
                        // A flip in either direction publishes the new state and stops capture;
                        // the poll still goes on to the danger check and the repost.
                        if (changed) {
                            Log.i("AudioCaptureService", "mic silenced notice: " + ((AudioCaptureService)target).silenceDetector.silenced + " (system=" + systemSilenced + " call=" + ((AudioCaptureService)target).inCall + ")");
                            AppConfig.publishSilenceState(((AudioCaptureService)target).silenceDetector.silenced);
                            ((AudioCaptureService)target).stopCapture();
                        }
                    } else {
                        AudioEngine.INSTANCE.takePeakSinceLastCheck(((AudioCaptureService)target).peakBuffer);
                        final float peak = ((AudioCaptureService)target).peakBuffer[0];
                        // Slot 1 is read as a frame count; with no frames or no AudioManager both
                        // playback flags stay false.
                        final int frames = (int)((AudioCaptureService)target).peakBuffer[1];
                        final AudioManager audioManager = ((AudioCaptureService)target).audioManager;
                        boolean playbackActive = false;
                        boolean playbackPresent = false;
                        if (audioManager != null && frames > 0) {
                            // Playback is looked up only when the peak is at or below 1e-06 and
                            // playbackGate.enabled is false; a louder signal or an enabled gate
                            // leaves playbackActive false.
                            if (!(peak > 1e-06F) && !((AudioCaptureService)target).playbackGate.enabled) {
                                final List<AudioPlaybackConfiguration> configurations = audioManager.getActivePlaybackConfigurations();
                                // Looks for playback with one of the usages that block capture.
                                if (!configurations.isEmpty()) {
                                    final Iterator<AudioPlaybackConfiguration> iterator = configurations.iterator();
                                    while (iterator.hasNext()) {
                                        final AudioPlaybackConfiguration configuration = iterator.next();
                                        // Stops at the first configuration whose usage is in
                                        // BLOCKING_USAGES; only presence matters, not how many
                                        // match.
                                        if (AudioCaptureService.BLOCKING_USAGES.contains(configuration.getAudioAttributes().getUsage())) {
                                            playbackPresent = true;
                                            break;
                                        }
                                    }
                                }
                                boolean silencedOutput = false;
                                if (playbackPresent) {
                                    // Blocking playback counts as silenced output when stream
                                    // index 3 has volume 0 or the audio mode is not 0.
                                    if (audioManager.getStreamVolume(3) != 0 && audioManager.getMode() == 0) {
                                        silencedOutput = false;
                                    } else {
                                        silencedOutput = true;
                                    }
                                }
                                // playbackActive is true whenever the lookup ran and found no
                                // silenced blocking playback, including when none was found;
                                // playbackPresent tells those two cases apart below.
                                playbackActive = !silencedOutput;
                            } else {
                                playbackActive = false;
                            }
                        }
                        // The detector keeps blocked and two timers, playbackSince and clearSince,
                        // each Long.MIN_VALUE when not running.
                        final BlockedCaptureDetector blockedDetector = ((AudioCaptureService)target).blockedCaptureDetector;
                        final long now = SystemClock.elapsedRealtime();
                        // No frames releases at once. When the lookup ran and the peak is still
                        // quiet, present playback runs the 15 s block timer and absent playback
                        // the 2 s release timer. Every other case releases at once.
                        if (frames <= 0) {
                            changed = blockedDetector.release();
                        } else if (playbackActive) {
                            if (!(peak > 1e-06F)) {
                                if (!playbackPresent) {
                                    // Without playback the block is released after 2 seconds.
                                    blockedDetector.playbackSince = Long.MIN_VALUE;
                                    if (blockedDetector.blocked) {
                                        long clearSince = blockedDetector.clearSince;
                                        // The release timer starts on the first playback-free
                                        // quiet poll while blocked. If it starts at t=20000, the
                                        // poll at t=22000 releases, since 22000 − 20000 = 2000 ≥
                                        // 2000.
                                        if (clearSince == Long.MIN_VALUE) {
                                            blockedDetector.clearSince = now;
                                            clearSince = now;
                                        }
                                        if (now - clearSince >= 2000L) {
                                            changed = blockedDetector.release();
                                        } else {
                                            changed = false;
                                        }
                                    } else {
                                        changed = false;
                                    }
                                } else {
                                    // Silent capture during playback counts as blocked after 15 seconds.
                                    blockedDetector.clearSince = Long.MIN_VALUE;
                                    if (!blockedDetector.blocked) {
                                        final long playbackSince = blockedDetector.playbackSince;
                                        // The first poll only starts the timer and reports no
                                        // change. If it starts at t=5000, polls up to t=19500 stay
                                        // unblocked and the poll at t=20000 sets blocked, since
                                        // 20000 − 5000 = 15000.
                                        if (playbackSince == Long.MIN_VALUE) {
                                            blockedDetector.playbackSince = now;
                                            changed = false;
                                        } else if (now - playbackSince >= 15000L) {
                                            blockedDetector.blocked = true;
                                            changed = true;
                                        } else {
                                            changed = false;
                                        }
                                    } else {
                                        changed = false;
                                    }
                                }
                            } else {
                                changed = blockedDetector.release();
                            }
                        } else {
                            changed = blockedDetector.release();
                        }
                        // The blocked flag goes through the same publishSilenceState call as the
                        // silence detector, and capture is stopped on either flip.
                        if (changed) {
                            Log.i("AudioCaptureService", "blocked capture notice: " + ((AudioCaptureService)target).blockedCaptureDetector.blocked);
                            AppConfig.publishSilenceState(((AudioCaptureService)target).blockedCaptureDetector.blocked);
                            ((AudioCaptureService)target).stopCapture();
                        }
                    }

                    // Automatic alerts need both the auto-alert setting and the danger-alert
                    // setting to be true.
                    final boolean autoAlertsOn = ((Boolean) AppConfig.autoAlertsEnabled.getValue()).booleanValue() && ((Boolean) AppConfig.dangerAlertsEnabled.getValue()).booleanValue();
                    final long currentTime =  SystemClock.elapsedRealtime();
                    // The provider supplies the latest classifier result, or nothing when none is
                    // registered; result is read once and reused for both the label and the alert
                    // text.
                    final ValueProvider provider = ActiveLabelHolder.provider;
                    final PipelineResult result;
                    if (provider != null) {
                        result = (PipelineResult) provider.invoke();
                    } else {
                        result = null;
                    }
                    // With useRecentTracker, a result's label is used only within 1000 ms of that
                    // result first being seen. If it is first seen at t=8000, the polls at 8000
                    // and 8500 use its label, and the poll at 9000 falls back to ambient.
                    if (((AudioCaptureService)target).settings.useRecentTracker) {
                        // A result only counts during the first second after it appeared.
                        final RecentSoundTracker tracker = ((AudioCaptureService)target).recentSounds;
                        String recent;
                        if (result == null) {
                            tracker.current = null;
                            recent = null;
                        } else {
                            // Compared by reference rather than equals, so a new result object
                            // restarts the window even when its label is unchanged.
                            if (result != (PipelineResult) tracker.current) {
                                tracker.current = result;
                                tracker.since = currentTime;
                            }
                            if (currentTime - tracker.since < 1000L) {
                                recent = result.label;
                            } else {
                                recent = null;
                            }
                        }
                        if (recent != null) {
                            label = recent;
                        }
                    } else if (result != null) {
                        // Without the tracker, any non-null label of the current result is used,
                        // however old the result is.
                        final String resultLabel = result.label;
                        if (resultLabel != null) {
                            label = resultLabel;
                        }
                    }

                    // dangerState carries lastLoudAt, alertLatched and lastAlertAt across polls;
                    // these hold the latch and the 30 s cooldown below.
                    DangerAlertState state = ((AudioCaptureService)target).dangerState;
                    // The peak is read again from slot 0 of peakBuffer, which either detector
                    // branch refreshed on this poll.
                    float peakNow = ((AudioCaptureService)target).peakBuffer[0];
                    // The last loud danger sound is forgotten after 3 seconds.
                    final Long lastLoudAt = state.lastLoudAt;
                    // Clearing lastLoudAt also unlatches, so a new alert needs the danger sound to
                    // stay quiet for more than 3000 ms first. With a last loud poll at t=40000,
                    // the poll at 43500 clears it and the one at 43000 does not, since 3000 is not
                    // above 3000.
                    if (lastLoudAt != null && currentTime - lastLoudAt > 3000L) {
                        state.lastLoudAt = null;
                        state.alertLatched = false;
                    }
                    boolean tempAlert = false;

                    // A loud danger sound means label "danger" with the current peak above 0.01;
                    // each such poll refreshes lastLoudAt, which keeps the latch held while the
                    // sound continues.
                    if (autoAlertsOn && label.equals("danger") && peakNow > 0.01F) {
                        state.lastLoudAt = currentTime;
                        // A latched state means one alert was already raised for this run of loud
                        // danger polls.
                        if (!state.alertLatched) {
                            final Long lastAlertAt = state.lastAlertAt;
                            // At most one alert every 30 seconds.
                            if (lastAlertAt == null || currentTime - lastAlertAt >= 30000L) {
                                // Only alerts while the screen is off or locked.
                                final PowerManager powerManager = ((AudioCaptureService)target).getSystemService(PowerManager.class);
                                // A missing PowerManager is handled like an interactive screen, so
                                // only a locked keyguard then allows the alert; a non-interactive
                                // screen allows it directly.
                                if (powerManager == null || powerManager.isInteractive()) {
                                    final KeyguardManager keyguardManager = ((AudioCaptureService)target).getSystemService(KeyguardManager.class);
                                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                                        tempAlert = true;
                                    }
                                } else {
                                    tempAlert = true;
                                }
                            }
                        }
                    }

                    if (tempAlert) {
                        // The latch and lastAlertAt are set before posting is attempted, so an
                        // alert that ends up not posted still uses the 30 s cooldown.
                        state.alertLatched = true;
                        state.lastAlertAt = currentTime;
                        final Context ctx = ((AudioCaptureService)target).ctx;
                        String soundName = null;
                        // soundName is looked up only when there is a result; otherwise it stays
                        // null and the generic text is used.
                        if (result != null) {
                            Iterable labels = SoundLabelsHolder.labels;
                            // A missing label list becomes an empty collection, so the name search
                            // below finds nothing.
                            if (labels == null) {
                                labels = EmptyCollection.INSTANCE;
                            }
                            final String topLabel = result.topLabel;
                            final Iterable scores = result.scores;
                            // The top label is used when it is a danger sound, else the first confident danger score.
                            boolean topIsDanger = false;
                            // The category comes from the labelCategories map, or from
                            // SoundCategories.categoryOf when the map has no entry; a blank top
                            // label is never treated as danger.
                            if (!StringChecks.isBlank(topLabel)) {
                                final String category = (String) ((Map) AppConfig.labelCategories.getValue()).get(topLabel);
                                topIsDanger = (category == null ? SoundCategories.categoryOf(topLabel) : category).equals("danger");
                            }
                            Integer index;
                            // A danger top label is looked up by name to get its index. Otherwise
                            // the scores are scanned in order for the first with confidence of at
                            // least 0.05 and category danger: confidences 0.9 (not danger), 0.04
                            // (danger) and 0.2 (danger) pick the third.
                            if (topIsDanger) {
                                SoundLabelEntry match = null;
                                for (Object entry : labels) {
                                    if (Equality.areEqual(((SoundLabelEntry) entry).name, topLabel)) {
                                        match = (SoundLabelEntry) entry;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    index = match.index;
                                } else {
                                    index = null;
                                }
                            } else {
                                LabelScore match = null;
                                for (Object entry : scores) {
                                    final LabelScore score = (LabelScore) entry;
                                    // Written as a negated comparison, so a NaN confidence is also
                                    // skipped.
                                    if (!(score.confidence >= 0.05F)) {
                                        continue;
                                    }
                                    final String name = score.name;
                                    String category = (String) ((Map) AppConfig.labelCategories.getValue()).get(name);
                                    if (category == null) {
                                        category = SoundCategories.categoryOf(name);
                                    }
                                    if (category.equals("danger")) {
                                        match = score;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    index = match.index;
                                } else {
                                    index = null;
                                }
                            }
                            if (index != null) {
                                final int labelIndex = index;
                                final String[] soundNames = ctx.getResources().getStringArray(R.array.sound_names);
                                // soundName may still be null after this lookup, which selects the
                                // generic text below.
                                soundName = (String) ArrayUtil.getOrNull(labelIndex, soundNames);
                            }
                        }

                        // The channel is built and registered on each alert, with sound removed
                        // and vibration disabled; importance and lock-screen visibility are passed
                        // as raw values.
                        final NotificationChannel channel = new NotificationChannel("DangerSoundAlertChannel", ctx.getString(R.string.danger_alert_channel_name), 4);
                        channel.setDescription(ctx.getString(R.string.danger_alert_channel_desc));
                        channel.setSound(null, null);
                        channel.enableVibration(false);
                        channel.setLockscreenVisibility(1);
                        final NotificationManager channelManager = ctx.getSystemService(NotificationManager.class);
                        if (channelManager != null) {
                            channelManager.createNotificationChannel(channel);
                        }

                        // Opens MainActivity with request code 12; the intent and pending-intent
                        // flags are passed as raw integers.
                        final PendingIntent contentIntent = PendingIntent.getActivity(ctx, 12, (new Intent(ctx, MainActivity.class)).addFlags(536870912), 201326592);
                        String text;
                        // The named text is used only for a non-blank soundName; otherwise the
                        // generic danger text is used.
                        if (soundName != null && !StringChecks.isBlank(soundName)) {
                            text = ctx.getString(R.string.danger_alert_text_named, soundName);
                        } else {
                            text = ctx.getString(R.string.danger_alert_text);
                        }

                        // Title, text and big text all pass through limitLength. The notification
                        // auto-cancels, alerts once, carries the wall-clock time and times out
                        // after 300000 ms, which is 5 minutes.
                        final AlertNotificationBuilder builder = new AlertNotificationBuilder(ctx, "DangerSoundAlertChannel");
                        builder.notification.icon = R.drawable.ic_notification;
                        builder.contentTitle = AlertNotificationBuilder.limitLength(ctx.getString(R.string.danger_alert_title));
                        builder.contentText = AlertNotificationBuilder.limitLength(text);
                        final LongTextStyle style = new LongTextStyle();
                        style.bigText = AlertNotificationBuilder.limitLength(text);
                        builder.setStyle(style);
                        builder.category = "alarm";
                        builder.autoCancel = true;
                        builder.onlyAlertOnce = true;
                        builder.notification.when = System.currentTimeMillis();
                        builder.timeoutAfter = 300000;
                        builder.addFlag(16);
                        builder.contentIntent = contentIntent;
                        final Notification notification = builder.build();
                        boolean posted = false;
                        final NotificationManager manager = ctx.getSystemService(NotificationManager.class);
                        if (manager != null) {
                            boolean granted;
                            // From API 33 the POST_NOTIFICATIONS permission must be granted at
                            // runtime; on older versions it is treated as granted.
                            if (Build.VERSION.SDK_INT >= 33 && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                                granted = false;
                            } else {
                                granted = true;
                            }

                            // A channel set to importance 0 counts as muted. Posting needs
                            // permission, enabled notifications and an unmuted channel, and always
                            // uses id 3, so a new alert replaces the previous one.
                            final NotificationChannel postedChannel = manager.getNotificationChannel("DangerSoundAlertChannel");
                            boolean isMuted;
                            if (postedChannel != null && postedChannel.getImportance() == 0) {
                                isMuted = true;
                            } else {
                                isMuted = false;
                            }

                            if (granted && manager.areNotificationsEnabled() && !isMuted) {
                                manager.notify(3, notification);
                                posted = true;
                            }
                        }

                        // Only a posted alert wakes the device, and only when the screen is not
                        // interactive; the wake lock is acquired with a 3000 ms timeout.
                        if (posted) {
                            final PowerManager powerManager = ctx.getSystemService(PowerManager.class);
                            if (powerManager != null && !powerManager.isInteractive()) {
                                powerManager.newWakeLock(805306378, "SoundVisualizer:DangerAlert").acquire(3000L);
                            }
                        }

                        Log.i("AudioCaptureService", "danger alert on lock screen: posted=" + posted);
                    }

                    // Polls again in 500 ms.
                    ((AudioCaptureService)target).handler.postDelayed(this, 500L);
                    break;
                }

                // Reached when recording has ended or a stop is in progress: nothing is reposted,
                // so polling stays stopped until the task is posted again.
                break;
            }

            default: {
                // An inactive controller does nothing and gets no repost, which ends the haptic
                // loop.
                if (((HapticController)target).active) {
                    // clean is this tick's time; the window, detector and session times set below
                    // derive from elapsedRealtime too, so they are compared on the same
                    // millisecond scale.
                    final long clean = SystemClock.elapsedRealtime();
                    // labelSource gives the current sound label or null; null with haptics enabled
                    // selects the generic danger path below.
                    final String sound = (String)((HapticController)target).labelSource.invoke();
                    // The haptic peak is taken once per tick; it feeds the window's peakLevel and,
                    // outside a vibration window, detection.
                    final float hapticMax = AudioEngine.INSTANCE.takeHapticPeak();
                    final HapticWindow window = ((HapticController)target).window;
                    if (window != null) {
                        // The window stays open until 180 ms past VibrationScheduler.vibrationEndTime.
                        window.extendedUntil = VibrationScheduler.vibrationEndTime + 180L;
                    }

                    // Peak used for detection; while an own vibration may still be sensed it is taken from the ramp level.
                    float peak;
                    if (window != null) {
                        final long lastTick = window.lastTickAt;
                        window.lastTickAt = clean;
                        window.timestamp = clean;
                        // The tick counts as inside the window when the previous tick came before
                        // the later of windowEndUs and extendedUntil. Before fadeStartMs the
                        // timestamp is pulled back to at most fadeStartMs − 80 and the ramp level
                        // replaces the peak; lastTick 1000 with fadeStartMs 1050 gives min(1000,
                        // 970) = 970. Past the fade start the peak is 0.
                        if (lastTick != Long.MIN_VALUE && lastTick < Math.max(window.windowEndUs, window.extendedUntil)) {
                            window.clean = false;
                            final long fadeStart = window.fadeStartMs;
                            if (lastTick < fadeStart) {
                                window.active = true;
                                window.timestamp = Math.min(lastTick, fadeStart - 80L);
                                peak = window.rampStartLevel;
                            } else {
                                window.active = false;
                                peak = 0.0F;
                            }
                        } else {
                            // Outside the window, the first tick after a vibration started resets
                            // peakLevel, which then keeps the highest clean peak; that value seeds
                            // rampStartLevel for the next window.
                            if (window.started) {
                                window.started = false;
                                window.peakLevel = 0.0F;
                            }
                            window.peakLevel = Math.max(window.peakLevel, hapticMax);
                            window.active = false;
                            window.clean = true;
                            peak = hapticMax;
                        }
                    } else {
                        peak = hapticMax;
                    }

                    // Debug only: deafPeak collects the largest raw peak heard while not clean,
                    // and the first clean tick logs it with the first clean peak, then sets it to
                    // −1, meaning no gap is pending.
                    if (window != null) {
                        final HapticController debugController = (HapticController)target;
                        if (debugController.debugEnabled) {
                            final boolean isClean = window.clean;
                            final float deafPeak = debugController.deafPeak;
                            if (!isClean) {
                                debugController.deafPeak = Math.max(deafPeak, hapticMax);
                            } else if (deafPeak >= 0.0F) {
                                Log.d("SvHaptic", "gap t=" + clean + " deafPeak=" + deafPeak + " firstClean=" + hapticMax);
                                debugController.deafPeak = -1.0F;
                            }
                        }
                    }

                    final HapticController controller = ((HapticController)target);

                    final HapticDetector detector = controller.detector;
                    final PatternTable patterns = controller.patterns;
                    final boolean hapticEnabled = (Boolean)controller.enabledSource.invoke();

                    final boolean writeActive;
                    // writeActive is true only during the window's ramp phase; in that phase the
                    // loud and danger states are held rather than recomputed.
                    if (window != null && window.active) {
                        writeActive = true;
                    } else {
                        writeActive = false;
                    }

                    // money is the time credited to a detection: the window's timestamp, which may
                    // be pulled back before the fade, or clean when there is no window.
                    final long money;
                    if (window != null) {
                        money = window.timestamp;
                    } else {
                        money = clean;
                    }

                    // max keeps lastLoudAt from moving backwards when money was pulled back.
                    if (peak > 0.01F) {
                        detector.lastLoudAt = Math.max(detector.lastLoudAt, money);
                    }
                    final long lastLoud = detector.lastLoudAt;
                    final boolean loud;
                    // Loud means a peak above 0.01 within the last 400 ms, or, during the ramp
                    // phase, a held loud state. With a last loud time of 2000, the tick at 2400 is
                    // loud and the one at 2401 is not unless held.
                    if (lastLoud != Long.MIN_VALUE && clean - lastLoud <= 400L || writeActive && detector.holdLoud) {
                        loud = true;
                    } else {
                        loud = false;
                    }
                    // holdLoud is refreshed only outside the ramp phase, so during it the state
                    // from before the vibration is kept.
                    if (!writeActive) {
                        detector.holdLoud = loud;
                    }
                    HapticPattern hapticPattern;
                    // Without a label and with haptics enabled, the generic danger latch decides;
                    // otherwise the latch is cleared and a loud tick uses the pattern stored for
                    // the label.
                    if (sound == null && hapticEnabled) {
                        // Peaks of 0.125 or more refresh lastStrongAt. The latch drops when not
                        // loud or when no strong peak came in the last 400 ms, and sets on a loud
                        // tick with a peak of 0.25 or more; a peak of 0.2 keeps an existing latch
                        // but cannot set one.
                        if (peak >= 0.125F) {
                            detector.lastStrongAt = Math.max(detector.lastStrongAt, money);
                        }
                        if (!writeActive) {
                            final long lastStrong = detector.lastStrongAt;
                            if (!loud || !(lastStrong != Long.MIN_VALUE && clean - lastStrong <= 400L)) {
                                detector.dangerLatched = false;
                            }
                            if (loud && peak >= 0.25F) {
                                detector.dangerLatched = true;
                            }
                        }
                        if (detector.dangerLatched) {
                            // The slot is used only when enabled and its settings are usable; its
                            // intensity and strength are copied into a new HapticPattern.
                            final HapticPatternSlot slot = (HapticPatternSlot) patterns.lookup("danger");
                            if (slot.enabled && slot.settings.isUsable()) {
                                final PatternSettings settings = slot.settings;
                                hapticPattern = new HapticPattern(settings.intensity, settings.strength);
                            } else {
                                hapticPattern = null;
                            }
                        } else {
                            hapticPattern = null;
                        }
                    } else {
                        detector.dangerLatched = false;
                        if (loud && sound != null) {
                            // Same slot check as the danger path, keyed by the label.
                            final HapticPatternSlot slot = (HapticPatternSlot) patterns.lookup(sound);
                            if (slot.enabled && slot.settings.isUsable()) {
                                final PatternSettings settings = slot.settings;
                                hapticPattern = new HapticPattern(settings.intensity, settings.strength);
                            } else {
                                hapticPattern = null;
                            }
                        } else {
                            hapticPattern = null;
                        }
                    }

                    final HapticSession session = ((HapticController)target).session;
                    final boolean boost = session.boost;
                    final HapticAction none = HapticAction.NONE;
                    final HapticPattern nextPattern;
                    // An Off pattern is handled like no pattern at all.
                    if (hapticPattern != null && hapticPattern.intensity != PatternIntensity.Off) {
                        nextPattern = hapticPattern;
                    } else {
                        nextPattern = null;
                    }
                    // The previous pattern is kept for comparison before session.pattern is
                    // replaced on every tick.
                    final HapticPattern pendingPattern = session.pattern;
                    session.pattern = nextPattern;
                    Object action;
                    // With no pattern all session timers are cleared. CANCEL is returned only when
                    // a pattern was set on the last tick and its continuous or pulse deadline had
                    // not passed, so an idle tick never cancels the vibrator.
                    if (nextPattern == null) {
                        final long continuousUntil = session.continuousUntilUs;
                        boolean running;
                        if (continuousUntil == Long.MIN_VALUE || clean >= continuousUntil) {
                            final long pulseUntil = session.pulseUntilUs;
                            if (pulseUntil == Long.MIN_VALUE || clean >= pulseUntil) {
                                running = false;
                            } else {
                                running = true;
                            }
                        } else {
                            running = true;
                        }
                        session.sustainDueUs = Long.MIN_VALUE;
                        session.continuousUntilUs = Long.MIN_VALUE;
                        session.pulseUntilUs = Long.MIN_VALUE;
                        if (pendingPattern != null && running) {
                            action = HapticAction.CANCEL;
                        } else {
                            action = none;
                        }
                    } else {
                        final int strength = nextPattern.strength;
                        final PatternIntensity intensity = nextPattern.intensity;
                        // Continuous patterns use one 30000 ms vibration and clear the pulse
                        // timers.
                        if (intensity == PatternIntensity.Continuous) {
                            session.sustainDueUs = Long.MIN_VALUE;
                            session.pulseUntilUs = Long.MIN_VALUE;
                            long continuousUntil;
                            // A running continuous vibration of the same pattern is kept while more than 200 ms remain.
                            if (Equality.areEqual(pendingPattern, nextPattern) && (continuousUntil = session.continuousUntilUs) != Long.MIN_VALUE && continuousUntil - clean > 200L) {
                                action = none;
                            } else {
                                // At clean 10000 continuousUntilUs becomes 40000; with an equal
                                // pattern, a new vibration is issued once 200 ms or less remain,
                                // from t=39800 on.
                                session.continuousUntilUs = clean + 30000L;
                                action = new VibrateAction(VibrationPlan.create(strength, 30000L, boost));
                            }
                        } else {
                            session.continuousUntilUs = Long.MIN_VALUE;
                            // Pulse patterns repeat every period, each pulse lasting tail; the
                            // schedule restarts at clean when the intensity changed or no due time
                            // is set.
                            final long period = HapticTimings.periodFor(intensity);
                            final long tail = HapticTimings.tailFor(intensity);
                            long due;
                            if ((pendingPattern != null ? pendingPattern.intensity : null) != intensity || (due = session.sustainDueUs) == Long.MIN_VALUE) {
                                session.sustainDueUs = clean;
                                due = clean;
                            }
                            // Aligns the due time to the pattern period.
                            if (clean > due) {
                                // Whole elapsed periods are skipped, and if clean is already tail
                                // or more into the current period its pulse is skipped too. With
                                // due 1000, period 300, tail 100 and clean 1750: 1000 +
                                // 750/300*300 = 1600, then 1750 − 1600 = 150 ≥ 100, so due becomes
                                // 1900.
                                due += (clean - due) / period * period;
                                session.sustainDueUs = due;
                                if (clean - due >= tail) {
                                    due += period;
                                    session.sustainDueUs = due;
                                }
                            }
                            // A pulse may start up to 2 ms early; issuing it moves sustainDueUs
                            // one period on and sets pulseUntilUs to clean + tail.
                            if (clean >= due - 2L) {
                                session.sustainDueUs = due + period;
                                session.pulseUntilUs = clean + tail;
                                action = new VibrateAction(VibrationPlan.create(strength, tail, boost));
                            } else {
                                action = none;
                            }
                        }
                    }

                    // ta is read after the action was chosen; extendedUntil was already set from
                    // the same field at the start of the tick.
                    final long ta = VibrationScheduler.vibrationEndTime;
                    // While clean is below VibrationScheduler.vibrationEndTime nothing vibrates. The timers are
                    // cleared, and any action other than none is counted as skipped.
                    if (clean < ta) {
                        final HapticSession resetSession = controller.session;
                        resetSession.continuousUntilUs = Long.MIN_VALUE;
                        resetSession.pulseUntilUs = Long.MIN_VALUE;
                        if (!action.equals(none)) {
                            ++controller.skipped;
                        }
                    } else if (controller.active) {
                        if (action instanceof VibrateAction) {
                            final VibrationPlan plan = ((VibrateAction)action).plan;
                            final long vibrateDelayMs = plan.startDelayMs;
                            PatternIntensity intensity;
                            // Duration follows the pattern's intensity ordinal, with a null
                            // pattern or intensity counting as Off: 180 ms for ordinals 0, 1 and
                            // 4, 110 ms for 2 and 3. Any other ordinal returns after
                            // Unreachable.fail, skipping the repost.
                            if (hapticPattern == null || (intensity = hapticPattern.intensity) == null) {
                                intensity = PatternIntensity.Off;
                            }

                            final long vibrateDurationMs;
                            switch (intensity.ordinal()) {
                                case 0:
                                case 1:
                                    vibrateDurationMs = 180L;
                                    break;
                                case 2:
                                case 3:
                                    vibrateDurationMs = 110L;
                                    break;
                                case 4:
                                    vibrateDurationMs = 180L;
                                    break;
                                default:
                                    Unreachable.fail();
                                    return;
                            }

                            // Reservation times use a fresh clock read, not clean.
                            final long millisCurretTime = SystemClock.elapsedRealtime();
                            final EffectTimeline effectTimeline = controller.timeline;
                            final long reservedId;
                            if (effectTimeline != null) {
                                // The timeline entry is reserved before vibrating, starting 5 ms
                                // before now and ending at the expected end; reservedId is 0 when
                                // there is no timeline.
                                reservedId = effectTimeline.reserve(millisCurretTime - 5L, millisCurretTime + vibrateDelayMs + vibrateDurationMs, millisCurretTime + vibrateDelayMs);
                            } else {
                                reservedId = 0L;
                            }

                            final VibratorWrapper vibratorWrapper = controller.vibrator;
                            final VibrationEffect effect = vibratorWrapper.toEffect(plan);
                            // A null effect counts as a failed vibration. Success increments
                            // planned; failure marks the reserved entry failed, clears the session
                            // deadlines and counts a skip.
                            if (effect == null ? false : vibratorWrapper.vibrate(effect, false)) {
                                ++controller.planned;
                                // The start is measured after vibrate returns, so the stored start
                                // and end include any time spent inside that call.
                                final long vibrateStartedAt = SystemClock.elapsedRealtime();
                                final EffectTimeline timeline = controller.timeline;
                                if (timeline != null) {
                                    final long startAt = vibrateStartedAt + vibrateDelayMs;
                                    final long endAt = startAt + vibrateDurationMs;
                                    // Moves the reserved entry to the actual start and end times.
                                    synchronized (timeline) {
                                        final int entryIndex = timeline.indexOf(reservedId);
                                        if (entryIndex >= 0) {
                                            final long[] entries = timeline.entries;
                                            // Each entry spans four longs, with index 2 holding
                                            // the end and index 3 the start; the array is copied
                                            // and swapped, leaving the previous array object
                                            // unchanged.
                                            final long[] updated = Arrays.copyOf(entries, entries.length);
                                            final int base = entryIndex * 4;
                                            updated[base + 2] = endAt;
                                            updated[base + 3] = startAt;
                                            timeline.entries = updated;
                                        }
                                    }
                                }

                                final HapticWindow activeWindow = controller.window;
                                if (activeWindow != null) {
                                    final long holdMs;
                                    // holdMs is how long after the vibration start the ramp phase
                                    // lasts: 180 ms for ordinals 0 and 4, and for 1 to 3 the gap
                                    // between pulses minus 40 ms, capped at 180. Period 300 with
                                    // tail 100 gives min(180, 160) = 160.
                                    switch (intensity.ordinal()) {
                                        case 0:
                                            holdMs = 180L;
                                            break;
                                        case 1:
                                        case 2:
                                        case 3:
                                            holdMs = Math.min(180L, HapticTimings.periodFor(intensity) - HapticTimings.tailFor(intensity) - 40L);
                                            break;
                                        case 4:
                                            holdMs = 180L;
                                            break;
                                        default:
                                            Unreachable.fail();
                                            return;
                                    }

                                    final long fadeStart = vibrateStartedAt + vibrateDelayMs + holdMs;
                                    // Only the first vibration of a window sets fadeStartMs and
                                    // the ramp level; later ones only extend windowEndUs. A
                                    // peakLevel of 0.01 or less ramps from 0.
                                    if (!activeWindow.started) {
                                        activeWindow.started = true;
                                        activeWindow.fadeStartMs = fadeStart;
                                        final float peakLevel = activeWindow.peakLevel;
                                        activeWindow.rampStartLevel = !(peakLevel > 0.01F) ? 0.0F : peakLevel;
                                    }

                                    // windowEndUs only grows, so a shorter later pulse does not
                                    // cut short a longer window already open.
                                    activeWindow.windowEndUs = Math.max(activeWindow.windowEndUs, fadeStart);
                                    activeWindow.holdMs = holdMs;
                                }

                                if (controller.debugEnabled) {
                                    Log.d("SvHaptic", plan.describe(clean));
                                }

                            } else {
                                final EffectTimeline timeline = controller.timeline;
                                if (timeline != null) {
                                    timeline.markFailed(reservedId);
                                }

                                final HapticSession failedSession = controller.session;
                                failedSession.continuousUntilUs = Long.MIN_VALUE;
                                failedSession.pulseUntilUs = Long.MIN_VALUE;
                                ++controller.skipped;
                            }
                        } else if (action.equals(HapticAction.CANCEL)) {
                            // Cancelling holds the wrapper's lock and skips a closed wrapper or a
                            // missing vibrator.
                            final VibratorWrapper vibratorWrapper = controller.vibrator;
                            synchronized (vibratorWrapper.lock) {
                                if (!vibratorWrapper.closed) {
                                    final Vibrator vibrator = vibratorWrapper.vibrator;
                                    if (vibrator != null) {
                                        vibrator.cancel();
                                    }
                                }
                            }
                            final HapticWindow activeWindow = controller.window;
                            if (activeWindow != null) {
                                // Cancel caps the window at holdMs after now: holdMs 160 at clean
                                // 5000 limits both windowEndUs and fadeStartMs to 5160.
                                final long limit = activeWindow.holdMs + clean;
                                if (activeWindow.windowEndUs > limit) {
                                    activeWindow.windowEndUs = limit;
                                }
                                if (activeWindow.fadeStartMs > limit) {
                                    activeWindow.fadeStartMs = limit;
                                }
                            }

                            final EffectTimeline effectTimeline = controller.timeline;
                            if (effectTimeline != null) {
                                final long cancelledAt = SystemClock.elapsedRealtime();
                                synchronized (effectTimeline) {
                                    // When there is at least one entry, the last one is truncated
                                    // at the cancel time.
                                    final int count = effectTimeline.entries.length / 4;
                                    if (count != 0) {
                                        effectTimeline.truncate(cancelledAt, count - 1);
                                    }
                                }
                            }
                        } else if (!action.equals(none)) {
                            // Any action other than a vibrate, CANCEL or NONE ends the tick here
                            // without a repost.
                            Unreachable.fail();
                            return;
                        }
                    }

                    HapticController value = ((HapticController)target);
                    // Tick, plan and skip counters are logged every 10000 ms while debugging and
                    // then reset; logTime marks the last dump.
                    final int ticks = ++value.ticks;
                    if (value.debugEnabled && clean - value.logTime >= 10000L) {
                        final int planned = value.planned;
                        final int skipped = value.skipped;
                        Log.d("SvHaptic", StringHelpers.concat("ticks=", ticks, " plans=", planned, " skipped=").append(skipped).toString());
                        value = ((HapticController)target);
                        value.logTime = clean;
                        value.ticks = 0;
                        value.planned = 0;
                        value.skipped = 0;
                    }

                    final HapticSession hapticSession = value.session;
                    // The next tick is at most 100 ms away, or sooner when a pattern is due: 200
                    // ms before a continuous vibration ends, or the next sustainDueUs for pulses.
                    // The max with clean turns a due time already past into an immediate tick.
                    long nextTick = clean + 100L;
                    final HapticPattern currentPattern = hapticSession.pattern;
                    if (currentPattern != null) {
                        long due;
                        long continuousUntil;
                        if (currentPattern.intensity == PatternIntensity.Continuous && (continuousUntil = hapticSession.continuousUntilUs) != Long.MIN_VALUE) {
                            due = continuousUntil - 200L;
                        } else {
                            due = hapticSession.sustainDueUs;
                            if (due == Long.MIN_VALUE) {
                                due = nextTick;
                            }
                        }

                        nextTick = Math.min(nextTick, Math.max(due, clean));
                    }

                    long windowLimit;
                    if (window != null) {
                        // While a vibration window is still open, the next tick is also pulled to
                        // 2 ms after its end: clean 5000, window end 5050 and next tick 5100 give
                        // 5052.
                        final long windowEnd = Math.max(window.windowEndUs, window.extendedUntil);
                        Long valueOf;
                        if (windowEnd != Long.MIN_VALUE && windowEnd > clean) {
                            valueOf = windowEnd + 2L;
                        } else {
                            valueOf = null;
                        }

                        if (valueOf != null) {
                            windowLimit = valueOf;
                        } else {
                            windowLimit = Long.MAX_VALUE;
                        }
                    } else {
                        windowLimit = Long.MAX_VALUE;
                    }

                    // The delay is measured against a fresh clock read, so time spent in this tick
                    // is subtracted and negative values become 0; it is then added to uptimeMillis
                    // because postAtTime uses that clock.
                    long pending = Math.min(nextTick, windowLimit) - SystemClock.elapsedRealtime();
                    if (pending < 0L) {
                        pending = 0L;
                    }

                    final Handler handler = ((HapticController) target).handler;
                    // Without a handler nothing is posted and the haptic loop stops here.
                    if (handler != null) {
                        handler.postAtTime(this, SystemClock.uptimeMillis() + pending);
                    }
                    break;
                }

                break;
            }
        }
    }
}
