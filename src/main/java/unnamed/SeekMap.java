/*
 * Seek contract: whether a stream can seek, its duration, and the seek points for a given time.
 */
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
