/*
 * Returns the platform's emoji consistency set as it is, a set of int arrays.
 */
package app.emoji;

import android.text.EmojiConsistency;

import java.util.Set;

public abstract class IntArraySets
{
    public static Set<int[]> getIntArraySets()
    {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
