/*
 * Passes each SetupBuilder to SetupBuilder.configure together with true, ResetStateAction and 249.
 */
package app.presentation.settings.adminfirstlogin

import setup.SetupBuilder

object ScreenStateInitializer : (SetupBuilder) -> Unit {

  override fun invoke(builder: SetupBuilder) {
    SetupBuilder.configure(builder, true, ResetStateAction, 249)
  }
}
