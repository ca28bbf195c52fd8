// Stand-in for kotlin.Unit (renamed copy): the one Unit object, also seen as UnitValue, VoidResult and NoValue.
package unnamed;

public final class Unit implements UnitValue, VoidResult, NoValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
