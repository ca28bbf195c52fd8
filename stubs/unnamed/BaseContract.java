// Stand-in for an outside interface under a renamed name that the app's DerivedContract extends; it declares no members, so its library cannot be told from the code.
package unnamed;

public interface BaseContract {
}
