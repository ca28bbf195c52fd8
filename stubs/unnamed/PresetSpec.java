// Stand-in for a Compose value built as (int, value, kind) by NanSafeVectors' two constants; it only keeps them.
package unnamed;

public class PresetSpec {
    public final int mode;
    public final Object value;
    public final byte kind;

    public PresetSpec(int mode, Object value, byte kind) {
        this.mode = mode;
        this.value = value;
        this.kind = kind;
    }
}
