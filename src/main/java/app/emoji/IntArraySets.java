package app.emoji;

import app.util.AppUtils;

import java.util.Set;

public abstract class IntArraySets
{
    public static Set<int[]> getIntArraySets()
    {
        return AppUtils.getEmojiConsistencySet();
    }
}
