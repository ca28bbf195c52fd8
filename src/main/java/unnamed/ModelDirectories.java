package unnamed;

import java.io.File;
import java.io.IOException;

public final class ModelDirectories {
    private ModelDirectories() {
    }

    /** Creates the folder if needed; anything but a folder at the path afterwards is an error. */
    public static void ensure(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new IOException("Cannot create model folder " + dir.getAbsolutePath());
        }
    }
}
