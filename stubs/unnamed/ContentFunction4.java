// Stand-in for kotlin.jvm.functions.Function4 (renamed): invoke(a, b, c, d) is p(a, b, c, d).
package unnamed;

public interface ContentFunction4 extends FourArgFunction {
}
