package app.presentation.settings.createprofile

import app.functions.Function1
import setup.SetupBuilder
import app.presentation.settings.adminfirstlogin.ResetStateAction as ClearStateAction

object ProfileSaveSetupLambda : Function1<SetupBuilder, Unit> {

    override fun apply(builder: SetupBuilder?) {
        // 249 marks every argument except the second and third as defaulted
        SetupBuilder.setup(builder!!, true, ClearStateAction, 249)
    }

}
