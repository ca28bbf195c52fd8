/*
 * Immutable value holding the overlay's text lines. The constructor copies the given list and
 * wraps the copy read-only, so later changes to the caller's list do not show. Equality and hash
 * follow the lines alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Text lines of the developer overlay, top to bottom.
 */
public final class LineBuffer {
    public final List<String> lines;

    public LineBuffer(List<String> lines) {
        this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LineBuffer && this.lines.equals(((LineBuffer) obj).lines));
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "LineBuffer(lines=" + this.lines + ")";
    }
}
