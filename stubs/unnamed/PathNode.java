// Stand-in for Compose's vector PathNode (ui): a path command with its numbers; the named subclasses carry their own fields.
package unnamed;

public class PathNode extends PathCommand {
    public final char command;
    public final float[] args;

    /** flags: 1 = curve, 2 = quad (the default-argument mask of the node constructors). */
    public PathNode(int flags) {
        super(flags);
        this.command = 0;
        this.args = new float[0];
    }

    /** A node read from path data: the command letter and its numbers. */
    public PathNode(char command, float[] args) {
        super(0);
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
