// Stand-in for kotlin.jvm.internal.Reflection (R8 name): the reflection factory and getOrCreateKotlinClass.
package unnamed;

public final class h81 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private h81() {
    }

    public static gl a(Class c) {
        return new gl(c);
    }
}
