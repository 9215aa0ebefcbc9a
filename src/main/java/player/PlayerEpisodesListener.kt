package player

/** The player screen that hosts the episodes panel (the panel requires its parent to be one). */
interface PlayerEpisodesListener
