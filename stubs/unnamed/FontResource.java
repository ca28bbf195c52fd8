// Stand-in for Compose ui-text's ResourceFont: a font resource id, its weight and style, and its variation settings.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontResource {
    public final int resId;
    public final Settings options;

    public FontResource(int resId, int weight, int style, List variationSettings) {
        this.resId = resId;
        this.options = new Settings(variationSettings == null ? new ArrayList() : variationSettings);
    }

    /** FontVariation.Settings: the list of variation settings. */
    public static final class Settings {
        public final List variationSettings;

        public Settings(List variationSettings) {
            this.variationSettings = variationSettings;
        }
    }
}
