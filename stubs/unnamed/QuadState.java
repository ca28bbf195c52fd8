// Stand-in for the remembered Compose value LocalConfigHolder.current builds from the four components of a QuadSpec.
package unnamed;

public class QuadState {
    public QuadState(float first, float second, float third, float fourth) {
    }
}
