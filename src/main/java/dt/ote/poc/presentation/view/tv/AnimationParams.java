/*
 * Holds one immutable set of values for animating a row title: a horizontal offset, a target
 * alpha, a collapsed flag, an easing curve and a fixed duration. NavAdapter keeps the current
 * instance and hands its values to a ViewPropertyAnimator in animateItem. NavItemViewHolder.bind
 * reads only its collapsed flag, to place and fade titles that are bound without animation.
 * equals, hashCode and toString are built from all five fields in declaration order.
 */
package dt.ote.poc.presentation.view.tv;

import util.Checks;
import util.StringDecoder;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class AnimationParams {
    /**
     * Offset in pixels that animateItem passes to ViewPropertyAnimator.translationX for the title
     * view.
     */
    public final float translationX;
    /**
     * Target opacity for the title, given to ViewPropertyAnimator.alpha; View alpha runs from 0
     * (transparent) to 1 (opaque).
     */
    public final float alpha;
    /**
     * When true, animateItem staggers each row's start by 20 ms per position, and bind draws
     * titles at offset 0 with alpha 1. When false, or when no parameters are set, bind shifts
     * titles by a dimension resource and sets alpha 0.
     */
    public final boolean collapsed;
    public final Interpolator interpolator;
    /**
     * No constructor parameter feeds this, so every instance carries 200 ms.
     */
    public final long duration;

    /**
     * Accepts only a DecelerateInterpolator but stores it under the wider Interpolator type. The
     * interpolator argument is checked before any field is assigned.
     */
    public AnimationParams(float translationX, float alpha, boolean collapsed, DecelerateInterpolator interpolator) {
        int check = StringDecoder.seed();
        Checks.checkParameter(interpolator, StringDecoder.decode(6, check * 2 % check != 0 ? Checks.decode(45, "") : ""));
        this.translationX = translationX;
        this.alpha = alpha;
        this.collapsed = collapsed;
        this.interpolator = interpolator;
        duration = 200L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimationParams)) {
            return false;
        }
        AnimationParams other = (AnimationParams) o;
        float x;
        if (Integer.parseInt("") != 0) {
            x = 1.0F;
            other = null;
        } else {
            x = translationX;
        }
        if (Float.compare(x, other.translationX) != 0) {
            return false;
        }
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (collapsed != other.collapsed) {
            return false;
        }
        // Interpolator comparison is delegated to Checks.areEqual; duration is compared last, as a
        // plain long.
        if (!Checks.areEqual(interpolator, other.interpolator)) {
            return false;
        }
        return duration == other.duration;
    }

    @Override
    public final int hashCode() {
        String text = "";
        int flag = Integer.parseInt("");
        int hash = 1;
        String text1 = "";
        int step;
        int result;
        int partial;
        String marker;
        if (flag != 0) {
            step = 11;
            marker = "";
            result = 1;
            partial = 1;
        } else {
            result = Float.hashCode(translationX);
            partial = result;
            marker = "";
            step = 7;
        }
        AnimationParams target = null;
        int step2 = 0;
        AnimationParams self;
        if (step != 0) {
            result *= 31;
            self = this;
            marker = "";
            step = 0;
        } else {
            step += 14;
            self = null;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 7;
        } else {
            result += Float.hashCode(self.alpha);
            step += 5;
            marker = "";
        }
        int mix;
        if (step != 0) {
            marker = "";
            partial = result;
            step = 0;
            mix = 31;
        } else {
            step += 15;
            mix = 0;
        }
        boolean flagZ;
        if (Integer.parseInt(marker) != 0) {
            step += 5;
            flagZ = false;
        } else {
            result *= mix;
            step += 9;
            flagZ = collapsed;
            marker = "";
        }
        int step3;
        if (step != 0) {
            partial = Boolean.hashCode(flagZ) + result;
            marker = "";
            step3 = 0;
        } else {
            step3 = step + 7;
        }
        int total;
        if (Integer.parseInt(marker) != 0) {
            step3 += 7;
            total = 1;
            text1 = marker;
        } else {
            total = partial * 31;
            step3 += 9;
        }
        if (step3 != 0) {
            // The interpolator's own hashCode enters the sum, so hashCode stays tied to however
            // that class defines equality.
            hash = interpolator.hashCode();
        } else {
            step2 = step3 + 12;
            text = text1;
        }
        if (Integer.parseInt(text) != 0) {
            step2 += 10;
        } else {
            total += hash;
            step2 += 8;
        }
        if (step2 != 0) {
            total *= 31;
            target = this;
        }
        return Long.hashCode(target.duration) + total;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int flag = Integer.parseInt("");
        int index = 7;
        int first = 1;
        int start;
        int code;
        if (flag != 0) {
            start = 7;
            code = 1;
        } else {
            code = 28;
            start = 15;
        }
        int seed;
        int seed2;
        int seed3;
        if (start != 0) {
            seed = Checks.seed();
            seed2 = seed;
            seed3 = 3;
        } else {
            seed = 1;
            seed2 = 1;
            seed3 = 1;
        }
        String header = Checks.decode(code, seed * seed3 % seed2 != 0 ? StringDecoder.decode(89, "") : "");
        int flag1 = Integer.parseInt("");
        float alphaVal = 1.0F;
        int tag = 2;
        String empty1 = "";
        int stage;
        String spare;
        float value;
        if (flag1 != 0) {
            stage = 8;
            spare = "";
            value = 1.0F;
        } else {
            builder.append(header);
            value = translationX;
            stage = 2;
            spare = "";
        }
        int num = 0;
        int num2;
        int num3;
        if (stage != 0) {
            builder.append(value);
            num2 = 45;
            num3 = 31;
            spare = "";
        } else {
            num2 = 0;
            num3 = 0;
        }
        int num4;
        int num5;
        if (Integer.parseInt(spare) != 0) {
            num4 = 1;
            num5 = 1;
        } else {
            num4 = num2 * num3;
            num5 = Checks.seed();
        }
        String s3 = Checks.decode(num4, num5 * 3 % num5 == 0 ? "" : Checks.decode(24, ""));
        String s4;
        if (Integer.parseInt("") != 0) {
            index = 10;
            s4 = "";
        } else {
            builder.append(s3);
            alphaVal = alpha;
            s4 = "";
        }
        int num6;
        int num7;
        if (index != 0) {
            builder.append(alphaVal);
            num6 = 29;
            num7 = 46;
            s4 = "";
        } else {
            num7 = 0;
            num6 = 0;
        }
        int num8;
        int num9;
        int num10;
        if (Integer.parseInt(s4) != 0) {
            num8 = 1;
            num9 = 1;
            num10 = 1;
        } else {
            num8 = Checks.seed();
            num10 = num7 - num6;
            num9 = num8;
        }
        int pick = 5;
        String s5 = Checks.decode(num10, num8 * 5 % num9 == 0 ? "" : Checks.decode(69, ""));
        String s6;
        boolean flagZ;
        if (Integer.parseInt("") != 0) {
            tag = 9;
            s6 = "";
            flagZ = false;
        } else {
            builder.append(s5);
            flagZ = collapsed;
            s6 = "";
        }
        int num11;
        int num12;
        if (tag != 0) {
            builder.append(flagZ);
            num11 = 30;
            num12 = 104;
            s6 = "";
        } else {
            num11 = 0;
            num12 = 0;
        }
        int num13;
        int num14;
        if (Integer.parseInt(s6) != 0) {
            num13 = 1;
            num14 = 1;
        } else {
            num13 = num11 + num12;
            num14 = Checks.seed();
        }
        String s7 = Checks.decode(num13, num14 * 3 % num14 != 0 ? Checks.decode(40, "") : "");
        Interpolator interp;
        if (Integer.parseInt("") != 0) {
            pick = 4;
            interp = null;
            empty1 = "";
        } else {
            builder.append(s7);
            interp = interpolator;
        }
        int num15;
        if (pick != 0) {
            // StringBuilder.append(Object) uses the interpolator's toString, or the text "null"
            // for a null reference.
            builder.append(interp);
            num = 17;
            num15 = 13;
            empty1 = "";
        } else {
            num15 = 0;
        }
        int num16;
        int num17;
        if (Integer.parseInt(empty1) != 0) {
            num16 = 1;
            num17 = 1;
        } else {
            num17 = Checks.seed();
            num16 = num - num15;
            first = num17;
        }
        String s8 = Checks.decode(num16, first * 3 % num17 == 0 ? "" : Checks.decode(54, ""));
        long dur;
        if (Integer.parseInt("") != 0) {
            dur = 0L;
        } else {
            builder.append(s8);
            dur = duration;
        }
        // Duration goes in as a long, followed by the closing parenthesis.
        return builder.append(dur).append(')').toString();
    }
}
