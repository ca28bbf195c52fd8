// Stand-in for Compose's ParagraphIntrinsics (ui-text).
package unnamed;

public interface ParagraphIntrinsics {
}
