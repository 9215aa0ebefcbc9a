package app.presentation.player.exoplayer

/**
 * The TV player's seek settings: the step of a seek key press, the number of thumbnails in the seek
 * strip, and the shortest time between two handled seek key repeats (in 25 ms units).
 */
class SeekState {
  @JvmField var seekStep: Int = 0
  @JvmField var thumbnailCount: Int = 0
  @JvmField var interval: Int = 10
}
