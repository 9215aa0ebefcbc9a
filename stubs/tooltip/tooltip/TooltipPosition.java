package tooltip;

/** Stand-in for the tooltip library's positions (stubs/tooltip, README): where the tooltip stands by its anchor. */
public enum TooltipPosition {
    BOTTOM
}
