// Stand-in for an R8 singleton value of the Kotlin/Compose layer that DefaultValueSupplier kind 1 returns (ev.a).
package unnamed;

public final class ev {
    public static final ev a = new ev();

    private ev() {
    }
}
