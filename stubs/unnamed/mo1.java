// Stand-in for Compose's TextAlign value class (ui-text, R8 name), boxed.
package unnamed;

public final class mo1 extends TextAlignment {
    public mo1(int value) {
        super(value);
    }
}
