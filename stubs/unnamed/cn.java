// Stand-in for Compose's CollectionInfo (ui semantics), under its R8 name: rows and columns.
package unnamed;

public final class cn {
    public cn(int rowCount, int columnCount) {
    }
}
