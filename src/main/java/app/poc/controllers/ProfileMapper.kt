package app.poc.controllers

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.eventbus.LifecycleUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ProfileMapper(private val viewModel: LocpushViewModel) : Lambda<Any?>(1), Function1<SimpleProfile, Any?> {

    override fun invoke(profile: SimpleProfile): Any? {
        return LifecycleUtils.wrap(if (Integer.parseInt("0") == 0) ProfileSaveCoroutine(
            profile,
            viewModel,
            null
        ) else null)
    }

}
