// Stand-in for the remembered Compose value LocalConfigHolder.current builds from the four components of a QuadSpec.
package unnamed;

public class QuadState {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public QuadState(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
