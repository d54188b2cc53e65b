/*
 * Draws a thin horizontal progress strip along the bottom edge of the view, with a small downward
 * triangle at the end of the fill and a bold label above it. Values start from XML styled
 * attributes and can be changed through setters, each of which schedules a redraw. onDraw paints
 * layers in a fixed order: white background, track, fill, a white mask that rounds the strip's
 * corners, then the marker and the text. When inactive, the fill, marker and text use grey in
 * place of the tints.
 */
package vn.ralrerio.main.commom.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.utils.Utils;

public class CustomSmallProgressBar extends View {

    /**
     * Drawing objects are created once and reused on every onDraw call; rect receives the measured
     * text bounds.
     */
    private RectF rectF;
    private Paint paint;
    private Rect rect;
    private Path path;
    /**
     * Stored as doubles although the XML attributes are read as integers.
     */
    private double progress, max;
    private int backgroundTint, progressTint;
    private String unit, typeUnit;
    private int textColor;
    private boolean isActive;
    /**
     * Greys resolved once in initComponent and used in place of the tints while isActive is false.
     */
    private int COLOR_NOT_ACTIVE, COLOR_TEXT_NOT_ACTIVE;

    /**
     * Scaled dimension sizes converted to whole pixels, with the fraction truncated by the int
     * cast.
     */
    private int pixel_1, pixel_5, pixel_6, pixel_7, pixel_8, pixel_10, pixel_13, pixel_25;

    public CustomSmallProgressBar(Context context) {
        super(context);
        initComponent(context, null);
    }

    public CustomSmallProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponent(context, attrs);
    }

    public CustomSmallProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initComponent(context, attrs);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void initComponent(Context context, AttributeSet attrs) {
        // Reads from the theme with no default style; the one-argument constructor passes null
        // attrs, so every value then takes its default below.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomSmallProgressBar, 0, 0);
        try {
            // Indexes into R.styleable.CustomSmallProgressBar
            progress = typedArray.getInt(2, 0);
            max = typedArray.getInt(1, 0);
            // Colors default to 0, which is a fully transparent color int.
            backgroundTint = typedArray.getInteger(0, 0);
            progressTint = typedArray.getInteger(3, 0);
            unit = typedArray.getString(6);
            typeUnit = typedArray.getString(5);
            textColor = typedArray.getInteger(4, 0);
            isActive = typedArray.getBoolean(7, true);

        } finally {
            // Recycling in finally returns the TypedArray even if a read above throws.
            typedArray.recycle();
        }

        COLOR_NOT_ACTIVE = context.getColor(R.color.color_light_gray);
        COLOR_TEXT_NOT_ACTIVE = context.getColor(R.color.color_dark_gray);

        paint = new Paint();
        rectF = new RectF();
        rect = new Rect();
        path = new Path();

        pixel_1 = (int) getResources().getDimension(R.dimen._1sdp);
        pixel_5 = (int) getResources().getDimension(R.dimen._5sdp);
        pixel_6 = (int) getResources().getDimension(R.dimen._6sdp);
        pixel_7 = (int) getResources().getDimension(R.dimen._7sdp);
        pixel_8 = (int) getResources().getDimension(R.dimen._8sdp);
        pixel_10 = (int) getResources().getDimension(R.dimen._10sdp);
        pixel_13 = (int) getResources().getDimension(R.dimen._13sdp);
        pixel_25 = (int) getResources().getDimension(R.dimen._25sdp);

    }

    /**
     * Like every setter here, it calls invalidate and then requestLayout; onMeasure only defers to
     * super, so the measured size does not depend on these values.
     */
    public void setProgress(double progress) {
        this.progress = progress;
        invalidate();
        requestLayout();
    }

    public void setMax(double max) {
        this.max = max;
        invalidate();
        requestLayout();
    }

    public void setProgressTint(int progressTint) {
        this.progressTint = progressTint;
        invalidate();
        requestLayout();
    }

    public void setBackgroundTint(int backgroundTint) {
        this.backgroundTint = backgroundTint;
        invalidate();
        requestLayout();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
        requestLayout();
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
        invalidate();
        requestLayout();
    }

    public String getTypeUnit() {
        return typeUnit;
    }

    public void setTypeUnit(String typeUnit) {
        this.typeUnit = typeUnit;
        invalidate();
        requestLayout();
    }

    public double getProgress() {
        return progress;
    }

    public double getMax() {
        return max;
    }

    public int getBackgroundTint() {
        return backgroundTint;
    }

    public int getProgressTint() {
        return progressTint;
    }

    public String getUnit() {
        return unit;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
        requestLayout();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The whole view is filled with white first, so anything drawn on an earlier pass is
        // covered.
        paint.setColor(getContext().getColor(R.color.color_white));
        rectF.set(0, 0, getWidth(), getHeight());
        canvas.drawRect(rectF, paint);

        paint.setColor(backgroundTint);
        // The track is a strip pixel_7 tall along the bottom edge.
        rectF.set(0, getHeight() - pixel_7, getWidth(), getHeight());
        canvas.drawRect(rectF, paint);

        // Draw progress
        paint.setColor(isActive ? progressTint : COLOR_NOT_ACTIVE);
        // At or past max, the fill spans the full width minus a pixel_1 margin on each side; when
        // max equals Constants.VALUE_UNLIMIT, the right edge equals the left, so the fill has no
        // width.
        if (progress >= max) {
            rectF.set(pixel_1, getHeight() - pixel_6,
                    ((max == Constants.VALUE_UNLIMIT) ? pixel_1 : getWidth() - pixel_1),
                    getHeight() - pixel_1);
            canvas.drawRoundRect(rectF, 100, 100, paint);
        } else {
            // Fill from pixel_1 to the proportional end; for example, width 200, progress 30 and
            // max 100 give a right edge of 60.
            rectF.set(pixel_1, getHeight() - pixel_6, (float) ((float) progress / max) * getWidth(), getHeight() - pixel_1);
            canvas.drawRoundRect(rectF, 100, 100, paint);

            // A square rectangle over the right half of the fill (30 to 60 in the same example)
            // covers the rounded end, so the leading edge is flat.
            rectF.set((float) ((float) progress / max) * getWidth() / 2, getHeight() - pixel_6, (float) ((float) progress / max) * getWidth(), getHeight() - pixel_1);
            canvas.drawRect(rectF, paint);

        }

        // Draw vet trang tren thanh progress
        paint.setColor(getContext().getColor(R.color.color_white));
        // With INVERSE_WINDING, the path paints white everywhere outside a rounded rectangle the
        // size of the track, trimming the corners of both track and fill into a pill shape.
        rectF.set(0, getHeight() - pixel_7, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rectF, 100, 100, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_WINDING); // cắt đường vẽ rectF trên màn hình
        canvas.drawPath(path, paint);

        paint.setColor(isActive ? getContext().getColor(R.color.color_black) : COLOR_NOT_ACTIVE);
        paint.setStyle(Paint.Style.FILL);

        // Marker x is 0 for VALUE_UNLIMIT, the full width when max is 0 or progress has reached
        // max, and the proportional position otherwise; the tip sits pixel_8 above the bottom.
        drawTriangle(canvas, paint,
                (max == Constants.VALUE_UNLIMIT ? 0 : (max == 0) ? getWidth() : (progress >= max ? getWidth() : (float) ((float) progress / max * getWidth()))),
                getHeight() - pixel_8,
                pixel_5);

        String displayText;
        // A null or empty typeUnit is replaced by the type_seconds string and written back to the
        // field, so it stays set for later draws.
        if (this.typeUnit == null || Utils.isEmpty(this.typeUnit)) {
            typeUnit = getContext().getString(R.string.type_seconds);
        }

        // Matching is against the localized type_seconds string; any other value formats progress
        // as a byte count.
        if (typeUnit.equals(getContext().getString(R.string.type_seconds))) { // Phút
            displayText = Utils.convertMinute(getContext(), this.progress);
        } else {
            displayText = Utils.convertByteToGBStringTwoNumber(getContext(), progress);
        }

        paint.setTextSize(getContext().getResources().getDimension(R.dimen._8sdp));
        paint.getTextBounds(displayText, 0, displayText.length(), rect); //-> tính toán r&#7897;ng vùng text c&#7847;n v&#7869;

        // The label is centred on the end of the fill; with width 200, progress 30, max 100 and a
        // text width of 40, x = 60 - 20 = 40. When max is 0, x starts at width - pixel_1 and is
        // then pulled left by the clamp below.
        float x = (max == 0
                ? getWidth() - pixel_1 :
                (float) ((float) progress / max * getWidth() - rect.width() / 2));

        // Keeps the label inside the view: the right clamp stops at width - textWidth - pixel_1
        // (159 for width 200, text 40, pixel_1 of 1), and the left clamp stops at 0.
        x = x >= getWidth() - rect.width() - pixel_1 ? getWidth() - rect.width() - pixel_1 : x;
        x = x < 0 ? 0 : x;
        drawText(canvas,
                paint,
                x,
                getHeight() - pixel_13,
                displayText,
                textColor
        );
    }

    /**
     * Sets the color and a bold typeface on the shared paint; both remain on it after the call.
     */
    public void drawText(Canvas canvas, Paint paint, float x, float y, String text, int color) {
        paint.setColor(!isActive ? COLOR_TEXT_NOT_ACTIVE : color);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Builds a downward-pointing triangle with its tip at (start_x, start_y) and a base of width
     * length lying length/2 above the tip; for example, length 10 gives a base from start_x - 5 to
     * start_x + 5, five pixels up.
     */
    public void drawTriangle(Canvas canvas,
                             Paint paint, float start_x,
                             float start_y, float length) {

        float x = length / 2;

        Path path = new Path();
        path.moveTo(start_x, start_y); // Bottom tip
        path.lineTo(start_x - x, start_y - x); // Top left
        path.lineTo(start_x + x, start_y - x); // Top right
        path.lineTo(start_x, start_y); // Back to bottom tip
        path.close();

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);

    }

}
