/*
 * Builds a Room LiveData that re-runs a raw query whenever its watched tables change, keyed by an
 * id string. Which query and tables are used depends on whether the stored profile has an
 * mpxUserIdPrefix.
 */
package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.LiveData
import androidx.room.RoomSQLiteQuery
import app.poc.data.datasource.db.EntityQuery
import dt.ote.poc.presentation.utils.StateViewModel
import util.StringDecoder

internal class ProfileStreamLoader (private val viewModel: VodDetailsViewModel) :
    (String?) -> LiveData<*> {

    // Observes the rows for the given id; narrowed by the current profile's prefix when one is set.
    override fun invoke(p1: String?): LiveData<*> {
        return p1?.let {
            // The return statements inside these lambdas exit invoke directly, so the outer let's
            // result is used only on the null-id path.
            viewModel.trackingUseCase.profileStore.loadProfile()?.mpxUserIdPrefix
                ?.let { suffix ->

                    val query = RoomSQLiteQuery.acquire(StringDecoder.decode(-25, ""), 2)
                    // Room binding indices are 1-based: slot 1 takes the id and slot 2 the profile
                    // value.
                    with(query){
                        bindString(1, p1)
                        bindString(2, suffix)
                    }
                    return viewModel.trackingUseCase.database.database.invalidationTracker.createLiveData(
                        arrayOf(
                            StringDecoder.decode(63, ""), StringDecoder.decode(195, "")
                        ), EntityQuery(viewModel.trackingUseCase.database, query, 2)
                    )

                } ?: kotlin.run {
                // When no profile is loaded or it has no prefix, a one-argument query binds only
                // the id and watches a single table.
                val query = RoomSQLiteQuery.acquire(StringDecoder.decode(3, ""), 1)
                query.bindString(1, p1)
                return viewModel.trackingUseCase.database.database.invalidationTracker.createLiveData(
                    arrayOf(
                        StringDecoder.decode(-91, "")
                    ), EntityQuery(viewModel.trackingUseCase.database, query, 0)
                )
            }

        } ?: kotlin.run {
            // A null id skips the database entirely.
            StateViewModel()
        }
    }
}
