/*
 * Indexed, keyed item source that renders its items through a Composer; content type defaults to
 * null.
 */
package unnamed;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    default Object getContentType(int index) {
        return null;
    }

    void RenderItem(int index, Object key, Composer composer, int changed);

    int indexOf(Object key);
}
