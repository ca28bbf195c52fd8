// Stand-in for kotlin.jvm.internal.Reflection: the reflection factory and getOrCreateKotlinClass.
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static ClassReference a(Class c) {
        return new ClassReference(c);
    }
}
