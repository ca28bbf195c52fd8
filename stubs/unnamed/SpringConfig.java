// Stand-in for Compose's spring animation spec (animation-core): an R8 kind tag only.
package unnamed;

public final class SpringConfig implements SpringAnimSpec {
    public final byte kind;

    public SpringConfig(byte kind) {
        this.kind = kind;
    }
}
