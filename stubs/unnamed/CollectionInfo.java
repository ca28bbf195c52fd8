// Stand-in for Compose's CollectionInfo (ui semantics): rows and columns.
package unnamed;

public final class CollectionInfo {
    public CollectionInfo(int rowCount, int columnCount) {
    }
}
