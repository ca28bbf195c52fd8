/*
 * Combines two values by the rule that kind selects. Most kinds keep the left value. Other kinds
 * concatenate lists, reject any merge, pick the first non-null value, compare two nodes by a float
 * property, or fold Element values into a count, a marker or an accumulator. kind is fixed at
 * construction, so each instance always applies the same rule.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

public final class MergeFunction implements ActionHandler {
    public final byte kind;

    public MergeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object leftObj, Object rightObj) {
        byte kind = this.kind;

        switch (kind) {
            case 0:
                return ((ProgressInfo) leftObj);
            case 1:
                return ((String) leftObj);
            case 2:
                Unit left2 = (Unit) leftObj;
                Unit other2 = (Unit) rightObj;
                return left2;
            case 3:
                List<Object> list = (List<Object>) leftObj;
                List<Object> other3 = (List<Object>) rightObj;
                // A null left list returns the right list as it is; otherwise a new list holds
                // left then right, so neither input is changed.
                if (list == null) {
                    return other3;
                } else {
                    List<Object> result = new ArrayList<>(list);
                    result.addAll(other3);
                    return result;
                }
            case 4:
                SemanticsMergeValue left4 = (SemanticsMergeValue) leftObj;
                SemanticsMergeValue other4 = (SemanticsMergeValue) rightObj;
                return leftObj;
            case 5:
                String left5 = (String) leftObj;
                String other5 = (String) rightObj;
                // This kind never merges; every call throws.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 6:
                ToggleState left6 = (ToggleState) leftObj;
                ToggleState other6 = (ToggleState) rightObj;
                return left6;
            case 7:
                ContentDescription left7 = (ContentDescription) leftObj;
                ContentDescription other7 = (ContentDescription) rightObj;
                return left7;
            case 8:
                ProgressBarRange left8 = (ProgressBarRange) leftObj;
                ProgressBarRange other8 = (ProgressBarRange) rightObj;
                return left8;
            case 9:
                Boolean left9 = (Boolean) leftObj;
                Boolean other9 = (Boolean) rightObj;
                // The right value only has to be non-null, since getClass throws
                // NullPointerException otherwise; the left value is returned.
                other9.getClass();
                return (Boolean) leftObj;
            case 10:
                // A merge is expected only when both sides are null; any non-null side is reported
                // through Debug.assertUnmergeable.
                if (leftObj != null || rightObj != null) Debug.assertUnmergeable();
                return null;
            case 11:
                return (leftObj != null ? leftObj : rightObj);
            case 12:
                NodeSnapshot left = (NodeSnapshot) leftObj;
                NodeSnapshot other = (NodeSnapshot) rightObj;
                Object leftVal = left.node.configuration.get(SemanticsProperties.u);
                // A node without the u property counts as 0.0f.
                if (leftVal == null) leftVal = 0.0f; // Default value
                float snapLeft = ((Number) leftVal).floatValue();

                Object rightVal = other.node.configuration.get(SemanticsProperties.u);
                if (rightVal == null) rightVal = 0.0f;
                float snapRight = ((Number) rightVal).floatValue();

                // Returns the negative, zero or positive result of Float.compare, so this kind
                // acts as a comparator rather than a merge.
                return Float.compare(snapLeft, snapRight);
            case 13:
                Element element = (Element) rightObj;
                if (element instanceof ElementMarker) {
                    Integer currentCount = null;
                    if (leftObj instanceof Integer) currentCount = (Integer) leftObj;

                    // Example: a left value of 2 and a marker give 3; a non-Integer left counts as
                    // 1 and gives 2; a left value of 0 returns the marker itself. Non-marker
                    // elements leave the left value unchanged.
                    int count = (currentCount != null) ? currentCount : 1; // Default to 1 if null
                    return (count == 0) ? element : (count + 1);
                }
                return leftObj;
            case 14:
                // Type 14: ElementMarker
                Element rightElement = (Element) rightObj;
                if (rightElement instanceof ElementMarker) {
                    return (ElementMarker) rightElement;
                }
                return null;
            case 15:
                // Type 15: Accumulator
                Accumulator acc = (Accumulator) leftObj;
                Element elem = (Element) rightObj;
                if (elem instanceof ElementMarker) {
                    ElementMarker marker = (ElementMarker) elem;
                    TraceName traceName = acc.traceName;
                    Trace.beginSection(null);
                    Object[] items = acc.items;
                    int size = acc.size;
                    // Writes at index size in both arrays, then increments size; nothing grows the
                    // arrays here, so they must already have room.
                    items[size] = Unit.INSTANCE;
                    ElementMarker[] markers = acc.markers;
                    acc.size = size + 1;
                    markers[size] = marker;
                    return acc;
                }
                return acc;
            default:
                Consumer consumer = PageRenderer.springSpec;
                Unit unit2g = (Unit) rightObj;
                // Any other kind passes the left value to PageRenderer.springSpec and returns
                // Unit.
                consumer.accept(leftObj);
                return Unit.INSTANCE;
        }
    }
}
