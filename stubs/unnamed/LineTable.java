// Stand-in for Compose's MultiParagraph line table (ui-text): one line per text line.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineTable {
    private final List<int[]> ranges = new ArrayList<>();
    public final int lineCount;

    /**
     * Breaks only at '\n', while Compose also breaks where text wraps.
     */
    public LineTable(String text) {
        int start = 0;
        for (int i = 0; i <= text.length(); i++) {
            if (i == text.length() || text.charAt(i) == '\n') {
                ranges.add(new int[] {start, i});
                start = i + 1;
            }
        }
        this.lineCount = ranges.size();
    }

    public int lineStart(int line) {
        return ranges.get(line)[0];
    }

    /**
     * visibleEnd is ignored, unlike Compose's trimmed end.
     */
    public int lineEnd(int line, boolean visibleEnd) {
        return ranges.get(line)[1];
    }

    public int lineForOffset(int offset) {
        for (int i = 0; i < ranges.size(); i++) {
            if (offset <= ranges.get(i)[1]) {
                return i;
            }
        }
        return ranges.size() - 1;
    }
}
