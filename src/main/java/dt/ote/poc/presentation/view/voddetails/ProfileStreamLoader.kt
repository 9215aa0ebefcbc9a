package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.LiveData
import androidx.room.k0_2
import app.poc.data.datasource.db.EntityQuery
import dt.ote.poc.presentation.utils.StateViewModel
import util.StringDecoder

internal class ProfileStreamLoader (private val viewModel: VodDetailsViewModel) :
    (String?) -> LiveData<*> {

    // Observes the rows for the given id; narrowed by the current profile's prefix when one is set.
    override fun invoke(p1: String?): LiveData<*> {
        return p1?.let {
            viewModel.trackingUseCase.profileStore.currentProfile()?.getMpxUserIdPrefix()
                ?.let { suffix ->

                    val query = k0_2.b(2, StringDecoder.decode(-25, ""))
                    with(query){
                        n(1, p1)
                        n(2, suffix)
                    }
                    return viewModel.trackingUseCase.database.roomDatabase.e.b(
                        arrayOf(
                            StringDecoder.decode(63, ""), StringDecoder.decode(195, "")
                        ), EntityQuery(viewModel.trackingUseCase.database, query, 2)
                    )

                } ?: kotlin.run {
                val query = k0_2.b(1, StringDecoder.decode(3, ""))
                query.n(1, p1)
                return viewModel.trackingUseCase.database.roomDatabase.e.b(
                    arrayOf(
                        StringDecoder.decode(-91, "")
                    ), EntityQuery(viewModel.trackingUseCase.database, query, 0)
                )
            }

        } ?: kotlin.run {
            StateViewModel()
        }
    }
}
