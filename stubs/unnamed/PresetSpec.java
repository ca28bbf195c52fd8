// Stand-in for a Compose value built as (int, value, kind) by NanSafeVectors' two constants; it takes them and keeps none.
package unnamed;

public class PresetSpec {
    public PresetSpec(int mode, Object value, byte kind) {
    }
}
