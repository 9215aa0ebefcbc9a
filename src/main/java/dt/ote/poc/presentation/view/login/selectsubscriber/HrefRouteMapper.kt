/*
 * Maps an optional link container to LiveData for the select-subscriber view model. A null
 * container yields a fresh StateViewModel. Otherwise the href is written into the owner's
 * FetchByIdUseCase as its itemId, and the owner's toLiveData runs that use case. The use case
 * belongs to the owner and is shared, so each mapping overwrites the itemId left by the one
 * before.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.domain.usecase.FetchByIdUseCase
import dt.ote.poc.presentation.utils.BaseUseCaseViewModel
import dt.ote.poc.presentation.utils.StateViewModel
import util.Checks
import util.StringDecoder

class HrefRouteMapper(private val owner: SelectSubscriberViewModel) : (HrefContainer?) -> LiveData<*> {

    // Without a link nothing is loaded; otherwise the use case is pointed at the link and run.
    fun map(container: HrefContainer?): LiveData<*> {
        val result: LiveData<*>
        if (container == null) {
            result = StateViewModel()
        } else {
            val viewModel: BaseUseCaseViewModel = owner
            var text = "0"
            // Integer.parseInt("0") is zero, so the else branch always runs: useCase is taken from
            // the owner and step becomes 9.
            val flag = Integer.parseInt("0")
            var checked: FetchByIdUseCase? = null
            val step: Int
            val digits: String
            val useCase: FetchByIdUseCase?
            if (flag != 0) {
                step = 14
                digits = "0"
                useCase = null
            } else {
                useCase = owner.useCase
                digits = "0"
                step = 9
            }
            if (step != 0) {
                val href = container.href
                // useCase!! throws a NullPointerException here if the owner has no use case,
                // before the checkNotNull below is reached.
                val target = useCase!!
                target.itemId = href
            } else {
                text = digits
            }
            val seed: Int
            if (Integer.parseInt(text) != 0) {
                seed = 1
            } else {
                seed = StringDecoder.seed()
                checked = useCase
            }
            // checked holds the same use case as useCase because text is still "0"; the seed only
            // selects the second argument passed to decode.
            Checks.checkNotNull(checked, StringDecoder.decode(5, if (seed * 4 % seed != 0) StringDecoder.decode(104, "") else ""))
            result = viewModel.toLiveData(useCase!!)
        }
        return result
    }

    override fun invoke(p1: HrefContainer?): LiveData<*> = map(p1)
}
