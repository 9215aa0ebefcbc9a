/*
 * Decodes the avatar placeholder resource and stretches it into a square whose side is the item's
 * size.
 */
package com.selmeno.bubblepicker.rendering

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import gr.dorvovik.cosmotetv.androidtv.R

/**
 * Decodes the avatar placeholder and scales it to the item's size.
 */
class ScaledPlaceholderBitmap(private val item: BubblePickerItem) : () -> Bitmap {
  override fun invoke(): Bitmap {
    val bitmap = BitmapFactory.decodeResource(item.contextProvider.get()?.resources, R.drawable.avatar_placeholder)
    // toInt truncates, so a size of 49.9 gives 49 pixels.
    val largestSize = item.size.toInt()
    val width = bitmap.width
    val height = bitmap.height
    // Each axis is scaled separately, so aspect ratio is not kept: a 200x100 source with size 50
    // gets factors 0.25 and 0.5, giving 50x50.
    val scaleWidth = largestSize.toFloat() / width
    val scaleHeight = largestSize.toFloat() / height

    val matrix = Matrix()
    matrix.postScale(scaleWidth, scaleHeight)
    val scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false)
    bitmap.recycle()
    return scaledBitmap
  }
}
