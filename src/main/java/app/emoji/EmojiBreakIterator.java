package app.emoji;

import java.util.Arrays;

import flatbuffer.MetadataTable;

/**
 * Holds the state used while walking through an emoji sequence.
 */
public final class EmojiBreakIterator
{
    public Config cursor;

    public final Config root;
    public final boolean checkVariation;
    public final int[] variationWhitelist;

    public int offset;
    public int state = 1;
    public int lastCodePoint;
    public Config pending;

    public EmojiBreakIterator(
        Config root,
        boolean checkVariation,
        int[] variationWhitelist)
    {
        this.root = root;
        this.cursor = root;
        this.checkVariation = checkVariation;
        this.variationWhitelist = variationWhitelist;
    }

    public final void reset()
    {
        state = 1;
        cursor = root;
        offset = 0;
    }

    /**
     * Checks the current state of the iterator to see if the current sequence should be skipped.
     *
     * @return True if the codepoint sequence around {@link #cursor} should be skipped.
     */
    public final boolean shouldSkip()
    {
        MetadataTable table = cursor.metadata.getTable();
        int fieldPos = table.fieldOffset(6);
        // flag stored in the metadata table of the current node
        if (fieldPos != 0 && table.buffer.get(fieldPos + table.position) != 0)
        {
            return true;
        }
        // U+FE0F, the emoji variation selector
        else if (lastCodePoint == 65039)
        {
            return true;
        }
        // only codepoints found in the whitelist are kept
        if (checkVariation)
        {
            if (variationWhitelist == null)
            {
                return true;
            }
            return Arrays.binarySearch(variationWhitelist, cursor.metadata.getCodepointAt(0)) < 0;
        }
        else
        {
            return false;
        }
    }
}
