/*
 * Marker interface extending BaseContract, declaring no members of its own.
 */
package unnamed;

public interface DerivedContract extends BaseContract {
}
