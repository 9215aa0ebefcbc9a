package animator

import androidx.recyclerview.widget.DefaultItemAnimator

/** The item animator of the TV search results grid (TvSearchFragment): the grid's default item animations. */
class CustomItemAnimator : DefaultItemAnimator()
