// Stand-in for Compose's selection Handle enum (foundation).
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
