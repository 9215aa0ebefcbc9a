/*
 * A RecyclerView whose height can be capped by a maxHeight layout attribute: the constructor reads
 * the cap once, and onMeasure turns a positive cap into an upper bound that replaces the parent's
 * height constraint.
 */
package gr.dorvovik.id.sdk.ui.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;


public class MaxHeightRecyclerView extends RecyclerView {
    public int maxHeight;

    public MaxHeightRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.MaxHeightRecyclerView);
        // Reads index 0 of the styleable; with no attribute the default is the field's initial 0,
        // which means no cap.
        this.maxHeight = obtainStyledAttributes.getLayoutDimension(0, this.maxHeight);
        obtainStyledAttributes.recycle();
    }

    // Limits the measured height to maxHeight when one is set
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = this.maxHeight;
        // Integer.MIN_VALUE is the AT_MOST mode bit, so a cap of 300 lets the list be shorter but
        // never taller than 300px, whatever the parent asked; zero or negative values keep the
        // parent's spec.
        super.onMeasure(widthMeasureSpec, maxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE) : heightMeasureSpec);
    }
}
