package unnamed;

/**
 * Line transform of the licenses text (kind 5): a line longer than the column count is broken
 * into lines of at most that many characters.
 */
public final class LicenseLineWrapper implements KeyExtractor {
    public final int columns;

    public LicenseLineWrapper(int columns, byte kind) {
        this.columns = columns;
    }

    @Override
    public final Object i(Object obj) {
        String line = obj.toString();
        int columns = this.columns;
        if (columns < 1 || line.length() <= columns) {
            return line;
        }
        StringBuilder wrapped = new StringBuilder(line.length() + line.length() / columns);
        for (int start = 0; start < line.length(); start += columns) {
            if (start > 0) {
                wrapped.append('\n');
            }
            wrapped.append(line, start, Math.min(line.length(), start + columns));
        }
        return wrapped.toString();
    }
}
