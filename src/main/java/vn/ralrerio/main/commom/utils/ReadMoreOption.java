/*
 * Sets a TextView either to a shortened text with a coloured "more" label or to the whole text
 * with a "less" label. Options come from the Builder and stay fixed. TYPE_LINE limits the text by
 * line count and TYPE_CHARACTER by characters. Both public methods animate first and add their
 * label through withLabel, so the caller switches forms by calling the other method.
 */
package vn.ralrerio.main.commom.utils;

import android.animation.LayoutTransition;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a long text cut to a length, with a "more" label, or whole, with a "less" label.
 */
public class ReadMoreOption {
    /**
     * Any value other than TYPE_LINE is treated as TYPE_CHARACTER by addReadMoreTo.
     */
    public static final int TYPE_LINE = 1;
    public static final int TYPE_CHARACTER = 2;

    private final int textLength;
    private final int textLengthType;
    private final String moreLabel;
    private final String lessLabel;
    private final int moreLabelColor;
    private final int lessLabelColor;
    private final boolean expandAnimation;

    private ReadMoreOption(Builder builder) {
        textLength = builder.textLength;
        textLengthType = builder.textLengthType;
        moreLabel = builder.moreLabel;
        lessLabel = builder.lessLabel;
        moreLabelColor = builder.moreLabelColor;
        lessLabelColor = builder.lessLabelColor;
        expandAnimation = builder.expandAnimation;
    }

    public void addReadMoreTo(TextView textView, CharSequence text) {
        animate(textView);
        // Line mode keeps the whole text, lets maxLines cut it, and appends the label after the
        // end.
        if (textLengthType == TYPE_LINE) {
            textView.setMaxLines(textLength);
            textView.setText(withLabel(text, moreLabel, moreLabelColor));
        } else if (text.length() > textLength) {
            textView.setMaxLines(Integer.MAX_VALUE);
            textView.setText(withLabel(new SpannableStringBuilder(text, 0, textLength).append("..."),
                    moreLabel, moreLabelColor));
        } else {
            textView.setText(text);
        }
    }

    public void addReadLess(TextView textView, CharSequence text) {
        animate(textView);
        // Lifting the line limit undoes any maxLines that line mode set.
        textView.setMaxLines(Integer.MAX_VALUE);
        textView.setText(withLabel(text, lessLabel, lessLabelColor));
    }

    private void animate(TextView textView) {
        // Each call sets a new LayoutTransition on the parent so the size change animates. Without
        // a ViewGroup parent, nothing is animated.
        if (expandAnimation && textView.getParent() instanceof ViewGroup) {
            ((ViewGroup) textView.getParent()).setLayoutTransition(new LayoutTransition());
        }
    }

    private CharSequence withLabel(CharSequence text, String label, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        if (label != null && !label.isEmpty()) {
            // start skips the added space, so only the label is coloured. For example, text "abc"
            // gives start 4, and " more" ends at 8, so the span covers 4 to 8.
            int start = builder.length() + 1;
            builder.append(' ').append(label);
            builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public static class Builder {
        /**
         * Defaults are 100 characters and empty labels, so no label is appended until one is set.
         * Colours default to 0.
         */
        private int textLength = 100;
        private int textLengthType = TYPE_CHARACTER;
        private String moreLabel = "";
        private String lessLabel = "";
        private int moreLabelColor;
        private int lessLabelColor;
        private boolean expandAnimation;

        public Builder(Context context) {
        }

        public Builder textLength(int length, int textLengthType) {
            this.textLength = length;
            this.textLengthType = textLengthType;
            return this;
        }

        public Builder moreLabel(String moreLabel) {
            this.moreLabel = moreLabel;
            return this;
        }

        public Builder lessLabel(String lessLabel) {
            this.lessLabel = lessLabel;
            return this;
        }

        public Builder moreLabelColor(int moreLabelColor) {
            this.moreLabelColor = moreLabelColor;
            return this;
        }

        public Builder lessLabelColor(int lessLabelColor) {
            this.lessLabelColor = lessLabelColor;
            return this;
        }

        public Builder expandAnimation(boolean expandAnimation) {
            this.expandAnimation = expandAnimation;
            return this;
        }

        public ReadMoreOption build() {
            return new ReadMoreOption(this);
        }
    }
}
