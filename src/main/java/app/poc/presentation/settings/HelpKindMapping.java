package app.poc.presentation.settings;

import app.profile.ProfileData;

/**
 * HelpAdapter's when-mapping of a help row's kind (ProfileData.ItemKind) to its branch: 1 a group's title
 * (help_topic_single), 2 one of its entries (help_item_single), 3 the help header (help_header), 4 the
 * privacy notice's header (item_privacy_header, when the screen opens expanded).
 */
public final class HelpKindMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[ProfileData.ItemKind.values().length];
        map[ProfileData.ItemKind.GROUP_TITLE.ordinal()] = 1;
        map[ProfileData.ItemKind.GROUP_ENTRY.ordinal()] = 2;
        map[ProfileData.ItemKind.COLLAPSED_HEADER.ordinal()] = 3;
        map[ProfileData.ItemKind.EXPANDED_HEADER.ordinal()] = 4;
        SWITCH_MAP = map;
    }

    private HelpKindMapping() {
    }
}
