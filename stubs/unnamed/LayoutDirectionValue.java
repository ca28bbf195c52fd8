// Stand-in for Compose's LayoutDirection enum (ui-unit): the one type behind every layout-direction name.
package unnamed;

public enum LayoutDirectionValue implements Direction, ReadingDirection, FlowDirection, LayoutDir, LayoutDirectionBox {
    Ltr,
    Rtl
}
