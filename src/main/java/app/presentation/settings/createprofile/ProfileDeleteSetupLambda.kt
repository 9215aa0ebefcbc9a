package app.presentation.settings.createprofile

import app.functions.Function1
import setup.SetupBuilder

object ProfileDeleteSetupLambda : Function1<SetupBuilder, Unit> {

    override fun apply(builder: SetupBuilder?) {
        // 249 marks every argument except the second and third as defaulted
        SetupBuilder.setup(builder!!, true, ProfileCancelSetupLambda, 249)
    }

}
