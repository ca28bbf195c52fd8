// Stand-in for Compose's ImageBitmap (ui-graphics) under its R8 name r7: an image drawn by DrawScope.drawImage (qz.V); compile only.
package unnamed;

public interface r7 {
}
