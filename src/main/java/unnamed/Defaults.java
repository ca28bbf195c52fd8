/*
 * Holds a zero default index; loading the class also constructs an IntTable with argument 0.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IntTable(0);
    }
}
