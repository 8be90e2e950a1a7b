/* Stands in for androidx.emoji2.text.EmojiCompat: emojiStart is getEmojiStart (start of the emoji covering offset, or -1). */
package androidx.emoji2.text;

public interface EmojiCompat {
    int emojiStart(CharSequence text, int offset);
}
