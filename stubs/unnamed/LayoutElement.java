// Stand-in for Compose's plain modifier elements (ui/foundation: padding, size, background, clip, border, ...): keeps its name and arguments, no behaviour.
package unnamed;

import java.util.Arrays;

public class LayoutElement implements AnyModifier {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /**
     * Equal by name and a shallow Arrays.equals of args, so an array argument matches only by
     * identity.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((LayoutElement) o).name)
                && Arrays.equals(args, ((LayoutElement) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(args[i]);
        }
        return sb.append(')').toString();
    }
}
