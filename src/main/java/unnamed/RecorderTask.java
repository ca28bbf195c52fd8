/*
 * Runs on a recorder thread and streams CSV lines to a file in folder(). Kind 0 polls
 * ActiveLabelHolder every 100 ms and writes each result instance it has not seen yet, until the
 * DebugRecorder's active flag drops. Kind 1 drains the RecorderSession queue in batches and waits
 * on the session monitor between them, until the session is closed and empty. Both open the file
 * through PageRenderer.openWriter, treat a null writer as failure and close the writer in finally.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Writes an AI recording. Kind 0 (ai-debug-record thread) writes every new published result to
 * ai-<timestamp>.csv while its DebugRecorder is active. Kind 1 (ai-latency-record thread) writes
 * the queued trace lines of a RecorderSession to ai-latency-<timestamp>.csv until it closes.
 * Both files go to the app's external files folder "ai-debug", or its internal one without
 * external storage.
 */
public final class RecorderTask implements Runnable {
    private static final String TAG = "AiDebugRecorder";
    public final byte kind;
    public final Context context;
    public final DebugRecorder recorder;
    public final RecorderSession session;
    public final String timestamp;
    public final long startNs;

    /**
     * Only kind 0 fits this constructor: it sets no session, and run() sends every other kind to
     * recordLatency, which reads the session.
     */
    public RecorderTask(Context context, DebugRecorder recorder, byte kind) {
        this.kind = kind;
        this.context = context;
        this.recorder = recorder;
        this.session = null;
        this.timestamp = recorder.timestamp;
        this.startNs = 0L;
    }

    /**
     * Always kind 1; startNs is written into the session_start row.
     */
    public RecorderTask(Context context, RecorderSession session, String timestamp, long startNs) {
        this.kind = 1;
        this.context = context;
        this.recorder = null;
        this.session = session;
        this.timestamp = timestamp;
        this.startNs = startNs;
    }

    public static File folder(Context context) {
        File external = context.getExternalFilesDir("ai-debug");
        return external != null ? external : new File(context.getFilesDir(), "ai-debug");
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                recordResults();
                break;
            default:
                recordLatency();
                break;
        }
    }

    private void recordResults() {
        DebugRecorder recorder = this.recorder;
        File file = new File(folder(this.context), "ai-" + this.timestamp + ".csv");
        BufferedWriter writer = PageRenderer.openWriter(file);
        // The finally block below is never reached on this path, so the recorder is released here
        // as well.
        if (writer == null) {
            PageRenderer.zeroTag.releaseRecorder(recorder);
            return;
        }
        Log.i(TAG, "recording to " + file.getAbsolutePath());
        int rows = 0;
        try {
            writer.write("wall_ms,type,label,confidence,passed,promoted,vad_confirmed,top5,pre_ms,infer_ms,total_ms,overrides,signature");
            writer.newLine();
            PipelineResult last = null;
            while (recorder.active.get()) {
                PipelineResult result = ActiveLabelHolder.current();
                // The check is by reference: an object that many polls see is written once, while
                // a newly published result gets its own row even if its content matches.
                if (result != null && result != last) {
                    last = result;
                    writer.write(resultRow(result));
                    writer.newLine();
                    // Flushed per row, so rows reach the file as they come instead of waiting for
                    // close.
                    writer.flush();
                    rows++;
                }
                // Poll period: a result that is published and replaced within 100 ms may never be
                // seen.
                Thread.sleep(100L);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the finally block still closes the file and releases
            // the recorder.
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            Log.e(TAG, "writing " + file.getName() + " failed", e);
        } finally {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            // Released on every exit from the loop, whether the flag dropped, the thread was
            // interrupted or a write failed.
            PageRenderer.zeroTag.releaseRecorder(recorder);
            Log.i(TAG, "recording ended: " + rows + " results in " + file.getName());
        }
    }

    /**
     * Columns follow the header written in recordResults. Numbers use Locale.US so the decimal
     * mark is always a dot and commas only separate columns: a confidence of 0.87 becomes 0.8700.
     * topLabel, the joined scores and signature go through Tracer.quote.
     */
    static String resultRow(PipelineResult result) {
        String top = result.scores != null ? Joiner.join(result.scores, " | ", null, null, new ChunkTransform((byte) 6), 30) : "";
        return result.timeMillis + "," + result.label + "," + Tracer.quote(result.topLabel) + ","
                + String.format(Locale.US, "%.4f", result.confidence) + "," + result.passed + "," + result.promoted + ","
                + result.speculative + "," + Tracer.quote(top) + "," + String.format(Locale.US, "%.1f", result.preMs)
                + "," + String.format(Locale.US, "%.1f", result.inferMs) + "," + String.format(Locale.US, "%.1f", result.totalMs)
                + "," + result.overrideCount + "," + Tracer.quote(result.signature);
    }

    private void recordLatency() {
        RecorderSession session = this.session;
        File file = new File(folder(this.context), "ai-latency-" + this.timestamp + ".csv");
        BufferedWriter writer = PageRenderer.openWriter(file);
        if (writer == null) {
            // With no file, the lines queued so far are dropped.
            session.lines.clear();
            return;
        }
        try {
            writer.write(Tracer.HEADER);
            writer.newLine();
            // Marker row with startNs and the session id, then empty columns up to the header's
            // width.
            writer.write("session_start," + this.startNs + "," + session.id + ",,,,,,,,,,,,,,,,,,,,,,,");
            writer.newLine();
            while (true) {
                String line;
                boolean wrote = false;
                // Drains all lines queued so far and flushes once per batch instead of once per
                // line.
                while ((line = session.lines.poll()) != null) {
                    writer.write(line);
                    writer.newLine();
                    wrote = true;
                }
                if (wrote) {
                    writer.flush();
                }
                // The loop ends only when the session is closed and the queue is empty, so lines
                // added before the close are still written. Otherwise it waits up to 250 ms on the
                // session monitor: a notify on the session wakes it early, and without one the
                // queue is checked about four times a second.
                synchronized (session) {
                    if (!session.isOpen() && session.lines.isEmpty()) {
                        break;
                    }
                    if (session.lines.isEmpty()) {
                        session.wait(250L);
                    }
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag; lines still in the queue are not written.
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            Log.e(TAG, "writing " + file.getName() + " failed", e);
        } finally {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
        }
    }
}
