package unnamed;

import android.media.SoundPool;

/**
 * Records each tutorial sample whose load finished without error, so SoundPlayer plays only
 * loaded samples.
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer player;

    public SoundLoadListener(SoundPlayer player) {
        this.player = player;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 is success; a failed sample stays out of the set and is never played.
        if (status == 0) {
            this.player.activeStreams.add(Integer.valueOf(sampleId));
        }
    }
}
