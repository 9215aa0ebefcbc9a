package options;

/**
 * How a settings page stands in its container (HelpTopicFragment names both): the primary page, or a
 * secondary one opened over it. Written from its caller, with the constants it names.
 */
public enum ScreenMode {
    PRIMARY, SECONDARY
}
