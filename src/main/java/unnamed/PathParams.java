/*
 * Holds the parameters of a path group: a label, offset, rotation, scale, pivot and child items,
 * plus a new empty ArrayList for each instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathParams {
    public final String label;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List items;
    public final ArrayList list;

    // Each set bit of mask replaces the matching parameter with its default
    public PathParams(String label, float offsetX, float offsetY, float rotation, float scaleX, float scaleY, float pivotX, float pivotY, List items, int mask) {
        // Bit 0 replaces the label. Bits 1 to 7 reset offset, rotation and pivot to 0 and the
        // scales to 1. Bit 8 swaps items for EmptyIterable. For example, mask 0x30 resets only the
        // two scales to 1.
        if ((mask & 1) != 0) {
            label = "";
        }
        if ((mask & 2) != 0) {
            offsetX = 0.0F;
        }
        if ((mask & 4) != 0) {
            offsetY = 0.0F;
        }
        if ((mask & 8) != 0) {
            rotation = 0.0F;
        }
        if ((mask & 0x10) != 0) {
            scaleX = 1.0F;
        }
        if ((mask & 0x20) != 0) {
            scaleY = 1.0F;
        }
        if ((mask & 0x40) != 0) {
            pivotX = 0.0F;
        }
        if ((mask & 0x80) != 0) {
            pivotY = 0.0F;
        }
        if ((mask & 0x100) != 0) {
            int defaultValue = PathDefaults.defaultValue;
            items = EmptyIterable.INSTANCE;
        }
        // list always starts empty and is not filled from items.
        ArrayList list = new ArrayList<>();
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.items = items;
        this.list = list;
    }
}
