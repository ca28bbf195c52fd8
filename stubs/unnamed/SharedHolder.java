// Stand-in for a Kotlin object (R8 kept its INSTANCE read in DefaultValueProvider kind 1 before the default value is returned); nothing else of it is used.
package unnamed;

public final class SharedHolder {
}
