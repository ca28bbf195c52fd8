/*
 * Measures a box layout: each child is measured, and the box takes the largest of the size read
 * from the constraints and the children's sizes. Placement goes to a placer object passed to
 * measureScope.layout. Children whose BoxChildData sets matchParentSize are measured only after
 * the others, with constraints set to the box size that the others produced. equals, hashCode and
 * toString all use the same two fields.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {

    public final Alignment alignment;

    /**
     * When false, measure clears a fixed bit range of the packed constraints before passing them
     * to ordinary children; when true, children get the constraints unchanged.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoxMeasurePolicy)) return false;
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) o;
        return
                (Equality.areEqual(alignment, boxMeasurePolicy.alignment))
                && (propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints);
    }

    @Override public MeasureResult measure(MeasureScope measureScope,  List measurables, long constraints) {
        // With no children nothing is measured: the box takes the size read from the constraints
        // and uses a DefaultPlacer.
        if (measurables.isEmpty())
            return measureScope.layout(RectMath.widthOf(constraints), RectMath.heightOf(constraints), Maps.EMPTY, new DefaultPlacer((byte) 20));
        long constraints2 = propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        if (measurables.size() == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object box = measurable.getParentData();
            BoxChildData parentData = (BoxChildData) (box instanceof BoxChildData ? box : null);
            Placeable placeable;
            int boxHeight;
            int boxWidth;
            // A child without BoxChildData is treated like one whose matchParentSize is false.
            if (parentData == null || !parentData.matchParentSize) {
                placeable = measurable.measure(constraints2);
                // Example: a constraints width of 100 and a child 150 wide give a box 150 wide,
                // while a child 60 wide leaves it at 100.
                boxWidth = Math.max(RectMath.widthOf(constraints), placeable.width);
                boxHeight = Math.max(RectMath.heightOf(constraints), placeable.height);
            } else {
                int minWidth = RectMath.widthOf(constraints);
                int minHeight = RectMath.heightOf(constraints);
                boxWidth = RectMath.widthOf(constraints);
                boxHeight = RectMath.heightOf(constraints);
                if (minWidth < 0 || minHeight < 0) Checks.require("width and height must be >= 0");
                // Lower and upper bounds are equal here, so the child is forced to exactly the box
                // size.
                placeable = measurable.measure(ConstraintBuilder.build(minWidth, boxWidth, minHeight, boxHeight));
            }
            return measureScope.layout(boxWidth, boxHeight, Maps.EMPTY,
                    new SingleChildPlacer(placeable, measurable, measureScope, boxWidth, boxHeight, this));
        } else {
            Placeable[] placeables = new Placeable[measurables.size()];
            // The MutableInt holders are passed on to MultiChildPlacer, so it reads the width and
            // height as they stand after the first pass.
            final MutableInt boxWidth = new MutableInt();
            boxWidth.value = RectMath.widthOf(constraints);
            final MutableInt boxHeight = new MutableInt();
            boxHeight.value = RectMath.heightOf(constraints);
            int measureMatchParentNodes = measurables.size();
            int matchParentSize = 0;
            for (int i = 0; i  < measureMatchParentNodes; i++) {
                Measurable measurable = (Measurable) measurables.get(i);
                Object parentData = measurable.getParentData();
                BoxChildData parentDataKt = (BoxChildData) (parentData instanceof BoxChildData ? parentData : null);
                if (parentDataKt == null || !parentDataKt.matchParentSize) {
                    Placeable placeable = measurable.measure(constraints2);
                    placeables[i] = placeable;
                    boxWidth.value = Math.max(boxWidth.value, placeable.width);
                    boxHeight.value = Math.max(boxHeight.value, placeable.height);
                } else {
                    // Such children are skipped in this pass, and their placeables slot stays null
                    // until the second pass; the flag only records that a second pass is needed.
                    matchParentSize = 1;
                }
            }
            if (matchParentSize != 0) {
                // A box still at Integer.MAX_VALUE gets a lower bound of 0, so the child is not
                // forced to that size; otherwise the lower and upper bounds are equal.
                int minWidth = boxWidth.value != Integer.MAX_VALUE ? boxWidth.value : 0;
                int maxWidth = boxWidth.value;
                int minHeight = boxHeight.value != Integer.MAX_VALUE ? boxHeight.value : 0;
                int maxHeight = boxHeight.value;
                long childConstraints = ConstraintBuilder.fromSizes(minWidth, maxWidth, minHeight, maxHeight);
                measureMatchParentNodes = measurables.size();
                for (int i = 0; i < measureMatchParentNodes; i ++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    Object parentData = measurable.getParentData();
                    BoxChildData parentDataKt = (BoxChildData) (parentData instanceof BoxChildData ? parentData : null);
                    if ((parentDataKt == null ? false : parentDataKt.matchParentSize)) {
                        // Exactly the children skipped in the first pass are measured here, so
                        // after both passes every slot of placeables is filled.
                        placeables[i] = measurable.measure(childConstraints);
                    }
                }
            }
            return measureScope.layout(boxWidth.value, boxHeight.value, Maps.EMPTY,
                    new MultiChildPlacer(placeables, measurables, measureScope, boxWidth, boxHeight, this));
        }
    }

    @Override public int hashCode() {
        // Uses the same two fields as equals, so policies that are equal also share a hash.
        int hash = alignment.hashCode() * 31;
        return Boolean.hashCode(propagateMinConstraints) + hash;
    }

    @Override public String toString() {
        return
                "BoxMeasurePolicy("
                + "alignment=" + alignment + ", "
                + "propagateMinConstraints=" + propagateMinConstraints + ")";
    }
};
