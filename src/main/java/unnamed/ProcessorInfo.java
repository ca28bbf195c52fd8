/*
 * Reads the runtime's available processor count once, at class initialisation, into a constant.
 */
package unnamed;

public abstract class ProcessorInfo {
    public static final int processorCount;

    static {
        processorCount = Runtime.getRuntime().availableProcessors();
    }
}
