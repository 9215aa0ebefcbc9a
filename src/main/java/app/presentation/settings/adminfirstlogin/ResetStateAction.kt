/*
 * Function object that passes each ClickSetupBuilder it receives to ClickSetupBuilder.build.
 */
package app.presentation.settings.adminfirstlogin

import setup.ClickSetupBuilder

object ResetStateAction : (ClickSetupBuilder) -> Unit {

  override fun invoke(builder: ClickSetupBuilder) {
    ClickSetupBuilder.build(builder)
  }
}
