// Stand-in for Compose's spring animation spec (animation-core): an R8 kind tag only.
package unnamed;

public final class SpringConfig implements SpringAnimSpec, Consumer {
    public SpringConfig(byte kind) {
    }

    /** As a Consumer (the R8-merged kind 7 that MergeFunction hands a value to): the stand-in keeps nothing. */
    @Override
    public void accept(Object value) {
    }
}
