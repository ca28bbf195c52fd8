/*
 * Holds one shared SpecValue built from 0, reused wherever this default is read.
 */
package unnamed;

public abstract class DefaultValues {
    public static final SpecValue defaultSpec = new SpecValue(0);
}
