/*
 * Four indicator display modes. The enum adds no fields or behaviour.
 */
package unnamed;

public enum IndicatorVisibility {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;

    IndicatorVisibility() {
    }
}
