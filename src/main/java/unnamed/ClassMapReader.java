/*
 * Reads UTF-8 lines one by one. On the first line only, it drops a leading byte-order mark and
 * skips the line if it starts with "index". After that it ignores blank lines, splits every other
 * line with splitCsv, and keeps the first three fields. Each row's display name is also added to
 * SoundCategories.MAPPED, so reading has that side effect. readLabels is readRows reduced to its
 * third column.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** Reads the class map CSV (index,mid,display_name with CSV quoting), in index order. */
public final class ClassMapReader {
    private ClassMapReader() {
    }

    /** Display names by index. The header line is skipped. */
    public static ArrayList<String> readLabels(InputStream stream) throws IOException {
        ArrayList<String> names = new ArrayList<>();
        for (String[] row : readRows(stream)) {
            names.add(row[2]);
        }
        return names;
    }

    /** Rows of {index, mid, display_name}; the header line is skipped, short rows are padded. */
    public static ArrayList<String[]> readRows(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        ArrayList<String[]> rows = new ArrayList<>();
        String line;
        boolean header = true;
        while ((line = reader.readLine()) != null) {
            if (header) {
                header = false;
                // Only the first line is checked for the mark and the header; a first line without
                // "index" is kept as data.
                if (line.startsWith("\ufeff")) {
                    line = line.substring(1);
                }
                if (line.startsWith("index")) {
                    continue;
                }
            }
            if (line.trim().isEmpty()) {
                continue;
            }
            ArrayList<String> fields = splitCsv(line);
            // A line such as "1,/m/x" gives two fields and gets an empty display name; fields past
            // the third are dropped.
            while (fields.size() < 3) {
                fields.add("");
            }
            rows.add(new String[] {fields.get(0), fields.get(1), fields.get(2)});
            // Every read adds the names again, empty ones included.
            SoundCategories.MAPPED.add(fields.get(2));
        }
        return rows;
    }

    /** Splits one CSV line; quoted fields may hold commas and doubled quotes. */
    public static ArrayList<String> splitCsv(String line) {
        ArrayList<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"') {
                    // Inside quotes a doubled quote is one literal quote: "a ""b"", c" yields a
                    // "b", c.
                    if (i + 1 < line.length() && line.charAt(i + 1) == '"') {
                        field.append('"');
                        i++;
                    } else {
                        quoted = false;
                    }
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        // The last field is always added, so a trailing comma gives a final empty field.
        fields.add(field.toString());
        return fields;
    }
}
