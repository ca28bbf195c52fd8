// Stand-in for a library base interface (BaseContract) that DerivedContract extends; it declares no members.
package unnamed;

public interface BaseContract {
}
