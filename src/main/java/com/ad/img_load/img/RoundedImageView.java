/*
 * Clips the drawn image to an oval or a per-corner rounded rectangle inside the padding, and
 * strokes a border along the same outline. The four radii and the flags come from XML or the
 * setters, and every setter invalidates, so the next onDraw rebuilds the outline. onDraw builds
 * the path through buildShape twice per frame: once at the edge for clipping, and once inset by
 * half the border width for the stroke. Both builds reuse one Path, RectF and radii array.
 */
package com.ad.img_load.img;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.comm.img_load.R;

/**
 * An ImageView whose content is clipped to rounded corners or an oval, with an optional border
 * along that edge.
 * <p>
 * XML: {@code riv_corner_radius} (all corners), {@code riv_corner_radius_top_left/top_right/
 * bottom_left/bottom_right} (override one corner), {@code riv_oval}, {@code riv_border_width},
 * {@code riv_border_color}.
 */
public class RoundedImageView extends AppCompatImageView {

    private static final int TOP_LEFT = 0;
    private static final int TOP_RIGHT = 1;
    private static final int BOTTOM_RIGHT = 2;
    private static final int BOTTOM_LEFT = 3;

    /** Corner radii in px: top-left, top-right, bottom-right, bottom-left. */
    private final float[] cornerRadii = new float[4];
    private boolean oval;
    private float borderWidth;
    /**
     * Used only when borderWidth is above 0.
     */
    private int borderColor = Color.BLACK;

    /**
     * Reused by buildShape on each call, so a returned path is valid only until the next call.
     */
    private final Path shapePath = new Path();
    private final RectF shapeRect = new RectF();
    private final float[] pathRadii = new float[8];
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyleAttr, 0);
        float radius = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0f);
        // Each corner attribute falls back to the shared radius, so one corner can be overridden
        // while the rest follow riv_corner_radius.
        cornerRadii[TOP_LEFT] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_left, radius);
        cornerRadii[TOP_RIGHT] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_right, radius);
        cornerRadii[BOTTOM_RIGHT] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_right, radius);
        cornerRadii[BOTTOM_LEFT] = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_left, radius);
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
        // Negative widths are clamped to 0, which means no border.
        borderWidth = Math.max(0f, a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0f));
        borderColor = a.getColor(R.styleable.RoundedImageView_riv_border_color, Color.BLACK);
        a.recycle();
        // Only the style is fixed here; stroke width and colour are set on each draw from the
        // current fields.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    /** Sets the same radius (px) on all four corners. */
    public void setCornerRadius(float radius) {
        for (int i = 0; i < cornerRadii.length; i++) {
            cornerRadii[i] = radius;
        }
        invalidate();
    }

    /** The top-left corner radius (px); equal to the others unless XML set them one by one. */
    public float getCornerRadius() {
        return cornerRadii[TOP_LEFT];
    }

    public boolean isOval() {
        return oval;
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    /** Border width in px; 0 draws no border. */
    public void setBorderWidth(float borderWidth) {
        this.borderWidth = Math.max(0f, borderWidth);
        invalidate();
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    /**
     * Oval always counts as a shape; otherwise any corner above 0 does.
     */
    private boolean hasShape() {
        if (oval) return true;
        for (float r : cornerRadii) {
            if (r > 0f) return true;
        }
        return false;
    }

    /** Builds the outline of [left, top, right, bottom], shrunk by inset on each side. */
    private Path buildShape(float inset) {
        shapePath.reset();
        // The outline follows the content area inside the padding, not the full view bounds.
        shapeRect.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        if (oval) {
            shapePath.addOval(shapeRect, Path.Direction.CW);
        } else {
            for (int i = 0; i < 4; i++) {
                // Path radii are x,y pairs in the same corner order as cornerRadii, and each
                // shrinks by the inset so the border stays parallel to the clipped edge. Example:
                // a radius of 12 with a 4 px border strokes at radius 10 on a rect inset by 2.
                float r = Math.max(0f, cornerRadii[i] - inset);
                pathRadii[i * 2] = r;
                pathRadii[i * 2 + 1] = r;
            }
            shapePath.addRoundRect(shapeRect, pathRadii, Path.Direction.CW);
        }
        return shapePath;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean shaped = hasShape();
        // With no shape and no border the image is drawn untouched.
        if (!shaped && borderWidth <= 0f) {
            super.onDraw(canvas);
            return;
        }
        if (shaped) {
            int save = canvas.save();
            // The clip is undone before the border is stroked, so only the image is clipped.
            canvas.clipPath(buildShape(0f));
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
        if (borderWidth > 0f) {
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setColor(borderColor);
            // The stroke is centred on a path inset by half its width, so it lies fully inside the
            // content area.
            canvas.drawPath(buildShape(borderWidth / 2f), borderPaint);
        }
    }
}
