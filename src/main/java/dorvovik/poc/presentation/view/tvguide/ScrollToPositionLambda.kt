package dorvovik.poc.presentation.view.tvguide

import kotlin.jvm.internal.Lambda

class ScrollToPositionLambda(private val fragment: TvGuideFragment) :
    Lambda<Unit>(1), (ContentType) -> Unit {
    override fun invoke(contentList: ContentType) {
        fragment.b.layoutManager?.m0(contentList.id.toInt(), 1)
    }
}
