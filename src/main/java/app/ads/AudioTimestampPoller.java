/*
 * Tracks which polling state an AudioTrack timestamp wrapper is in, and picks how often it should
 * be polled in each state, in microseconds.
 */
package app.ads;

import android.media.AudioTrack;

public final class AudioTimestampPoller
{
    public int state;
    public final AudioTimestampWrapper timestampHelper;
    public long lastCheckMicros;
    public long lastFrameTimeUs;
    public long lastFramePosition;
    public long pollIntervalUs;
    
    public AudioTimestampPoller(final AudioTrack audioTrack) {
        final int sdkLevel = Platform.SDK_LEVEL;
        this.timestampHelper = new AudioTimestampWrapper(audioTrack);
        this.setState(0);
    }
    
    /**
     * States 0 and 1 poll every 10,000 µs (10 ms), states 2 and 3 every 10 s, and any other state
     * every 0.5 s. State 0 also restarts the check clock, zeroes the frame position and sets the
     * frame time to -1.
     */
    public final void setState(final int state) {
        this.state = state;
        long n = 10000L;
        if (state == 0) {
            this.lastCheckMicros = System.nanoTime() / 1000L;
            this.lastFramePosition = 0L;
            this.lastFrameTimeUs = -1L;
        }
        else {
            if (state == 1) {
                this.pollIntervalUs = 10000L;
                return;
            }
            n = state != 2 && state != 3 ? 500000L : 10000000L;
        }
        this.pollIntervalUs = n;
    }
}
