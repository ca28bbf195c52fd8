/*
 * Opens model files by name. With kind 2 the target is cast to an AssetManager and the name is
 * looked up under ai/, so model.bin opens ai/model.bin; any other kind throws
 * IllegalStateException. invoke adapts open to the function interface.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Function1 on a file name; kind 2 opens the model asset of that name from the "ai" asset folder.
 */
public final class ModelAssetOpener implements KeyExtractor {
    public final Object target;
    public final byte kind;

    public ModelAssetOpener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public final InputStream open(String name) throws IOException {
        switch (this.kind) {
            case 2:
                return ((AssetManager) this.target).open("ai/" + name);
            default:
                throw new IllegalStateException("ModelAssetOpener kind " + this.kind + " opens no asset");
        }
    }

    @Override
    public final Object invoke(Object name) {
        try {
            return open((String) name);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast lets invoke rethrow the original IOException without declaring it; the
     * RuntimeException return type is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
