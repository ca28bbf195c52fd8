// Stand-in for Compose's ImageBitmap (ui-graphics) ImageBitmap: an image drawn by DrawScope.drawImage (DrawScope.V); compile only.
package unnamed;

public interface ImageBitmap {
}
