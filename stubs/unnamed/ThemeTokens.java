// Stand-in for Compose's LayoutNode (ui), under the name the app gives it: one node of the composed tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Node-level API for the widgets (modifiers, Text, Button, Switch, Slider, Checkbox, dialogs ...).
 * A widget emits a node with UiComposer.startLeaf(composer) ... UiComposer.endLeaf(composer) (or the
 * first-commit five-step pattern: startReusableNode, createNode/useNode, Updater.set ..., end(true))
 * and describes it on every composition through these setters:
 *   addText(String)                 a text shown by the node (Text: one leaf node a Text)
 *   setContentDescription(String)   an accessibility label (icons)
 *   setRole(String)                 "Button", "Switch", "Checkbox", "RadioButton", "Slider", "Dialog", "TextField" ...
 *   setOnClick(Object)              click handler: NoArgFunction / kotlin Function0 / Runnable
 *   setEnabled(boolean)             enabled flag of the click, toggle or value
 *   setToggle(boolean, Object)      checked state and onCheckedChange (Function1Lambda / kotlin Function1, given !checked)
 *   setSelected(boolean)            selected state of a selectable control (radio buttons, tabs)
 *   setValue(float, float, float, Object)  slider value, range and onValueChange (Function1Lambda / Function1, given a Float)
 * The modifier set by the SetModifier setter adds to them: a ClickableElement (click, enabled, selected),
 * a ToggleableElement (toggle) and any element implementing ThemeTokens.Attachment (attach(attributes)
 * adds to the attributes whenever the node is read). Attributes set on the node stay until the widget
 * sets them again (startLeaf clears them first). The tree is listed by describeTree(), searched by findByText, and a found control
 * is used with click() and toggle(); ContentHost wraps these for the Activity.
 */
public class ThemeTokens extends LayoutBase {
    /** Modifier elements that put their own attributes on the node they are set on. */
    public interface Attachment {
        void attach(Attributes attributes);
    }

    /** The node factory values: the composer builds a ThemeTokens for any factory it is given. */
    public static final NodeFactory CREATE_NODE = new NodeFactory(null, null, "LayoutNode");
    public static final NodeFactory FACTORY = CREATE_NODE;

    private static int nextId = 1;

    public final int id;
    /** Kind of node given by its constructor (0 = layout node). */
    public final int type;
    public ThemeTokens parentNode;
    public final ArrayList<ThemeTokens> children = new ArrayList<>();

    // Values of the four node setters.
    public Modifier modifier;
    public LayoutOwner owner;
    public int compositeKeyHash;
    public Density density;
    public LayoutDirectionValue layoutDirection;
    public ColorScheme scheme;

    // Platform parts read by the first-commit setters; the stand-in neither measures nor draws.
    public final NodeChain chain;
    public final NodeChainHolder nodeChain;
    public ViewProxy view;

    /** Widget attributes set on the node itself (see the comment at the top). */
    public final Attributes attributes = new Attributes();

    public ThemeTokens() {
        this(0);
    }

    public ThemeTokens(int type) {
        this.type = type;
        synchronized (ThemeTokens.class) {
            this.id = nextId++;
        }
        this.chain = new NodeChain();
        this.nodeChain = new NodeChainHolder();
    }

    public ThemeTokens getParent() {
        return parentNode;
    }

    public ThemeTokens parent() {
        return parentNode;
    }

    public NodeInfo getInfoRef() {
        return null;
    }

    // Setter targets (ScreenContentDispatcher kinds 24-27).

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setShape(Shape policy) {
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirectionValue direction) {
        this.layoutDirection = direction;
    }

    public void invalidateColorScheme() {
    }

    public void invalidateLayout() {
    }

    public void refreshNodes() {
    }

    // Widget attributes.

    /** Clears the attributes set on the node; UiComposer.startLeaf calls it before the widget sets them again. */
    public void resetAttributes() {
        attributes.reset();
    }

    public void addText(String text) {
        if (text != null) {
            attributes.texts.add(text);
        }
    }

    public void setContentDescription(String description) {
        attributes.contentDescription = description;
    }

    public void setRole(String role) {
        attributes.role = role;
    }

    public void setOnClick(Object handler) {
        attributes.onClick = handler;
    }

    public void setEnabled(boolean enabled) {
        attributes.enabled = enabled;
    }

    public void setToggle(boolean checked, Object onCheckedChange) {
        attributes.checked = checked;
        attributes.onCheckedChange = onCheckedChange;
    }

    public void setValue(float value, float min, float max, Object onValueChange) {
        attributes.value = value;
        attributes.valueMin = min;
        attributes.valueMax = max;
        attributes.onValueChange = onValueChange;
    }

    /** The node's attributes together with those its modifier elements add. */
    public Attributes effective() {
        Attributes a = attributes.copy();
        for (Object element : AnyModifier.elementsOf(modifier)) {
            if (element instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) element;
                if (a.onClick == null) {
                    a.onClick = c.onClick;
                }
                a.enabled &= c.enabled;
                if (c.selected != null) {
                    a.selected = c.selected;
                }
                if (c.label != null && a.role == null && c.role instanceof String) {
                    a.role = (String) c.role;
                }
            } else if (element instanceof ToggleableElement) {
                ToggleableElement t = (ToggleableElement) element;
                if (a.checked == null) {
                    a.checked = t.value;
                    a.onCheckedChange = t.onValueChange;
                }
                a.enabled &= t.enabled;
            } else if (element instanceof Attachment) {
                ((Attachment) element).attach(a);
            }
        }
        return a;
    }

    // Reading the node.

    /** Whether the node can be clicked, toggled or set to a value. */
    public boolean isControl() {
        return effective().isControl();
    }

    /** The node's own texts and description. */
    public List<String> ownTexts() {
        return effective().ownTexts();
    }

    /** The texts of this node and of its descendants that are not controls themselves. */
    public List<String> mergedTexts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(this, out, true);
        return out;
    }

    private static void collectTexts(ThemeTokens node, List<String> out, boolean self) {
        if (!self && node.isControl()) {
            return;
        }
        out.addAll(node.ownTexts());
        for (ThemeTokens child : node.children) {
            collectTexts(child, out, false);
        }
    }

    /** One line describing this node without indentation, or null when it shows nothing. */
    public String describe() {
        Attributes a = effective();
        if (a.isControl()) {
            StringBuilder sb = new StringBuilder("[").append(a.roleName()).append("]");
            List<String> t = mergedTexts();
            if (!t.isEmpty()) {
                sb.append(' ').append(String.join(" | ", t));
            }
            if (a.checked != null) {
                sb.append(a.checked ? " (checked)" : " (unchecked)");
            }
            if (a.selected != null) {
                sb.append(a.selected ? " (selected)" : " (not selected)");
            }
            if (a.value != null) {
                sb.append(" = ").append(a.value).append(" in ").append(a.valueMin).append("..").append(a.valueMax);
            }
            sb.append(a.enabled ? " (enabled)" : " (disabled)");
            return sb.toString();
        }
        List<String> own = a.ownTexts();
        if (own.isEmpty() && a.role == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        if (a.role != null) {
            sb.append('[').append(a.role).append("] ");
        }
        sb.append(String.join(" | ", own));
        return sb.toString().trim();
    }

    /** The listing of this subtree, one line a node that shows something, indented by depth. */
    public String describeTree() {
        StringBuilder sb = new StringBuilder();
        describeInto(this, 0, sb);
        return sb.toString();
    }

    private static void describeInto(ThemeTokens node, int depth, StringBuilder sb) {
        String line = node.describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        boolean control = line != null && node.isControl();
        for (ThemeTokens child : node.children) {
            if (control && !child.containsControl()) {
                continue; // its texts are already on the control's line
            }
            describeInto(child, childDepth, sb);
        }
    }

    private boolean containsControl() {
        if (isControl()) {
            return true;
        }
        for (ThemeTokens child : children) {
            if (child.containsControl()) {
                return true;
            }
        }
        return false;
    }

    /** Every node of this subtree, parents first. */
    public List<ThemeTokens> allNodes() {
        ArrayList<ThemeTokens> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(ThemeTokens node, List<ThemeTokens> out) {
        out.add(node);
        for (ThemeTokens child : node.children) {
            collect(child, out);
        }
    }

    /**
     * The first node whose own text (or description) equals the given text, else the first whose
     * text contains it; null when none.
     */
    public ThemeTokens findByText(String text) {
        List<ThemeTokens> nodes = allNodes();
        for (ThemeTokens n : nodes) {
            if (n.ownTexts().contains(text)) {
                return n;
            }
        }
        for (ThemeTokens n : nodes) {
            for (String t : n.ownTexts()) {
                if (t.contains(text)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Every node whose own text contains the given text. */
    public List<ThemeTokens> findAllByText(String text) {
        ArrayList<ThemeTokens> out = new ArrayList<>();
        for (ThemeTokens n : allNodes()) {
            for (String t : n.ownTexts()) {
                if (t.contains(text)) {
                    out.add(n);
                    break;
                }
            }
        }
        return out;
    }

    /** This node if it is a control, else its nearest control ancestor, else null. */
    public ThemeTokens control() {
        for (ThemeTokens n = this; n != null; n = n.parentNode) {
            if (n.isControl()) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the node's control (its own or the nearest ancestor's); returns whether a handler ran. */
    public boolean click() {
        ThemeTokens n = control();
        if (n == null) {
            return false;
        }
        Attributes a = n.effective();
        if (!a.enabled) {
            return false;
        }
        if (a.onClick != null) {
            return invoke0(a.onClick);
        }
        return n.toggle();
    }

    /** Toggles the node's control: onCheckedChange(!checked); returns whether a handler ran. */
    public boolean toggle() {
        ThemeTokens n = control();
        if (n == null) {
            return false;
        }
        Attributes a = n.effective();
        if (!a.enabled) {
            return false;
        }
        if (a.checked != null && a.onCheckedChange != null) {
            return invoke1(a.onCheckedChange, !a.checked);
        }
        return a.onClick != null && invoke0(a.onClick);
    }

    /** Sets a slider's value through its onValueChange; returns whether a handler ran. */
    public boolean changeValue(float newValue) {
        for (ThemeTokens n = this; n != null; n = n.parentNode) {
            Attributes a = n.effective();
            if (a.value != null) {
                return a.enabled && a.onValueChange != null && invoke1(a.onValueChange, newValue);
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static boolean invoke0(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
            return true;
        }
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static boolean invoke1(Object handler, Object argument) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(argument);
            return true;
        }
        return false;
    }

    /** The widget attributes of a node (see the comment at the top). */
    public static final class Attributes {
        public final ArrayList<String> texts = new ArrayList<>();
        public String contentDescription;
        public String role;
        public Object onClick;
        public boolean enabled = true;
        public Boolean checked;
        public Object onCheckedChange;
        public Boolean selected;
        public Float value;
        public float valueMin;
        public float valueMax = 1f;
        public Object onValueChange;

        public void reset() {
            texts.clear();
            contentDescription = null;
            role = null;
            onClick = null;
            enabled = true;
            checked = null;
            onCheckedChange = null;
            selected = null;
            value = null;
            valueMin = 0f;
            valueMax = 1f;
            onValueChange = null;
        }

        public Attributes copy() {
            Attributes a = new Attributes();
            a.texts.addAll(texts);
            a.contentDescription = contentDescription;
            a.role = role;
            a.onClick = onClick;
            a.enabled = enabled;
            a.checked = checked;
            a.onCheckedChange = onCheckedChange;
            a.selected = selected;
            a.value = value;
            a.valueMin = valueMin;
            a.valueMax = valueMax;
            a.onValueChange = onValueChange;
            return a;
        }

        public boolean isControl() {
            return onClick != null || checked != null || value != null;
        }

        public List<String> ownTexts() {
            ArrayList<String> out = new ArrayList<>(texts);
            if (contentDescription != null) {
                out.add(contentDescription);
            }
            return out;
        }

        public String roleName() {
            if (role != null) {
                return role;
            }
            if (value != null) {
                return "Slider";
            }
            if (checked != null) {
                return "Toggle";
            }
            if (selected != null) {
                return "Selectable";
            }
            return "Button";
        }
    }

    @Override
    public String toString() {
        String d = describe();
        return "Node#" + id + (d == null ? "" : "(" + d + ")");
    }

    // Text-field input: the TextFieldState whose text a typed value replaces.
    public TextFieldState textInput;

    public void setTextInput(TextFieldState state) {
        this.textInput = state;
    }

    /** Types a value into this node's text field (or the nearest ancestor's); returns whether one took it. */
    public boolean typeText(String text) {
        for (ThemeTokens n = this; n != null; n = n.parentNode) {
            if (n.textInput != null) {
                n.textInput.setText(text);
                return true;
            }
        }
        return false;
    }
}
