// Stand-in for the DecoView ring-chart library (not served by any registry here): written from
// this app's calls only.
package com.hookedonplay.decoviewlib.events;

/**
 * A change to a DecoView after a delay: show the rings, or move one ring to a position.
 */
public class DecoEvent {
    public enum EventType {
        EVENT_SHOW, EVENT_MOVE
    }

    private final EventType type;
    private final boolean show;
    private final float position;
    private final int index;
    private final long delay;
    private final long duration;

    private DecoEvent(Builder builder) {
        type = builder.type;
        show = builder.show;
        position = builder.position;
        index = builder.index;
        delay = builder.delay;
        duration = builder.duration;
    }

    public EventType getType() {
        return type;
    }

    public boolean isShow() {
        return show;
    }

    public float getPosition() {
        return position;
    }

    /**
     * The series the event applies to, or -1 for all of them.
     */
    public int getIndex() {
        return index;
    }

    public long getDelay() {
        return delay;
    }

    public long getDuration() {
        return duration;
    }

    public static class Builder {
        private final EventType type;
        private boolean show;
        private float position;
        private int index = -1;
        private long delay;
        private long duration;

        public Builder(EventType type, boolean show) {
            this.type = type;
            this.show = show;
        }

        public Builder(float position) {
            this.type = EventType.EVENT_MOVE;
            this.position = position;
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public DecoEvent build() {
            return new DecoEvent(this);
        }
    }
}
