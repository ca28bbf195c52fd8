// Stand-in for an R8 singleton value of the Kotlin/Compose layer that DefaultValueSupplier kind 1 returns (DefaultSupplierSingleton.a).
package unnamed;

public final class DefaultSupplierSingleton {
    public static final DefaultSupplierSingleton a = new DefaultSupplierSingleton();

    private DefaultSupplierSingleton() {
    }
}
