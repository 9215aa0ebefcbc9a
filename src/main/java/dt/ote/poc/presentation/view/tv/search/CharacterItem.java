package dt.ote.poc.presentation.view.tv.search;

import util.Checks;
import util.StringDecoder;

import text.BuilderUtils;

public final class CharacterItem {
    public final char character;
    public final Character secondary;
    public final boolean selected;

    public CharacterItem(char character, Character secondary, int mask) {
        this(character, (mask & 2) != 0 ? null : secondary, false);
    }

    public CharacterItem(char character, Character secondary, boolean selected) {
        this.character = character;
        this.secondary = secondary;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterItem)) {
            return false;
        }
        CharacterItem characterItem = (CharacterItem) other;
        char otherCharacter = characterItem.character;
        if (this.character != otherCharacter) {
            return false;
        }
        if (!Checks.areEqual(secondary, characterItem.secondary)) {
            return false;
        }
        return selected == characterItem.selected;
    }

    @Override
    public final int hashCode() {
        int parseInt = Integer.parseInt("");
        int fallback = 1;
        int characterHash = (parseInt != 0 ? 1 : Character.hashCode(character)) * 31;
        Character ch = this.secondary;
        int combined = characterHash + (ch == null ? 0 : ch.hashCode());
        int step;
        int scaled;
        if (Integer.parseInt("") != 0) {
            step = 9;
            scaled = 1;
        } else {
            scaled = combined * 31;
            step = 5;
        }
        return scaled + (step != 0 ? Boolean.hashCode(selected) : fallback);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int secondarySeed = 1;
        int seed;
        int factor;
        if (parseInt != 0) {
            seed = 1;
            factor = 1;
        } else {
            seed = StringDecoder.seed();
            factor = 4;
        }
        String prefix;
        if (factor * seed % seed != 0) {
            prefix = Checks.decode(104, "");
        } else {
            prefix = "";
        }
        String digits;
        int step;
        if (Integer.parseInt("") != 0) {
            digits = "";
            step = 4;
        } else {
            prefix = StringDecoder.decode(76, prefix);
            step = 13;
            digits = "";
        }
        char value;
        if (step != 0) {
            sb.append(prefix);
            value = this.character;
            digits = "";
        } else {
            value = '\u0001';
        }
        int characterSeed;
        if (Integer.parseInt(digits) != 0) {
            characterSeed = 1;
        } else {
            sb.append(value);
            characterSeed = StringDecoder.seed();
        }
        String secondaryLabel;
        if (4 * characterSeed % characterSeed != 0) {
            secondaryLabel = StringDecoder.decode(17, "");
        } else {
            secondaryLabel = "";
        }
        sb.append(Integer.parseInt("") == 0 ? StringDecoder.decode(1007, secondaryLabel) : secondaryLabel);
        if (Integer.parseInt("") == 0) {
            sb.append(secondary);
            secondarySeed = StringDecoder.seed();
        }
        String selectedLabel;
        if (secondarySeed * 2 % secondarySeed == 0) {
            selectedLabel = "";
        } else {
            selectedLabel = StringDecoder.decode(83, "");
        }
        int selectedStep;
        if (Integer.parseInt("") != 0) {
            selectedStep = 8;
        } else {
            selectedLabel = StringDecoder.decode(1081, selectedLabel);
            selectedStep = 11;
        }
        boolean selectedValue;
        if (selectedStep != 0) {
            sb.append(selectedLabel);
            selectedValue = selected;
        } else {
            selectedValue = false;
        }
        return BuilderUtils.appendAndClose(sb, selectedValue, ')');
    }
}
