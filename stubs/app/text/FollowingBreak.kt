/* Stands in for the text helpers of androidx.compose.foundation.text: findFollowingBreak and the loaded EmojiCompat. */
package app.text

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

/** The next character break after index, or -1 (BreakIterator.DONE) at the end. */
fun followingBreak(text: String, index: Int): Int {
    val it = BreakIterator.getCharacterInstance()
    it.setText(text)
    return it.following(index)
}

/** EmojiCompat when loaded; it never is here. */
fun loadedEmojiHelper(): EmojiCompat? = null
