// Stand-in for kotlin.Unit (renamed): a view of the one Unit object.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
}
