// Stand-in for a Compose composition-local value with four components (LocalConfigHolder builds a QuadState from it).
package unnamed;

public class QuadSpec {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public QuadSpec(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
