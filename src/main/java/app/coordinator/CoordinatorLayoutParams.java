/*
 * Holds per-child coordinator settings and, when built from XML attributes, creates the child's
 * behavior by reflection. The attribute constructor reads gravity, anchor, keyline, inset edges
 * and a behavior class name. It resolves that name to a full class name and finds its constructor
 * through a per-thread cache. It then invokes that constructor with the context and attribute set
 * and tells the new behavior which params it was attached to. The other constructors only set
 * defaults, and isNestedScrollAxis reports per-axis flags that are set elsewhere.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import app.media3.ConverterUtil;

import text.BuilderUtils;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {

    public boolean blockInteraction;
    public int gravity;
    public int anchorId;
    public boolean insetDodged;
    public int dodgeInsetEdges;
    public int keyline;
    public View anchorView;
    public boolean nestedScrollX;
    public boolean nestedScrollY;
    public boolean hasBehaviorClass;
    public CoordinatorBehavior behavior;
    public final Rect anchorRect;
    public View insetView;
    public int dodgeX;
    public int dodgeY;
    public int anchorGravity;
    public int insetEdge;

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.hasBehaviorClass = false;
        this.gravity = 0;
        this.keyline = 0;
        // -1 in anchorGravity and anchorId means no value was given; the same -1 is the default
        // passed to the TypedArray getters below.
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.anchorRect = new Rect();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ConverterUtil.layoutParamsAttrs);
        this.gravity = obtainStyledAttributes.getInteger(0, 0);
        this.anchorId = obtainStyledAttributes.getResourceId(1, -1);
        this.keyline = obtainStyledAttributes.getInteger(2, 0);
        this.anchorGravity = obtainStyledAttributes.getInteger(6, -1);
        this.insetEdge = obtainStyledAttributes.getInt(5, 0);
        this.dodgeInsetEdges = obtainStyledAttributes.getInt(4, 0);
        // hasBehaviorClass records that the attribute is present even when its text is empty, and
        // in that case behavior stays null.
        boolean hasValue = obtainStyledAttributes.hasValue(3);
        this.hasBehaviorClass = hasValue;
        if (hasValue) {
            String string = obtainStyledAttributes.getString(3);
            String layoutPackageName = CoordinatorLayout.x;
            CoordinatorBehavior coordinatorBehavior;
            if (TextUtils.isEmpty(string)) {
                coordinatorBehavior = null;
            } else {
                // A leading dot is resolved against the app package name: with package a.b,
                // ".MyBehavior" becomes "a.b.MyBehavior". A name in which indexOf(46) finds
                // nothing gets CoordinatorLayout.x and a dot prepended, unless x is empty.
                if (string.startsWith(".")) {
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    String layoutPackageName2 = CoordinatorLayout.x;
                    if (!TextUtils.isEmpty(layoutPackageName2)) {
                        string = layoutPackageName2 + '.' + string;
                    }
                }

                try {
                    // Constructors are cached per thread and keyed by the resolved class name, so
                    // inflating the same behavior again skips the reflective lookup; each thread
                    // creates its map on first use.
                    ThreadLocal threadLocal = CoordinatorLayout.z;
                    Map cache = (Map) threadLocal.get();
                    if (cache == null) {
                        cache = new HashMap();
                        threadLocal.set(cache);
                    }
                    Constructor constructor = (Constructor) cache.get(string);
                    if (constructor == null) {
                        // Class.forName with initialize false loads the class through the
                        // context's class loader without running its static initializers yet;
                        // setAccessible lets a non-public constructor be invoked.
                        constructor = Class.forName(string, false, context.getClassLoader()).getConstructor(CoordinatorLayout.y);
                        constructor.setAccessible(true);
                        cache.put(string, constructor);
                    }

                    coordinatorBehavior = (CoordinatorBehavior) constructor.newInstance(context, attributeSet);
                } catch (Exception e) {
                    throw new RuntimeException(BuilderUtils.concat("Could not inflate Behavior subclass ", string), e);
                }
            }

            behavior = coordinatorBehavior;
        }

        // The TypedArray is recycled before the behavior callback, and onAttachedToLayoutParams
        // runs only when a behavior was actually created.
        obtainStyledAttributes.recycle();
        CoordinatorBehavior coordinatorBehavior2 = this.behavior;
        if (coordinatorBehavior2 != null) {
            coordinatorBehavior2.onAttachedToLayoutParams(this);
        }
    }

    /**
     * Only the base margin and size fields come from params; coordinator fields such as behavior,
     * gravity and anchorId take the defaults below.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams params) {
        super((ViewGroup.MarginLayoutParams) params);
        this.hasBehaviorClass = false;
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.anchorRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.hasBehaviorClass = false;
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.anchorRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.hasBehaviorClass = false;
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.anchorRect = new Rect();
    }

    public CoordinatorLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        super(-2, -2);
        this.hasBehaviorClass = false;
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.anchorRect = new Rect();
    }

    /**
     * Axis 0 maps to nestedScrollX and axis 1 to nestedScrollY; any other value returns false.
     */
    public final boolean isNestedScrollAxis(int n) {
        if (n != 0) {
            if (n != 1) return false;
            return nestedScrollY;
        }
        return nestedScrollX;
    }

}
