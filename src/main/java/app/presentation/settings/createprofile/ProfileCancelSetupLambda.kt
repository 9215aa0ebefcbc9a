/*
 * Runs ClickSetupBuilder's setup on the supplied builder, throwing NullPointerException when the
 * builder is null.
 */
package app.presentation.settings.createprofile

import app.functions.Function1
import setup.ClickSetupBuilder

object ProfileCancelSetupLambda: Function1<ClickSetupBuilder, Unit> {

    override fun apply(builder: ClickSetupBuilder?) {
        ClickSetupBuilder.setup(builder!!)
    }
}
