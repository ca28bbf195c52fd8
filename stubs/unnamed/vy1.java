// Stand-in for kotlin.Unit (R8 name): a view of the one Unit object.
package unnamed;

public interface vy1 {
    vy1 a = Unit.INSTANCE;
}
