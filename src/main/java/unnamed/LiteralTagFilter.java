/*
 * TextMatcher that compares a range of a character sequence with text; h and a forward to matches
 * and getValue, which returns the filter itself.
 */
package unnamed;

import android.text.TextUtils;

public final class LiteralTagFilter implements TextMatcher {
    public final byte kind;
    public final String text;


    public LiteralTagFilter(String str, byte kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, MatchState state) {
        // An exact match returns false after marking state; a mismatch returns true.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            // E.g. flags 0b1011 becomes 0b0111: bits above bit 1 are cleared, then bit 2 is set.
            state.flags = (state.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    public final boolean h(CharSequence charSequence, int i, int i2, TypefaceEmojiRasterizer entry) { return matches(charSequence, i, i2, (MatchState) entry); }

    public final Object a() { return getValue(); }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints as the text in angle brackets, e.g. <b>; other kinds fall back to
                // Object.toString.
                return "<" + this.text + ">";
        }
        return super.toString();
    }
}
