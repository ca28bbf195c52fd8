// Stand-in for kotlin.jvm.internal.ClassReference: a KClass over a Java class.
package unnamed;

public final class ClassReference {
    public final Class a;

    public ClassReference(Class a) {
        this.a = a;
    }

    /** The qualified Kotlin name of the class. */
    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getQualifiedName();
    }
}
