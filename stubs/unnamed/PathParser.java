// Stand-in for Compose's PathParser (ui): path data to a list of path nodes (command letter and numbers).
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathParser {
    private static final Pattern COMMAND = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)");
    private static final Pattern NUMBER = Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private PathParser() {
    }

    public static ArrayList parse(String pathData) {
        ArrayList nodes = new ArrayList<>();
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            ArrayList<Float> numbers = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                numbers.add(Float.parseFloat(number.group()));
            }
            float[] args = new float[numbers.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = numbers.get(i);
            }
            // Each letter becomes one node holding all its numbers, where Compose splits repeated
            // coordinate sets into several typed nodes.
            nodes.add(new PathNode(command.group(1).charAt(0), args));
        }
        return nodes;
    }
}
