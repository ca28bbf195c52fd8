// Stand-in for an outside interface under a renamed name that the first commit's DerivedContract extends; it declares no members, so its library cannot be told from the code.
package unnamed;

public interface BaseContract {
}
