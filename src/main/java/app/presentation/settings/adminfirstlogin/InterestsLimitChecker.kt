/*
 * Reports an InternalException through the fragment, with the limit title and message, when adding
 * one more selected id would go past twelve.
 */
package app.presentation.settings.adminfirstlogin

import dt.ote.poc.data.exception.InternalException
import gr.dorvovik.cosmotetv.androidtv.R

class InterestsLimitChecker(private val fragment: MyInterestsFragment) : () -> Unit {

  fun checkInterestLimit() {
    // With 12 ids already selected, 13 > 12 triggers the report; with 11 selected, 12 does not.
    if (fragment.adapter.selectedIds.size + 1 > 12) {
      fragment.reportError(
          InternalException(fragment.getString(R.string.interests_limit_msg_title),
              fragment.getString(R.string.interests_limit_msg)))
    }
  }

  override fun invoke() = checkInterestLimit()
}
