/*
 * Three panel presets, each pairing a string resource label with a width and a height.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

public enum PanelSize {
    Small(R.string.easy_size_small, 30f, 40f),
    Medium(R.string.easy_size_medium, 50f, 50f),
    Large(R.string.easy_size_large, 75f, 70f);

    public static final EnumSupport CREATOR = new EnumSupport((byte) 5);

    public final int labelRes;
    public final float width;
    public final float height;

    PanelSize(int labelRes, float width, float height) {
        this.labelRes = labelRes;
        this.width = width;
        this.height = height;
    }

    public final ModeSettings applyTo(ModeSettings config) {
        // Returns config rebuilt through copy$default with this preset's width and height.
        return ModeSettings.copy$default(config, width, height, 0f, 1786);
    }
}
