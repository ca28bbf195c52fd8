package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * Visualizer shapes, in the order WaveDrawer switches on. e is the label resource.
 */
public enum WaveShape {
    Wave(R.string.mode_wave),
    Pad(R.string.mode_pad),
    Circle(R.string.mode_circle),
    Outline(R.string.mode_outline);

    public final int e;

    WaveShape(int labelRes) {
        this.e = labelRes;
    }
}
