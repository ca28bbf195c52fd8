package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Producer of the licenses dialog text (kind 8): reads the licenses asset and sets the produced
 * state. A missing asset leaves the text empty.
 */
public final class TextLoader implements ActionHandler {
    public static final String LICENSES_ASSET = "licenses.txt";
    public final Context context;

    public TextLoader(Context context, Object completion, byte kind) {
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        try {
            InputStream stream = this.context.getAssets().open(LICENSES_ASSET);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = stream.read(buffer)) > 0) {
                    bytes.write(buffer, 0, read);
                }
                ((MutableValue) scope).setValue(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } finally {
                stream.close();
            }
        } catch (IOException e) {
            // No asset: the dialog shows an empty text.
        }
        return Unit.INSTANCE;
    }
}
