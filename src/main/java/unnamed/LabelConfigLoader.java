package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;

/**
 * Producer of the classify screen's label config (kind 0): loads the labels for the locale and
 * sets the produced state. A failed load keeps the cached value.
 */
public final class LabelConfigLoader implements Function2Lambda {
    public final String locale;
    public final Context context;
    public final Resources resources;

    public LabelConfigLoader(String locale, Context context, Resources resources, Object completion, byte kind) {
        this.locale = locale;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        try {
            LabelConfig config = SoundLabelsHolder.load(this.context, this.resources, this.locale);
            if (config != null) {
                ((MutableValue) scope).setValue(config);
            }
        } catch (IOException e) {
            // The labels stay as cached; the screen keeps waiting for a config.
        }
        return Unit.INSTANCE;
    }
}
