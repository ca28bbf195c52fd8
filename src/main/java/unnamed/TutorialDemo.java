package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;

/**
 * The running demo of an active tutorial page, on the main thread: every tick it plays the cues
 * whose start time has passed (when sound may play) and moves the page's level, then repeats the
 * demo after a short gap. stop() ends it and stops every cue still sounding. While the app is
 * paused (its lifecycle, when there is one) the demo holds, and it starts over on resume.
 */
public final class TutorialDemo implements Runnable {
    public static final long TICK_MILLIS = 100L;
    // Pause between two runs of a demo.
    public static final long GAP_MILLIS = 1500L;
    // How fast a cue's level fades, in seconds.
    public static final float DECAY_SECONDS = 0.6f;

    public final VisualizerKind kind;
    public final VisualizerLevel level;
    public final TutorialWaveData waveData;
    public final Handler handler;
    public final LifecycleHandle lifecycle;
    public final KeyExtractor observer;
    public long startMillis;
    public int nextCue;
    public boolean stopped;
    public boolean held;

    public TutorialDemo(VisualizerKind kind, VisualizerLevel level, TutorialWaveData waveData, LifecycleHandle lifecycle) {
        this.kind = kind;
        this.level = level;
        this.waveData = waveData;
        this.handler = new Handler(Looper.getMainLooper());
        this.lifecycle = lifecycle;
        this.observer = new KeyExtractor() {
            @Override
            public Object invoke(Object event) {
                onLifecycleEvent((LifecycleEvent) event);
                return Unit.INSTANCE;
            }
        };
    }

    public static TutorialDemo start(VisualizerKind kind, VisualizerLevel level, TutorialWaveData waveData, LifecycleHandle lifecycle) {
        TutorialDemo demo = new TutorialDemo(kind, level, waveData, lifecycle);
        if (lifecycle != null) {
            lifecycle.addObserver(demo.observer);
        }
        demo.startMillis = SystemClock.uptimeMillis();
        demo.run();
        return demo;
    }

    /** Paused or stopped: hold (the lifecycle effect stops the sounds). Resumed: start over. */
    public final void onLifecycleEvent(LifecycleEvent event) {
        if (this.stopped) {
            return;
        }
        if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP) {
            this.held = true;
            this.handler.removeCallbacks(this);
        } else if (event == LifecycleEvent.ON_RESUME && this.held) {
            this.held = false;
            this.startMillis = SystemClock.uptimeMillis();
            this.nextCue = 0;
            run();
        }
    }

    @Override
    public final void run() {
        if (this.stopped || this.held) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        float duration = this.kind.duration;
        float seconds = (now - this.startMillis) / 1000.0f;
        if (seconds >= duration + GAP_MILLIS / 1000.0f) {
            // The next run starts now.
            this.startMillis = now;
            this.nextCue = 0;
            seconds = 0.0f;
        }
        TutorialWaveData data = this.waveData;
        if (data != null) {
            List layers = data.layers;
            while (this.nextCue < layers.size() && ((TutorialCue) layers.get(this.nextCue)).start <= seconds) {
                TutorialCue cue = (TutorialCue) layers.get(this.nextCue);
                this.nextCue++;
                if (data.canPlay()) {
                    data.play(cue);
                }
            }
        }
        if (this.level != null) {
            this.level.setFloatValue(levelAt(seconds));
        }
        this.handler.postAtTime(this, now + TICK_MILLIS);
    }

    /** The level at a time of the demo: each started cue adds its louder side, fading out. */
    public final float levelAt(float seconds) {
        float value = 0.0f;
        TutorialWaveData data = this.waveData;
        if (data != null) {
            for (Object item : data.layers) {
                TutorialCue cue = (TutorialCue) item;
                if (cue.start <= seconds) {
                    value += Math.max(cue.leftVolume, cue.rightVolume) * (float) Math.exp(-(seconds - cue.start) / DECAY_SECONDS);
                }
            }
        } else if (seconds < this.kind.duration) {
            // Without sound the level swings around the kind's starting level.
            value = this.kind.initialLevel * (1.0f + 0.5f * (float) Math.sin(2.0 * Math.PI * seconds / this.kind.duration));
        }
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    public final void stop() {
        if (!this.stopped) {
            this.stopped = true;
            this.handler.removeCallbacks(this);
            if (this.lifecycle != null) {
                this.lifecycle.removeObserver(this.observer);
            }
            if (this.waveData != null) {
                this.waveData.stopAll();
            }
        }
    }
}
