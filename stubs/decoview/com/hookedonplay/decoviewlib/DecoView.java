// Stand-in for the DecoView ring-chart library (not served by any registry here): written from
// this app's calls only.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring chart: every series is an arc on the same ring, drawn clockwise from the
 * top in its colour, in the order added. Events apply after their delay.
 */
public class DecoView extends View {
    private final List<SeriesItem> series = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /** Counts deleteAll calls, so events added before one don't reach the series added after. */
    private int generation;

    public DecoView(Context context) {
        super(context);
    }

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int addSeries(SeriesItem item) {
        series.add(item);
        invalidate();
        return series.size() - 1;
    }

    public void addEvent(DecoEvent event) {
        int added = generation;
        postDelayed(() -> {
            if (added == generation) {
                apply(event);
            }
        }, event.getDelay());
    }

    public void deleteAll() {
        series.clear();
        generation++;
        invalidate();
    }

    private void apply(DecoEvent event) {
        for (int i = 0; i < series.size(); i++) {
            if (event.getIndex() == -1 || event.getIndex() == i) {
                if (event.getType() == DecoEvent.EventType.EVENT_SHOW) {
                    series.get(i).setVisible(event.isShow());
                } else {
                    series.get(i).setPosition(event.getPosition());
                    series.get(i).setVisible(true);
                }
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        bounds.set((getWidth() - size) / 2 + stroke, (getHeight() - size) / 2 + stroke,
                (getWidth() + size) / 2 - stroke, (getHeight() + size) / 2 - stroke);
        for (SeriesItem item : series) {
            if (item.isVisible() && item.getFraction() > 0) {
                paint.setColor(item.getColor());
                canvas.drawArc(bounds, -90, 360 * item.getFraction(), false, paint);
            }
        }
    }
}
