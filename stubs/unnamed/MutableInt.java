// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed): a mutable int captured by a lambda.
package unnamed;

public final class MutableInt {
    public int value;
}
