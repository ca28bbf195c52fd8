// Stand-in for kotlin.jvm.internal.ClassReference (R8 name): a KClass over a Java class.
package unnamed;

public final class gl {
    public final Class a;

    public gl(Class a) {
        this.a = a;
    }

    /** The qualified Kotlin name of the class. */
    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getQualifiedName();
    }
}
