/*
 * Builds on the standard seek bar: the bar's own integer progress and max drive a segmented
 * colored band, a triangle marker and three text labels drawn over the default rendering. In the
 * data unit, every value passed in is multiplied by 10 before storing, so the integer progress
 * keeps one decimal place; the labels divide by 10 again. initData supplies the colored segments,
 * which drawProgress lays out left to right by percentage. onDraw divides by maxProgress, which
 * only setMaxProgress sets, so the max should be given before the bar is shown.
 */
package vn.ralrerio.main.commom.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.ArrayList;

import vn.ralrerio.R;
import vn.ralrerio.main.commom.utils.Utils;

/**
 * Labels are placed with the same center-and-clamp rule as the progress bar. The label at the seek
 * position takes priority: the other two are skipped when they overlap it.
 */
public class CustomSeekBar extends AppCompatSeekBar {

    private Paint paint;
    /**
     * In the data unit this holds the value times 10, e.g. 2.5 is stored as 25.
     */
    private double currentProgress;
    private double modifyProgress;
    /**
     * Kept equal to the superclass max by setMaxProgress, in the same scaled unit.
     */
    private double maxProgress;
    private String typeUnit;
    private boolean isUnitFloat;
    private Rect rectCurrentProgress;
    private Rect rectMaxProgress;
    private Rect rectModifyProgres;
    /**
     * Holds the caller's list itself, so later changes to that list show on the next draw.
     */
    private ArrayList<ProgressItem> mProgressItemsList;
    /**
     * True only when typeUnit equals the data string; it selects the ×10 scaling and the GB
     * formatting.
     */
    private boolean isUnitData;
    private RectF rectF;
    /**
     * Pixel sizes from dimension resources, truncated to int.
     */
    private int pixel_1;
    private int pixel_2;
    private int pixel_5;
    private int pixel_6;
    private int pixel_10;
    private int pixel_30;

    /**
     * With null attrs isUnitFloat starts false and typeUnit falls back to seconds.
     */
    public CustomSeekBar(Context context) {
        super(context);
        initComponent(context, null);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initComponent(context, attrs);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponent(context, attrs);
    }

    private void initComponent(Context context, AttributeSet attrs) {
        // Attributes are read by styleable index with defaults false and null.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomSeekBar, 0, 0);
        try {
            this.isUnitFloat = array.getBoolean(1, false);
            this.typeUnit = array.getString(0);
        } finally {
            array.recycle();
        }

        paint = new Paint();
        rectCurrentProgress = new Rect();
        rectMaxProgress = new Rect();
        rectModifyProgres = new Rect();
        rectF = new RectF();

        pixel_1 = (int) getResources().getDimension(R.dimen._1sdp);
        pixel_2 = (int) getResources().getDimension(R.dimen._2sdp);
        pixel_5 = (int) getResources().getDimension(R.dimen._5sdp);
        pixel_6 = (int) getResources().getDimension(R.dimen._6sdp);
        pixel_10 = (int) getResources().getDimension(R.dimen._10sdp);
        pixel_30 = (int) getResources().getDimension(R.dimen._30sdp);

        // isUnitData follows the unit, here from the attribute value and later from setTypeUnit. A
        // null or empty unit is treated as seconds.
        typeUnit = typeUnit == null || Utils.isEmpty(typeUnit) ? getContext().getString(R.string.type_seconds) : typeUnit;
        isUnitData = typeUnit.equals(getContext().getString(R.string.type_data));
    }

    public void setUnitFloat(boolean unitFloat) {
        isUnitFloat = unitFloat;
        invalidate();
        requestLayout();
    }

    public boolean isUnitFloat() {
        return isUnitFloat;
    }

    /**
     * No invalidate here, so new segments appear only on the next redraw.
     */
    public void initData(ArrayList<ProgressItem> progressItemList) {
        mProgressItemsList = progressItemList;
    }

    public void setTypeUnit(String typeUnit) {
        this.typeUnit = typeUnit;
        // Unlike initComponent, null gets no seconds fallback: it just makes isUnitData false.
        // Values already stored are not rescaled when the unit changes.
        isUnitData = getContext().getString(R.string.type_data).equals(typeUnit);
        invalidate();
        requestLayout();
    }

    public String getTypeUnit() {
        return typeUnit;
    }

    public void setCurrentProgress(double currentProgress) {
        // Example: 2.5 in the data unit is stored as 25.
        currentProgress = isUnitData ? currentProgress * 10 : currentProgress;
        this.currentProgress = currentProgress;
        invalidate();
        requestLayout();
    }

    public void setModifyProgress(double modifyProgress) {
        if (isUnitData) modifyProgress *= 10;
        this.modifyProgress = modifyProgress;
        // The superclass takes an int, so 2.57 becomes 25.7 and then 25. This method does not call
        // invalidate itself.
        super.setProgress((int) modifyProgress);
    }

    public void setMaxProgress(double maxProgress) {
        if (isUnitData) maxProgress *= 10;
        this.maxProgress = maxProgress;
        // Truncated to int the same way as the progress.
        super.setMax((int) maxProgress);
        invalidate();
        requestLayout();
    }

    /**
     * Adds nothing to the superclass measuring.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The default seek bar drawing goes first; everything below paints over it.
        super.onDraw(canvas);

        /*================================================SECTOR 1===============================================*/
        double progress = getProgress();
        // progress is the bar's live integer position, which follows user drags, so onDraw never
        // reads modifyProgress.
        setProgress((int) progress);
        drawProgress(canvas);
        /*===========================================================================================================*/

        /*================================================SECTOR 2===============================================*/
        // Mask the area outside the rounded bar
        paint.setColor(getContext().getColor(R.color.color_white));
        // Inverse rounded mask: anything outside the band, including what super.onDraw drew there,
        // is painted white.
        drawBackground(canvas, paint);

        // Tạo hình tam giác phía dưới seek bar
        paint.setColor(getContext().getColor(R.color.color_black));
        // The apex sits at progress / maxProgress * width, e.g. 30 / 120 * 480 = 120, and pixel_6
        // below center, just under the band.
        drawTriangle(canvas, paint, (float) ((progress / maxProgress) * getWidth()), (float) getHeight() / 2 + pixel_6, pixel_30);

        /*================================================SECTOR 3===============================================*/
        // Draw ra text trong seek bar
        paint.setTextSize(getContext().getResources().getDimension(R.dimen._11sdp));

        // In the data unit the stored tenths are divided back, e.g. 25 is shown from 2.5.
        String modifyProgressText = isUnitData ? Utils.formatGbStringOneNumber(getContext(), (progress / 10)) : Utils.convertTextMinute(getContext(), progress);
        paint.setColor(getContext().getColor(R.color.color_black));
        paint.getTextBounds(modifyProgressText, 0, modifyProgressText.length(), rectModifyProgres);
        // Centered on the position and clamped to between 0 and width - label width - pixel_2;
        // progress 0 pins it left, maxProgress 0 pins it right.
        float xModified = maxProgress == 0 ?
                (getWidth() - rectModifyProgres.width() - pixel_2) :
                progress == 0 ? 0 :
                        (float) (progress / maxProgress * getWidth() - rectModifyProgres.width() / 2.0F);
        xModified = xModified < 0 ? 0 : xModified;
        xModified = xModified >= (getWidth() - rectModifyProgres.width() - pixel_2) ? (getWidth() - rectModifyProgres.width() - pixel_2) : xModified;
        rectModifyProgres.left += xModified;
        rectModifyProgres.right += xModified;
        // The shift matches the drawn baseline, so the rect approximates the label's real box in
        // view coordinates.
        rectModifyProgres.top += (getHeight() / 2 - pixel_10);
        rectModifyProgres.bottom += (getHeight() / 2 - pixel_10);
        drawText(canvas, xModified < 0 ? 0 : xModified, getHeight() / 2 - pixel_10, modifyProgressText, paint);

        String currentProgressText = isUnitData ? Utils.formatGbStringOneNumber(getContext(), currentProgress / 10) : Utils.convertTextMinute(getContext(), currentProgress);
        paint.getTextBounds(currentProgressText, 0, currentProgressText.length(), rectCurrentProgress);
        float xCurrent =
                maxProgress == 0 ? (getWidth() - rectCurrentProgress.width() - pixel_2) :
                        currentProgress == 0 ? 0 :
                                (float) (currentProgress / maxProgress * getWidth() - rectCurrentProgress.width() / 2.0F);
        xCurrent = xCurrent < 0 ? 0 : xCurrent;
        xCurrent = xCurrent >= (getWidth() - rectCurrentProgress.width() - pixel_2) ? (getWidth() - rectCurrentProgress.width() - pixel_2) : xCurrent;
        rectCurrentProgress.left += xCurrent;
        rectCurrentProgress.right += xCurrent;
        rectCurrentProgress.top += (getHeight() / 2 - pixel_10);
        rectCurrentProgress.bottom += (getHeight() / 2 - pixel_10);
        // The current label is skipped when it overlaps the seek-position label; intersect changes
        // only rectCurrentProgress, leaving rectModifyProgres intact for the max test.
        if (rectCurrentProgress.intersect(rectModifyProgres)) {
            paint.setColor(getContext().getColor(R.color.color_white));
        } else {
            paint.setColor(getContext().getColor(R.color.blue));
            drawText(canvas, xCurrent < 0 ? 0 : xCurrent, getHeight() / 2 - pixel_10, currentProgressText, paint);
        }
        // Draw a marker line at the modified position when it lies before the current one
        if (xModified < xCurrent && progress > 0) {
            paint.setColor(getContext().getColor(R.color.seekbar_progress));
            // A pixel_1-wide line at the middle of the seek-position label, which is the position
            // itself unless the label was clamped at an edge.
            rectF.set(xModified + rectModifyProgres.width() / 2.0F, getHeight() / 2 - pixel_5, xModified + (float) rectModifyProgres.width() / 2 + pixel_1, getHeight() / 2 + pixel_5);
            canvas.drawRect(rectF, paint);
        }

        String maxProgressText = isUnitData ? Utils.formatGbStringOneNumber(getContext(), (maxProgress / 10)) : Utils.convertTextMinute(getContext(), maxProgress);
        paint.getTextBounds(maxProgressText, 0, maxProgressText.length(), rectMaxProgress);
        // The max label is always right-aligned, pixel_2 from the edge.
        float xMax = getWidth() - rectMaxProgress.width() - pixel_2;
        rectMaxProgress.left = getWidth() - rectMaxProgress.width();
        rectMaxProgress.right = getWidth();
        rectMaxProgress.top += (getHeight() / 2 - pixel_10);
        rectMaxProgress.bottom += (getHeight() / 2 - pixel_10);
        // Skipped when it overlaps the seek-position label.
        if (rectMaxProgress.intersect(rectModifyProgres)) {
            paint.setColor(getContext().getColor(R.color.color_white));
        } else {
            paint.setColor(getContext().getColor(R.color.color_dark_gray));
            drawText(canvas, xMax, getHeight() / 2 - pixel_10, maxProgressText, paint);
        }
    }

    /**
     * Draw the custom triangle to the given canvas
     */
    public void drawTriangle(Canvas canvas, Paint paint, float x, float y, float width) {
        // A new Path is made on every call.
        Path path = new Path();
        path.moveTo(x, y);
        // The base lies width / 2 below the apex and spans 2 * width / 3, so the triangle points
        // up toward the bar.
        path.lineTo(x - width / 3, y + width / 2);
        path.lineTo(x + width / 3, y + width / 2);
        path.lineTo(x, y);
        path.close();
        canvas.drawPath(path, paint);
    }

    public void drawText(Canvas canvas, float xText, float yText, String text, Paint paint) {
        if (text == null) {
            text = "";
        }
        // Draw the text to the canvas
        canvas.drawText(text, xText, yText, paint);
    }

    public void drawProgress(Canvas canvas) {
        // A null list draws no segments, leaving the default drawing under the mask.
        int progressItemsListSize = mProgressItemsList == null ? 0 : mProgressItemsList.size();
        int itemWidth = (int) (getWidth());


        float xSet = 0;
        for (int i = 0; i < progressItemsListSize; i++) {
            ProgressItem progressItem = mProgressItemsList.get(i);
            Paint progressPaint = new Paint();
            // set the item's progress color
            progressPaint.setColor(progressItem.getColor());

            float xStart = xSet;
            // Each segment starts where the last ended: with width 300 and 40 percent, a segment
            // spans 120 px.
            float xEnd = (float) (progressItem.getProgressItemPercentage() * itemWidth / 100.0) + xStart;
            // The last segment is stretched or shrunk to the right edge, e.g. three 33.3 percent
            // segments end at 299.7 and the last is set to 300.
            if (i == mProgressItemsList.size() - 1 && xEnd != getWidth()){
                xEnd = getWidth();
            }
            xSet = xEnd;

            // draw progress bar

            RectF progressRect = new RectF();
            progressRect.set(xStart, getHeight() / 2 - pixel_5, xEnd, getHeight() / 2 + pixel_5);

            canvas.drawRect(progressRect, progressPaint);
        }
    }

    public void drawBackground(Canvas canvas, Paint paint) {
        // The same band as the segments: 2 * pixel_5 high and centered vertically.
        RectF rectBackground = new RectF(0, (float) getHeight() / 2 - pixel_5, getWidth(), (float) getHeight() / 2 + pixel_5);
        Path path = new Path();
        path.addRoundRect(rectBackground, 100, 100, Path.Direction.CW);
        // Inverse winding paints everything outside the rounded band, rounding the segment ends.
        path.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(path, paint);
    }
}
