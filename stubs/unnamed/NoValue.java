// Stand-in for kotlin.Unit (renamed): a view of the one Unit object.
package unnamed;

public interface NoValue {
    NoValue INSTANCE = Unit.INSTANCE;
}
