// Stand-in for a boxed int value class (Kotlin value class box) that ActionCallback unwraps.
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
