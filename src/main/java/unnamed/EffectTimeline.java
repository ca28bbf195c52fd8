package unnamed;

import android.os.SystemClock;

import java.util.Arrays;

/**
 * Time windows of the phone's own vibrations, so the AI feed can hide them. Four longs per entry:
 * id (non-zero, increasing), window start, window end and the vibration start, in elapsedRealtime
 * ms. entries is replaced, never changed in place, so readers may take it without the lock;
 * writers hold the lock of this object.
 */
public final class EffectTimeline {
    public static final EffectTimeline INSTANCE = new EffectTimeline();

    public volatile long[] entries = new long[0];
    public long lastId;

    /**
     * Adds a window and returns its id. Entries that ended more than 5 s ago are dropped, which is
     * well beyond the detector's 1024 ms history.
     */
    public final synchronized long register(long start, long end, long marker) {
        long now = SystemClock.elapsedRealtime();
        long[] current = this.entries;
        int keep = 0;
        for (int i = 0; i + 3 < current.length; i += 4) {
            if (current[i + 2] >= now - 5000L) {
                keep++;
            }
        }
        long[] updated = new long[(keep + 1) * 4];
        int out = 0;
        for (int i = 0; i + 3 < current.length; i += 4) {
            if (current[i + 2] >= now - 5000L) {
                System.arraycopy(current, i, updated, out, 4);
                out += 4;
            }
        }
        long id = ++this.lastId;
        updated[out] = id;
        updated[out + 1] = start;
        updated[out + 2] = end;
        updated[out + 3] = marker;
        this.entries = updated;
        return id;
    }

    public final long reserve(long start, long end, long marker) {
        return register(start, end, marker);
    }

    /**
     * Drops the entry of a vibration that did not start. Unknown ids are ignored.
     */
    public final synchronized void remove(long id) {
        int index = indexOf(id);
        if (index < 0) {
            return;
        }
        long[] current = this.entries;
        long[] updated = new long[current.length - 4];
        System.arraycopy(current, 0, updated, 0, index * 4);
        System.arraycopy(current, index * 4 + 4, updated, index * 4, current.length - index * 4 - 4);
        this.entries = updated;
    }

    public final void markFailed(long id) {
        remove(id);
    }

    public final synchronized int indexOf(long id) {
        long[] current = this.entries;
        for (int i = 0; i + 3 < current.length; i += 4) {
            if (current[i] == id) {
                return i / 4;
            }
        }
        return -1;
    }

    /**
     * Moves the window end of entry index to time.
     */
    public final synchronized void setEnd(long time, int index) {
        long[] updated = Arrays.copyOf(this.entries, this.entries.length);
        if (index < 0 || index * 4 + 3 >= updated.length) {
            return;
        }
        updated[index * 4 + 2] = time;
        this.entries = updated;
    }

    /**
     * Cuts entry index at time; a window that already ends earlier is kept.
     */
    public final synchronized void truncate(long time, int index) {
        long[] current = this.entries;
        if (index < 0 || index * 4 + 3 >= current.length || current[index * 4 + 2] <= time) {
            return;
        }
        setEnd(time, index);
    }
}
