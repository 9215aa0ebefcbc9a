/*
 * FrameLayout that masks its drawn children to a shape. The shape comes either from a drawable
 * rendered into a mask bitmap or from a path that the ShapePainter's PathSource builds.
 * invalidateClip, setDrawable, setClipPathCreator and a bounds change all set the invalidated
 * flag. The next dispatchDraw then rebuilds the path, the outline and, where needed, the bitmap,
 * and composites the mask over the children with Porter-Duff modes. On API 27 and below the layer
 * paint carries DST_IN. Newer levels erase an outline path with DST_OUT. The background setters do
 * nothing.
 */
package shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Path.Op;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import app.drawing.PathSource;
import app.drawing.ShapePainter;

import java.util.WeakHashMap;

import outline.ClipOutlineProvider;

import gr.dorvovik.cosmotetv.androidtv.R;

public abstract class ClipPathFrameLayout extends FrameLayout {
  /**
   * Composites the mask onto the children. dispatchDraw switches its xfermode between DST_IN and
   * DST_OUT.
   */
  public final Paint clipPaint;
  public final Path clipPath;
  /**
   * DST_OUT clears destination pixels wherever the source is drawn. It is used with outlinePath
   * above API 27.
   */
  public final PorterDuffXfermode clipXfermode;
  public Drawable drawable;
  /**
   * Holds the PathSource, the path last built from it, and the paint that draws that path into the
   * mask bitmap.
   */
  public final ShapePainter clipState;
  /**
   * Starts true so the first draw builds the clip.
   */
  public boolean invalidated;
  /**
   * The view's bounds minus the clip path, i.e. the area to erase.
   */
  public final Path outlinePath;
  /**
   * Rebuilt at canvas size on each rebuild where hasClipPath is true, and the previous bitmap is
   * recycled first.
   */
  public Bitmap clipBitmap;

  public ClipPathFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.clipPaint = new Paint(1);
    this.clipPath = new Path();
    this.clipXfermode = new PorterDuffXfermode(Mode.DST_OUT);
    this.drawable = null;
    this.clipState = new ShapePainter();
    this.invalidated = true;
    this.outlinePath = new Path();
    this.init(context, attrs);

  }

  public ClipPathFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.clipPaint = new Paint(1);
    this.clipPath = new Path();
    this.clipXfermode = new PorterDuffXfermode(Mode.DST_OUT);
    this.drawable = null;
    this.clipState = new ShapePainter();
    this.invalidated = true;
    this.outlinePath = new Path();
    this.init(context, attrs);
  }

  /**
   * Divides by display density, e.g. 30 px at density 3.0 gives 10 dp; dpToPx multiplies instead.
   */
  public final float pxToDp(float value) {
    Resources resources = this.getContext().getResources();
    float density = resources.getDisplayMetrics().density;
    return value / density;
  }

  public final float dpToPx(float value) {
    Resources resources = this.getContext().getResources();
    float density = (float) resources.getDisplayMetrics().density;
    return value * density;
  }

  // True in edit mode or when a drawable supplies the mask bitmap.
  public final boolean hasClipPath() {
    boolean operand = false;
    if (!this.isInEditMode()) {
      ShapePainter painter = this.clipState;
      if (painter != null) {
        PathSource source = painter.pathSource;
        if (source != null) {
          // Outside edit mode, every call also resets the PathSource, if one is set, before the
          // drawable check.
          source.reset();
        }
      }

      if (this.drawable == null) {
        return operand;
      }
    }

    operand = true;
    return operand;
  }

  public final void init(Context context, AttributeSet attrs) {
    Paint paint = this.clipPaint;
    paint.setAntiAlias(true);
    this.setDrawingCacheEnabled(true);
    this.setWillNotDraw(false);
    paint.setColor(-16776961);
    paint.setStyle(Style.FILL);
    paint.setStrokeWidth(1.0F);
    // On API 27 and below, the DST_IN paint is passed as the software layer's paint. Newer levels
    // give the layer no paint and apply DST_OUT when drawing.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
      paint.setXfermode(new PorterDuffXfermode(Mode.DST_IN));
      this.setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
    } else {
      paint.setXfermode(clipXfermode);
      this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    if (attrs != null) {
      TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ClipPathFrameLayout);
      // Index 0 is the first attribute of the ClipPathFrameLayout styleable, read as a drawable
      // resource id where -1 means absent.
      byte drawableIndex = 0;
      boolean hasValue = attributes.hasValue(drawableIndex);
      if (hasValue) {
        int resourceId = 0;
        resourceId = attributes.getResourceId(drawableIndex, -1);
        if (-1 != resourceId) {
          setDrawable(resourceId);
        }
      }
      attributes.recycle();
    }
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
      // Children are drawn first so the mask drawn afterwards composites over them.
      super.dispatchDraw(canvas);
    if (this.invalidated) {
      // The canvas size sets the size of the built path and the mask bitmap, while the outline
      // rectangle uses the view size.
      int canvasWidth = canvas.getWidth();
      int canvasHeight = canvas.getHeight();
      Path outlinePath = this.outlinePath;
      outlinePath.reset();
      float viewWidth = (float)this.getWidth();
      float viewHeight = (float)this.getHeight();
      Direction direction = Direction.CW;
      outlinePath.addRect(0.0F, 0.0F, viewWidth * 1.0F, viewHeight * 1.0F, direction);
      // A zero-sized canvas skips the rebuild, yet invalidated is still cleared below, so only a
      // later invalidateClip tries again.
      if (this.clipState != null && canvasWidth > 0 && canvasHeight > 0) {
        PathSource pathSource;
        Path maskPath;
        ShapePainter paintClipState = clipState;
        Path pathPath = paintClipState.path;
        pathPath.reset();
        pathSource = paintClipState.pathSource;
        Path createdPath;
        if(null != pathSource)
        {
          // With no PathSource, or when buildPath returns null, the painter's path stays empty
          // after the reset above.
          createdPath = pathSource.buildPath(canvasWidth, canvasHeight);
        }
        else
        {
          createdPath = null;
        }
        if(null != createdPath)
        {
          pathPath.set(createdPath);
        }
        Path clipPath = this.clipPath;
        clipPath.reset();
        clipPath.set(paintClipState.path);
        if (this.hasClipPath()) {
          Bitmap bitmap = this.clipBitmap;
          if (bitmap != null) {
            bitmap.recycle();
          }
          Config config = Config.ARGB_8888;
          // A new ARGB_8888 bitmap starts fully transparent, so under DST_IN only the pixels the
          // drawable or path paints keep the children visible.
          this.clipBitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, config);
          Canvas bitmapCanvas = new Canvas(this.clipBitmap);
          Drawable drawable = this.drawable;
          if (drawable != null) {
            drawable.setBounds(0,0,canvasWidth,canvasHeight);
            this.drawable.draw(bitmapCanvas);
          } else {
            // Reached only in edit mode without a drawable, where the clip path is painted into
            // the mask instead.
            maskPath = this.clipPath;
            Paint paint = paintClipState.paint;
            bitmapCanvas.drawPath(maskPath, paint);
          }
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
          // Turns the full-view rectangle into everything outside the clip. For example, a 100x100
          // view with a centred circle leaves the four corners for DST_OUT to erase.
          this.outlinePath.op(this.clipPath, Op.DIFFERENCE);
        }
          if (ViewCompat.getElevation(this) > 0.0F) {
              try {
                  // Re-applying the provider while elevated lets the shadow follow the rebuilt
                  // shape; getOutlineProvider returns a new ClipOutlineProvider on each call.
                  this.setOutlineProvider(this.getOutlineProvider());
              } catch (Exception exception) {
                  exception.printStackTrace();
              }
          }
      }

      // Schedules another frame. invalidated is false by then, so that frame only composites.
      this.postInvalidate();
    }
    this.invalidated = false;


    Paint paint = null;
    // Compositing takes the first case that applies: the mask bitmap with DST_IN, then clipPath
    // with the DST_IN paint on API 27 and below, then outlinePath with DST_OUT.
    if (this.hasClipPath()) {
      paint = this.clipPaint;
      paint.setXfermode(new PorterDuffXfermode(Mode.DST_IN));
        canvas.drawBitmap(this.clipBitmap, 0.0F, 0.0F, paint);
    } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
        canvas.drawPath(this.clipPath, this.clipPaint);
    }else {
        paint = this.clipPaint;
        paint.setXfermode(this.clipXfermode);
        Path clipPath = this.outlinePath;
        canvas.drawPath(clipPath, paint);
    }

    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
        // On API 27 and below, each draw replaces the software layer set in init with a hardware
        // layer.
        this.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

  }

  public void invalidateClip() {
    this.invalidated = true;
    // postInvalidate lets callers off the UI thread request the rebuild.
    this.postInvalidate();
  }

  @Override
  @TargetApi(21)
  public ViewOutlineProvider getOutlineProvider() {
    return new ClipOutlineProvider(this, 1);
  }

  @Override
  public void setBackground(Drawable background) {
  }

  @Override
  public void setBackgroundColor(int color) {
  }

  @Override
  public void setBackgroundResource(int resid) {
  }

  @Override
  public final void onLayout(boolean hasChanged, int left, int top, int right, int bottom) {
    super.onLayout(hasChanged, left, top, right, bottom);
    // Only a real change in position or size rebuilds the clip; a layout pass with the same bounds
    // keeps it.
    if (hasChanged) {
      this.invalidateClip();
    }

  }

  public void setClipPathCreator(PathSource pathsource) {
    this.clipState.pathSource = pathsource;
    this.invalidateClip();
  }

  public void setDrawable(Drawable drawable) {
    this.drawable = drawable;
    this.invalidateClip();
  }

  public void setDrawable(int resource) {
    // Resolves the id through ContextCompat, then follows the setDrawable(Drawable) path, which
    // also invalidates the clip.
    Drawable resolved = ContextCompat.getDrawable(this.getContext(), resource);
    this.setDrawable(resolved);
  }
}
