/*
 * Drives an animated drawing from a WaveDataSource on a View. While the view is active, a
 * Choreographer frame callback advances the WaveDrawer on each frame and invalidates when the
 * drawer or the HUD changed. onDraw then paints the drawer and any HUD lines on top. When the
 * drawer reports isReset, frames stop and the idlePoll runnable calls updateFromSource every 100
 * ms until isReset clears, then frames restart. framesRunning keeps startFrames from posting a
 * second callback, and setActive(false) and detaching cancel both loops.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The overlay view. Each vsync advances the drawer and redraws when it asks to; once the drawer
 * has gone idle (reset after a silent second), vsync stops and the source is polled every 100 ms
 * until sound returns. In developer mode a HUD of levels, mood and AI latency is drawn on top.
 */
public final class OverlayView extends View implements Choreographer.FrameCallback {
    public final WaveDrawer drawer;
    public final WaveDataSource source;
    /**
     * active is the switch set by setActive. framesRunning is true while a frame callback is
     * posted and has not yet run.
     */
    public boolean active;
    public boolean framesRunning;
    public HudFrame hud;
    /**
     * Frame time of the last HUD rebuild; together with framesSinceHud it gives the fps figure.
     */
    public long hudUpdatedNanos;
    public int framesSinceHud;
    public final Paint hudPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Runnable idlePoll = new Runnable() {
        @Override
        public void run() {
            pollIdle();
        }
    };

    public OverlayView(Context context, WaveDataSource source) {
        super(context);
        this.source = source;
        this.drawer = new WaveDrawer(context.getResources().getDisplayMetrics().density, source);
        this.hudPaint.setColor(Color.WHITE);
        this.hudPaint.setShadowLayer(2f, 0f, 0f, Color.BLACK);
        this.hudPaint.setTextSize(12f * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Starts or stops drawing. Stopping clears the drawer and wipes the last frame.
     */
    public final void setActive(boolean isActive) {
        // A repeated call with the same value does nothing, so the loops are never started twice
        // from here.
        if (this.active == isActive) {
            return;
        }
        this.active = isActive;
        if (isActive) {
            startFrames();
        } else {
            stopFrames();
            removeCallbacks(this.idlePoll);
            // Invalidates only when clearState returns true.
            if (this.drawer.clearState()) {
                invalidate();
            }
            this.hud = null;
        }
    }

    public final void startFrames() {
        removeCallbacks(this.idlePoll);
        if (!this.framesRunning) {
            this.framesRunning = true;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public final void stopFrames() {
        if (this.framesRunning) {
            this.framesRunning = false;
            Choreographer.getInstance().removeFrameCallback(this);
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // A posted frame callback runs once, so the flag is cleared here. It is set again only
        // when the next callback is posted at the end.
        this.framesRunning = false;
        if (!this.active) {
            return;
        }
        if (this.drawer.isReset) {
            // Idle: no vsync until the source has sound again.
            postDelayed(this.idlePoll, 100L);
            return;
        }
        // framesSinceHud grows on every frame even when nothing is redrawn, so the fps figure
        // counts callbacks, not draws.
        boolean redraw = this.drawer.updateFrame(frameTimeNanos);
        this.framesSinceHud++;
        if (updateHud(frameTimeNanos)) {
            redraw = true;
        }
        if (redraw) {
            invalidate();
        }
        this.framesRunning = true;
        Choreographer.getInstance().postFrameCallback(this);
    }

    public final void pollIdle() {
        if (!this.active) {
            return;
        }
        // Each poll pulls from the source once. If the drawer is still reset, another poll is
        // queued 100 ms later; otherwise startFrames restarts the frames and removes any queued
        // poll.
        this.drawer.updateFromSource();
        if (this.drawer.isReset) {
            postDelayed(this.idlePoll, 100L);
        } else {
            startFrames();
        }
    }

    /**
     * Rebuilds the HUD about four times a second while developer mode is on. Returns whether the
     * HUD changed.
     */
    public final boolean updateHud(long frameTimeNanos) {
        // With developer mode off the HUD is dropped. This returns true only if a HUD was showing,
        // so one redraw erases it.
        if (!((Boolean) AppConfig.DEVELOPER_MODE.getValue()).booleanValue()) {
            boolean had = this.hud != null;
            this.hud = null;
            return had;
        }
        long elapsed = frameTimeNanos - this.hudUpdatedNanos;
        // 250_000_000 ns is 250 ms; an existing HUD younger than that is kept as it is.
        if (this.hud != null && elapsed < 250_000_000L) {
            return false;
        }
        List<String> lines = new ArrayList<>();
        // fps is frames times 1e9 divided by elapsed nanoseconds; for example, 15 frames over
        // 250,000,000 ns gives 60. A HUD built when none existed shows 0.
        float fps = this.hud == null || elapsed <= 0 ? 0f : this.framesSinceHud * 1.0E9f / elapsed;
        lines.add(String.format(Locale.US, "L %.2f  R %.2f", this.drawer.levelA, this.drawer.levelB));
        lines.add("mood " + this.source.getMoodKey() + "  shape " + this.drawer.shape.name());
        lines.add(String.format(Locale.US, "%.0f fps", fps));
        AiLatencyStamp stamp = this.drawer.traceHandle;
        HudFrame frame = new HudFrame(new LineBuffer(lines), stamp);
        // Whether a redraw is needed depends on HudFrame.equals comparing the new lines and stamp
        // with the old frame.
        boolean changed = !frame.equals(this.hud);
        this.hud = frame;
        this.hudUpdatedNanos = frameTimeNanos;
        this.framesSinceHud = 0;
        return changed;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.drawer.draw(canvas, getWidth(), getHeight());
        HudFrame frame = this.hud;
        if (frame != null) {
            // lineHeight, 1.3 times the text size, is also the left inset. The first line's
            // baseline sits one lineHeight below 10% of the view height.
            float lineHeight = this.hudPaint.getTextSize() * 1.3f;
            float y = getHeight() * 0.1f + lineHeight;
            for (String line : frame.lines.lines) {
                canvas.drawText(line, lineHeight, y, this.hudPaint);
                y += lineHeight;
            }
            // The AI latency line follows the other lines only when the frame has a stamp.
            if (frame.latency != null) {
                canvas.drawText("AI " + frame.latency, lineHeight, y, this.hudPaint);
            }
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels both the frame callback and any queued idle poll.
        stopFrames();
        removeCallbacks(this.idlePoll);
    }
}
