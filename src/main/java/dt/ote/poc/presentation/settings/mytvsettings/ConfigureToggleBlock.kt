package dt.ote.poc.presentation.settings.mytvsettings

import setup.SetupBuilder

/** Runs the setup with the flag set and [ConfigureRowsBlock] as click setup. */
val ConfigureToggleBlock: SetupBuilder.() -> Unit = {
    SetupBuilder.setup(this, true, ConfigureRowsBlock, 0)
}
