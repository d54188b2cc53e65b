/*
 * Most of the work happens in onDraw, which reads the shared value fields and repaints everything
 * on each pass. The setters only store a value and call invalidate and requestLayout to trigger
 * that pass. The paint, rects and path are reused across passes, so their state carries over from
 * one shape to the next within a draw. onDraw keeps a fixed order: the fill, stripe and track are
 * drawn first, then a white mask that rounds the track's ends, and the labels last, so the mask
 * never covers text.
 */
package vn.ralrerio.main.commom.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.Utils;

/**
 * Draws a light gray track, a striped region from the secondary position to the right edge, a
 * rounded progress fill on top, and labels for the progress, secondary and max values. All drawing
 * objects are created in initComponent, which every constructor runs.
 */
public class CustomProgressBar extends View {

    /**
     * Shared by every shape and label in onDraw, so each step sets its color before drawing.
     */
    private Paint paint;
    /**
     * Scratch rectangle, reset with set() before each shape in onDraw.
     */
    private RectF rectF;
    /**
     * progress, secondaryProgress and max share one unit; onDraw turns each into an x position as
     * value / max * width.
     */
    private double progress;
    private double secondaryProgress;
    private double max;
    private int progressTint;
    private Drawable secondaryProgressTint;
    private Rect rectMax;
    /**
     * Text bounds of the progress label, later shifted into view coordinates for the overlap test
     * against the secondary label.
     */
    private Rect rectProgres;
    private String typeUnit;
    private Rect rectSecondaryProgress;
    /**
     * Reused for the inverse rounded mask; reset at the start of each use.
     */
    private Path path;
    /**
     * Bitmap stretched over the striped region in onDraw.
     */
    private Bitmap bitmap;
    /**
     * Pixel sizes from dimension resources, truncated to int by the casts in initComponent.
     */
    private int pixel_2;
    private int pixel_5;
    private int pixel_8;
    private int pixel_10;
    private int pixel_18;

    /**
     * With null attrs no XML values are read, so numeric fields start at 0 and the stripe drawable
     * falls back to R.drawable.ic_stripe.
     */
    public CustomProgressBar(Context context) {
        super(context);
        initComponent(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every constructor sets up paint, the rects, path, bitmap and the pixel sizes that onDraw
        // uses.
        initComponent(context, attrs);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initComponent(context, attrs);
    }

    /**
     * Adds nothing to View's default measuring; the view's size comes from its layout parameters.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void initComponent(Context context, AttributeSet attrs) {
        // defStyleAttr and defStyleRes are both 0, so only the XML attributes and theme supply
        // values.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomProgressBar, 0, 0);
        try {
            // Attributes are read by styleable index; every default is 0, so a bar with no max set
            // takes the max == 0 branches in onDraw.
            this.progress = array.getInt(2, 0);
            this.max = array.getInt(0, 0);
            this.secondaryProgress = array.getInt(3, 0);
            this.progressTint = array.getInteger(2, 0);
            this.typeUnit = array.getString(5);
            // When index 4 is not set, getResourceId returns the R.drawable.ic_stripe fallback.
            this.secondaryProgressTint = AppCompatResources.getDrawable(
                    getContext(),
                    array.getResourceId(
                            4,
                            R.drawable.ic_stripe
                    ));
        } finally {
            // The finally block returns the TypedArray even if reading an attribute throws.
            array.recycle();
        }

        paint = new Paint();
        rectF = new RectF();
        rectMax = new Rect();
        rectProgres = new Rect();
        rectSecondaryProgress = new Rect();
        path = new Path();
        // The secondary drawable must be a BitmapDrawable, or this cast throws. The bitmap is
        // taken here and again by setSecondaryProgressTint, and is what onDraw draws.
        bitmap = ((BitmapDrawable) secondaryProgressTint).getBitmap();
        pixel_2 = (int) getResources().getDimension(R.dimen._2sdp);
        pixel_5 = (int) getResources().getDimension(R.dimen._5sdp);
        pixel_8 = (int) getResources().getDimension(R.dimen._8sdp);
        pixel_10 = (int) getResources().getDimension(R.dimen._10sdp);
        pixel_18 = (int) getResources().getDimension(R.dimen._18sdp);
    }

    /**
     * No clamping: a negative value or one above max goes straight into the width math in onDraw.
     */
    public void setProgress(double progress) {
        this.progress = progress;
        invalidate();
        requestLayout();
    }

    /**
     * A max of 0 switches onDraw to its max == 0 branches: the fill spans the full width and the
     * progress and secondary labels sit at the right edge.
     */
    public void setMax(double max) {
        this.max = max;
        invalidate();
        requestLayout();
    }

    public void setSecondaryProgress(double secondaryProgress) {
        this.secondaryProgress = secondaryProgress;
        invalidate();
        requestLayout();
    }

    /**
     * A color int, passed straight to paint.setColor when the fill is drawn.
     */
    public void setProgressTint(int progressTint) {
        this.progressTint = progressTint;
        invalidate();
        requestLayout();
    }

    public void setSecondaryProgressTint(Drawable secondaryProgressTint) {
        this.secondaryProgressTint = secondaryProgressTint;
        bitmap = ((BitmapDrawable) secondaryProgressTint).getBitmap();
        invalidate();
        requestLayout();
    }

    /**
     * A null or empty unit is replaced with the seconds string on the next onDraw.
     */
    public void setTypeUnit(String typeUnit) {
        this.typeUnit = typeUnit;
        invalidate();
        requestLayout();
    }

    public String getTypeUnit() {
        return typeUnit;
    }

    public Drawable getSecondaryProgressTint() {
        return secondaryProgressTint;
    }

    public double getProgress() {
        return progress;
    }

    public double getMax() {
        return max;
    }

    public double getSecondaryProgress() {
        return secondaryProgress;
    }

    public int getProgressTint() {
        return progressTint;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Base color
        paint.setColor(getContext().getColor(R.color.color_white));
        // Clears the whole view to white first, so nothing from a previous pass shows through.
        rectF.set(0, 0, getWidth(), getHeight());
        canvas.drawRect(rectF, paint);

        // Background bar
        paint.setColor(getContext().getColor(R.color.color_light_gray));
        // Track band of height 2 * pixel_5, centered vertically; the stripe, fill and mask all use
        // the same band.
        rectF.set(0, (float) getHeight() / 2 - pixel_5,
                getWidth(), (float) getHeight() / 2 + pixel_5);
        canvas.drawRect(rectF, paint);

        /*================================================SECTOR 1===============================================*/
        // Draw ra background secondary progress bar
        float xSecondary = max == 0 ? 0 : secondaryProgress == Constants.VALUE_UNLIMIT ? getWidth() : (float) ((secondaryProgress / max) * getWidth());
        rectF.set(xSecondary, (float) getHeight() / 2 - pixel_5,
                getWidth(), (float) getHeight() / 2 + pixel_5);
        // A null source rect scales the whole bitmap into rectF, so the stripe is stretched rather
        // than tiled.
        canvas.drawBitmap(bitmap, null, rectF, null);
        /*===========================================================================================================*/

        /*================================================SECTOR 2===============================================*/
        // Draw ra dường progress bar
        paint.setColor(progressTint);
        // Right edge is progress / max * width, e.g. 50 / 100 * 400 = 200. A radius of 100 rounds
        // both ends for any band height below 200 px.
        rectF.set(0,( (float) getHeight() / 2 - pixel_5),  max == 0 ? getWidth() : (float) ((progress / max) * getWidth()),(float) getHeight() / 2 + pixel_5);
        canvas.drawRoundRect(rectF, 100, 100, paint);

        // Tọa gạch cho giữa progress bar
        rectF.set((max == 0 ? getWidth() : (float) (progress / max) * getWidth()) / 2, (float) getHeight() / 2 - pixel_5, max == 0 ? getWidth() : (float) (progress / max) * getWidth(), (float) getHeight() / 2 + pixel_5);
        // Overpaints the right half of the fill with a square rect, e.g. 100 to 200 for a fill
        // ending at 200, so only the fill's left end stays rounded.
        canvas.drawRect(rectF, paint);

        // Mask the area outside the rounded bar
        paint.setColor(getContext().getColor(R.color.color_white));
        rectF.set(0, (float) getHeight() / 2 - pixel_5,
                getWidth(), (float) getHeight() / 2 + pixel_5);
        path.reset();
        path.addRoundRect(rectF, 100, 100, Path.Direction.CW);
        // Inverse winding fills everything outside the rounded track with white. This rounds the
        // track's ends and trims the stripe and fill corners. It also blanks the rest of the view,
        // which is why the labels are drawn after it.
        path.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(path, paint);
        /*================================================================================================================*/

        /*================================================SECTOR 3===============================================*/
        // Draw ra text trong seek bar
        paint.setTextSize(getContext().getResources().getDimension(R.dimen._11sdp));

        // The result is written back to the field, so after the first draw getTypeUnit returns the
        // seconds string instead of null.
        typeUnit = typeUnit == null || Utils.isEmpty(typeUnit) ? getContext().getString(R.string.type_seconds) : typeUnit;

        // The seconds unit is formatted by Utils.convertMinute; any other unit appends " GB" to
        // the double, e.g. 2.5 gives "2.5 GB" and 3 gives "3.0 GB".
        String progressText = typeUnit.equals(getContext().getString(R.string.type_seconds)) ? Utils.convertMinute(getContext(), progress) : progress + " GB";
        // The bounds are measured at origin 0 with the baseline at y 0, so the rect's left is near
        // 0 and its top is negative.
        paint.getTextBounds(progressText, 0, progressText.length(), rectProgres);
        // The label is centered on the fill's end: width 400, max 100, progress 50 and a 40 px
        // label give 200 - 20 = 180. Progress 0 pins it left; max 0 pins it right.
        float xProgress = max == 0 ? (getWidth() - rectProgres.width() - pixel_2) : progress == 0 ? 0 : (float) ((progress / max * getWidth() - rectProgres.width() / 2.0F));
        xProgress = xProgress < 0 ? 0 : xProgress;
        // Keeps the label pixel_2 inside the right edge. If the label is wider than the view this
        // can go negative again, which the argument at the drawText call clamps to 0.
        xProgress = xProgress >= (getWidth() - rectProgres.width() - pixel_2) ? (getWidth() - rectProgres.width() - pixel_2) : xProgress;
        // Moves the measured bounds to the label's x. Both labels get the same vertical shift, so
        // only their horizontal positions decide the overlap test below.
        rectProgres.left += xProgress;
        rectProgres.right += xProgress;
        rectProgres.top += getHeight() / 2;
        rectProgres.bottom += getHeight() / 2;
        paint.setColor(getContext().getColor(R.color.blue));
        drawText(canvas, xProgress < 0 ? 0 : xProgress, (float) getHeight() / 2 - pixel_10, progressText, paint);

        String secondaryProgressText = typeUnit.equals(getContext().getString(R.string.type_seconds))
                ? Utils.convertMinute(getContext(), secondaryProgress)
                : secondaryProgress + " GB";
        paint.getTextBounds(secondaryProgressText, 0, secondaryProgressText.length(), rectSecondaryProgress);
        float xSecondaryProgress =
                max == 0 ? (getWidth() - rectSecondaryProgress.width() - pixel_2) :
                        secondaryProgress == 0 ? 0 : (float) ((secondaryProgress / max * getWidth() - rectSecondaryProgress.width() / 2.0F));
        xSecondaryProgress = xSecondaryProgress < 0 ? 0 : xSecondaryProgress;
        xSecondaryProgress = xSecondaryProgress >= (getWidth() - rectSecondaryProgress.width() - pixel_2) ? (getWidth() - rectSecondaryProgress.width() - pixel_2) : xSecondaryProgress;
        rectSecondaryProgress.left += xSecondaryProgress;
        rectSecondaryProgress.right += xSecondaryProgress;
        rectSecondaryProgress.top += getHeight() / 2;
        rectSecondaryProgress.bottom += getHeight() / 2;
        // The secondary label is drawn only when it does not overlap the progress label and
        // secondaryProgress is below max; the white branch draws nothing. intersect also shrinks
        // rectSecondaryProgress to the overlap.
        if (rectSecondaryProgress.intersect(rectProgres) || secondaryProgress >= max) {
            paint.setColor(getContext().getColor(R.color.color_white));
        } else {
            paint.setColor(getContext().getColor(R.color.color_black));
            drawText(canvas, xSecondaryProgress < 0 ? 0 : xSecondaryProgress, (float) getHeight() / 2 - pixel_10, secondaryProgressText, paint);
        }

        String maxText = typeUnit.equals(getContext().getString(R.string.type_seconds)) ? Utils.convertMinute(getContext(), max) : max + " GB";
        paint.getTextBounds(maxText, 0, maxText.length(), rectMax);
        rectMax.left = getWidth() - rectMax.width();
        rectMax.right = getWidth();
        rectMax.top += getHeight() / 2;
        rectMax.bottom += getHeight() / 2;
        paint.setColor(getContext().getColor(R.color.color_dark_gray));
        // The max label is right-aligned. Its baseline sits above the bar only when max and
        // secondaryProgress both equal Constants.VALUE_UNLIMIT; otherwise it sits below the bar at
        // height / 2 + pixel_18.
        drawText(canvas, getWidth() - rectMax.width() - pixel_2, max == Constants.VALUE_UNLIMIT && secondaryProgress == Constants.VALUE_UNLIMIT ?
                (float) getHeight() / 2 - pixel_10 : (float) getHeight() / 2 + pixel_18, maxText, paint);
        /*=============================================================================================================================*/
    }

    /**
     * Draw the custom text to the given canvas
     */
    public void drawText(Canvas canvas, float xText, float yText, String text, Paint paint) {
        // A null string becomes empty, so canvas.drawText always receives a non-null string.
        if (text == null) {
            text = "";
        }
        // Draw the text to the canvas
        canvas.drawText(text, xText, yText, paint);
    }
}
