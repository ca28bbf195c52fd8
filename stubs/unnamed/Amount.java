// Stand-in for a renamed library value class holding one number (built from a float or an int).
package unnamed;

public final class Amount {
    public final float value;

    public Amount(float value) {
        this.value = value;
    }

    public Amount(int value) {
        this.value = value;
    }
}
