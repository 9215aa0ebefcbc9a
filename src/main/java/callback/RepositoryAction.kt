package callback

import app.data.repository.UserRepository
import app.language.LanguageHolder
import io.reactivex.functions.Consumer
import result.Result

/**
 * Runs on the answer of SubmitQueryUseCase: once the middleware took the profile's new languages
 * (kind 24), the stored profile gets them too, so the screens show them without a reload.
 */
class RepositoryAction(
    private val repository: UserRepository,
    private val kind: Int,
    private val language: LanguageHolder?
) : Consumer<Any?> {
    override fun accept(value: Any?) {
        if (kind != 24 || (value as? Result)?.isSuccess != true) return
        val session = repository.session
        val profile = session.profile ?: return
        session.updateProfile(profile.copy(language = language?.language ?: profile.language))
    }
}
