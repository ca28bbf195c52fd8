/*
 * Loads the tutorial sounds into one SoundPool at construction and keeps a map from each
 * TutorialSound to its load id; stopAll stops the tracked stream ids. Load completion is reported
 * to a SoundLoadListener that holds this player.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.sovis.soundvisualizer.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class SoundPlayer {

  public final HashSet activeStreams;

  public final LinkedHashMap soundIds;

  public boolean ready;

  public final SmallSet streamIds;

  public final SoundPool soundPool;

  public SoundPlayer(Context context) {
    context.getClass();
    // Allows up to 4 simultaneous streams, with media usage and sonification content, and
    // disallows capture by other apps.
    this.soundPool = new SoundPool.Builder().setMaxStreams(4)
        .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_NONE).build())
        .build();
    this.activeStreams = new HashSet<>();
    this.streamIds = new SmallSet();
    this.soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    EnumEntryList sounds = TutorialSound.entries;
    int capacity = MapSizing.mapCapacity(Lists.sizeOrDefault(sounds, 10));
    // Insertion-ordered map whose capacity is raised to 16 if the computed value is smaller.
    LinkedHashMap ids = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
    IndexedIterator iterator = new IndexedIterator(sounds, (byte) 0);

    while (iterator.hasNext()) {
      Object key = iterator.next();
      TutorialSound sound = (TutorialSound) key;
      SoundPool pool = this.soundPool;
      sound.getClass();
      int ordinal = sound.ordinal();
      int resId;
      // Ordinals 0 to 3 map to chirp, birds, talk and honk; any other ordinal hits
      // Branches.noMatch and throws.
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              Branches.noMatch();
              throw null;
            }
            resId = R.raw.tutorial_honk;
          } else {
            resId = R.raw.tutorial_talk;
          }
        } else {
          resId = R.raw.tutorial_birds;
        }
      } else {
        resId = R.raw.tutorial_chirp;
      }

      ids.put(key, pool.load(context, resId, 1));
    }

    this.soundIds = ids;
  }

  public final void stopAll() {
    // Runs only while ready is false; every tracked stream is stopped, then the set is emptied.
    if (!this.ready) {
      SmallSet streams = this.streamIds;
      Iterator iterator = streams.iterator();

      while (iterator.hasNext()) {
        int streamId = ((Number) iterator.next()).intValue();
        this.soundPool.stop(streamId);
      }

      streams.clear();
    }
  }
}
