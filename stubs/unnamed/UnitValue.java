// Stand-in for kotlin.Unit (renamed): a view of the one Unit object.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
