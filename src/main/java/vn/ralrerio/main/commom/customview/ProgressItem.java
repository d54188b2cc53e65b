package vn.ralrerio.main.commom.customview;

/**
 * One coloured part of CustomSeekBar's track, as a percentage of its width.
 */
public class ProgressItem {
    private final int color;
    private final double progressItemPercentage;

    public ProgressItem(int color, double progressItemPercentage) {
        this.color = color;
        this.progressItemPercentage = progressItemPercentage;
    }

    public int getColor() {
        return color;
    }

    public double getProgressItemPercentage() {
        return progressItemPercentage;
    }
}
