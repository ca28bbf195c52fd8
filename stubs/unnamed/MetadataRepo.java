// Stand-in for emoji2's MetadataRepo: the typeface and the emoji metadata read from the font file.
package unnamed;

import android.graphics.Typeface;

public final class MetadataRepo {
    public MetadataRepo(Typeface typeface, Object metadata) {
    }
}
