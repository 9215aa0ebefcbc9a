/*
 * Moves the given carousel to initialPosition through the fragment, then binds it with
 * RegistrationFragment.bindCarousel.
 */
package dt.ote.poc.presentation.view.register.registration

import androidx.constraintlayout.helper.widget.Carousel

class CarouselSetupLambda(private val fragment: RegistrationFragment,private val carousel: Carousel,private val initialPosition: Int
                         ) : () -> Unit {

    override fun invoke() {
        val target: Carousel?
        val source: CarouselSetupLambda?
        val step: Int
        // Integer.parseInt("0") is 0, so the else branch always runs and sets step to 10, which
        // makes the positioning call below run.
        if (Integer.parseInt("0") != 0) {
            step = 4
            target = null
            source = null
        } else {
            target = carousel
            source = this
            step = 10
        }
        if (step != 0) {
            fragment.setCarouselPosition(target!!, source!!.initialPosition)
        }
        RegistrationFragment.bindCarousel(carousel)
    }
}
