/*
 * Empty abstract class: it adds no state or behaviour to subclasses.
 */
package app.injection2;

public abstract class TvPromotionOptionSix {
}
