/*
 * Closes a classifier model through a static helper; never instantiated.
 */
package unnamed;

public final class ModelCloser {
    private ModelCloser() {
    }

    public static void close(ClassifierModel model) {
        model.close();
    }
}
