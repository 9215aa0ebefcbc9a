/*
 * Appends each selected keyboard letter to the search query through the fragment, as a
 * one-character string.
 */
package dt.ote.poc.presentation.view.tv.search

import app.binding.LoginState as SearchParentBinding

class LetterSelectionHandler(
    private val fragment: SearchParentFragment,
    private val handleLetterAdapter: SearchParentBinding
) : (CharacterItem) -> Unit {

    override fun invoke(letter: CharacterItem) {
        fragment.appendQuery(handleLetterAdapter, letter.character.toString())
    }
}
