// Stand-in for Compose's ParagraphIntrinsics (ui-text, R8 name).
package unnamed;

public interface g8 {
}
