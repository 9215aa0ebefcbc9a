package dt.ote.poc.presentation.view.voddetails

import util.StringDecoder
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import analytics.ActionDialogs
import app.domain.usecase.GetProfileUseCase
import app.presentation.player.exoplayer.ResultObserver
import dt.ote.poc.presentation.utils.UseCaseViewModel
import dt.ote.poc.presentation.view.BaseDialogFragment
import dt.ote.poc.presentation.view.DelayedAction
import dt.ote.poc.presentation.view.tv.home.LiveDataFunctionWrapper
import app.listener.ActionClickHandler
import app.model2.RentalOffer
import app.config.ProductsPayload
import app.binding.ListDetailBinding

/**
 * Dialog fragment that displays a list of rental offers.
 * It lets the user pick an offer, forwards the choice to the view models
 * and restores focus to the selected offer when resumed.
 */
class RentDialog : BaseDialogFragment(gr.dorvovik.cosmotetv.androidtv.R.layout.dialog_rent_trailers) {

    companion object Factory {
        /** The dialog's screen factory, as the trailers observer (ResultObserver kind 10) reads it. */
        @JvmField val Companion = dt.ote.poc.presentation.view.tv.TvFragmentFactory()
    }

    private val binding: ListDetailBinding by ActionDialogs.viewBinding(this, BindingFactory)

    private val widthRatio: Float = 1.0f
    private val heightRatio: Float = 1.0f

    override fun getWidthRatio(): Float = widthRatio

    override fun getHeightRatio(): Float = heightRatio

    var items: List<RentalOffer>? = null

    lateinit var rentViewModel: VodDetailsViewModel

    @JvmField var rentUseCase: GetProfileUseCase? = null

    var selectedItem: RentalOffer? = null

    @JvmField var pendingFocus: Boolean = true

    private val viewModelLazy =
        ViewModelLazy(UseCaseViewModel::class, ViewModelStoreProvider(this@RentDialog), ActivityViewModelFactoryProvider(this@RentDialog), ExtrasProvider(this@RentDialog))

    /** Injected through the host activity's injector (its RentDialog injector sets the view-model factory that onViewCreated asks for). */
    override fun onAttach(context: android.content.Context) {
        ((context as? dagger.android.HasAndroidInjector)?.androidInjector() as? dagger.android.DispatchingAndroidInjector<Any>)?.maybeInject(this)
        super.onAttach(context)
    }

    // Refreshes focus on the selected item upon resuming the dialog.
    override fun onResume() {
        super.onResume()
        val index = selectedItem?.let { items?.indexOf(it) }?.takeIf { it >= 0 }
        index?.let { binding.lstItems.findViewHolderForAdapterPosition(it)?.itemView?.requestFocus() }
    }

    // Initializes the view and sets up listeners and adapters.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            val fragment = arguments?.getString(StringDecoder.decode(115, ""))
            rentViewModel =
                ViewModelProvider(
                    owner = when (fragment) {
                        StringDecoder.decode(215, "") -> requireParentFragment()
                        else -> requireActivity()
                    },
                    factory = defaultViewModelProviderFactory
                )[VodDetailsViewModel::class.java]

            (viewModelLazy.value)
                .events
                .observe(
                    viewLifecycleOwner,
                    LiveDataFunctionWrapper(15, ContainerSetter(this@RentDialog))
                )

            rentViewModel.trailersState.observe(
                viewLifecycleOwner,
                ResultObserver(this@RentDialog, 10, fragment)
            )

            txtName.text = arguments?.getString(StringDecoder.decode(4, ""))
            items = arguments?.getParcelable<ProductsPayload>(StringDecoder.decode(2679, ""))?.products as List<RentalOffer>?
            val pin = arguments?.getParcelable<ProductsPayload>(StringDecoder.decode(2009, ""))?.pinValidation

            val adapter = VodDetailsAdapter(SelectionHandler(this@RentDialog, pin), 0)
            lstItems.adapter = adapter

            adapter.submitList(items)

            lstItems.post(DelayedAction(14, binding))

            bgBlur.setOnClickListener(ActionClickHandler(10, this@RentDialog))
        }
    }
}
