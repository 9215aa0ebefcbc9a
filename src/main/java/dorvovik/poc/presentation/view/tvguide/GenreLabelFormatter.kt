package dorvovik.poc.presentation.view.tvguide

/**
 * The label of one genre in the episode details' genre line (EpisodeItemDetailsDialog joins the
 * playable's genres with it): the name trimmed, its first letter in upper case.
 */
object GenreLabelFormatter : (String) -> CharSequence {
    override fun invoke(genre: String): CharSequence = genre.trim().replaceFirstChar { it.titlecase() }
}
