/*
 * Runnable that takes the Carousel held by its holder and passes 1.0, the stored offset and 5 to a
 * call on it.
 */
package carousel;

import androidx.constraintlayout.helper.widget.Carousel;

import app.dispatch.CarouselHolder;

public final class CarouselScrollTask implements Runnable {
  public final CarouselHolder holder;
  public final float offset;

  public CarouselScrollTask(CarouselHolder itemHolader, float offset) {

    this.holder = itemHolader;
    this.offset = offset;
  }

  @Override
  public final void run() {
    Carousel carousel = ((Carousel) this.holder.target);
    carousel.q.G(1.0F, this.offset, 5);
  }
}
