// Stand-in for the DecoView ring-chart library (not served by any registry here): written from
// this app's calls only.
package com.hookedonplay.decoviewlib.charts;

/**
 * One ring of a DecoView: its colour, range and current position.
 */
public class SeriesItem {
    final int color;
    final float min;
    final float max;
    float position;
    boolean visible;

    private SeriesItem(Builder builder) {
        color = builder.color;
        min = builder.min;
        max = builder.max;
        position = builder.initial;
        visible = builder.initialVisibility;
    }

    public int getColor() {
        return color;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPosition(float position) {
        this.position = Math.max(min, Math.min(max, position));
    }

    /**
     * The share of the range the ring covers, 0 to 1.
     */
    public float getFraction() {
        return max > min ? (position - min) / (max - min) : 0;
    }

    public static class Builder {
        private final int color;
        private float min;
        private float max = 100;
        private float initial;
        private boolean initialVisibility = true;

        public Builder(int color) {
            this.color = color;
        }

        public Builder setRange(float min, float max, float initial) {
            this.min = min;
            this.max = max;
            this.initial = initial;
            return this;
        }

        public Builder setInitialVisibility(boolean visible) {
            this.initialVisibility = visible;
            return this;
        }

        public SeriesItem build() {
            return new SeriesItem(this);
        }
    }
}
