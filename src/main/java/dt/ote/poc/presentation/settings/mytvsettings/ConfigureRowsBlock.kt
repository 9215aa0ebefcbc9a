package dt.ote.poc.presentation.settings.mytvsettings

import setup.ClickSetupBuilder

/** Runs the click setup with its default values. */
val ConfigureRowsBlock: ClickSetupBuilder.() -> Unit = {
    ClickSetupBuilder.configure(this)
}
