/*
 * Refreshes the session, loads the configuration, and then reacts to the resulting state. The
 * reaction is a required-update screen, an optional-update screen, or an up-to-date dialog. The
 * steps run in order inside one suspend call, so the state is read only after loadConfig returns.
 */
package app.poc.presentation.settings

import app.model.EmptyValue
import app.model.PrimaryValue
import app.model.SecondaryValue
import app.presentation.utils.DataSourceFactory as GeneralDialogFactory
import dt.ote.poc.presentation.view.GeneralDialogFragment
import gr.dorvovik.cosmotetv.androidtv.R
import kotlin.jvm.internal.Ref

class SystemStateCollector(
    private val fragment: SystemFragment
) {

    suspend fun collect() {

        fragment.sessionController.refreshSession()

        fragment.configController.loadConfig(
            fragment.requireContext()
        )

        val state = fragment.configController.state

        // PrimaryValue leads to the required update and SecondaryValue to the optional one. Any
        // state other than these and EmptyValue shows nothing.
        if (state is PrimaryValue) {
            fragment.showRequiredUpdate(
                fragment.configController.state
            )
        }
        else if (state is SecondaryValue) {
            fragment.showOptionalUpdate(
                fragment.configController.state
            )
        }
        else if (state is EmptyValue) {
            // The dialog is held in a Ref because the callback built in the same expression needs
            // a reference to it before the dialog exists.
            val ref = Ref.ObjectRef<GeneralDialogFragment>()

            ref.element = GeneralDialogFactory.newGeneralDialog(
                GeneralDialogFragment.Companion,
                fragment.getString(R.string.ms_about_app_version),
                fragment.getString(R.string.ms_updated),
                fragment.getString(R.string.gen_ok),
                null,
                com.landevan.locpush.a1_2(
                    3,
                    ref
                ),
                false,
                0.0f,
                0.0f,
                224
            )

            // The dialog is shown in the child fragment manager, so its lifetime follows this
            // fragment.
            ref.element.show(
                fragment.childFragmentManager,
                ""
            )
        }
    }
}
