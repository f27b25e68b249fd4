/*
 * Maps playback time to byte offsets in an uncompressed stream whose data is read in fixed-size
 * blocks at a constant byte rate. The constructor fixes the format values, and setDataRange must
 * be called before seeking or asking for the duration, because both use dataStart and dataSize.
 * getSeekPoints rounds a time down to a block boundary inside the data range and converts it back
 * with getTimeUsForPosition. When that rounding lands before the requested time, the following
 * block is offered as a second point.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements SeekMap {
    public final int channelCount;
    public final int sampleRate;
    public final int bytesPerSecond;
    public final int blockSize;
    public final int bitsPerSample;
    public final int frameCount;
    /**
     * Absolute offset of the first data byte, zero until setDataRange runs; hasDataRange treats
     * zero as unset.
     */
    public long dataStart;
    public long dataSize;

    public ConstantBitrateSeekMap(int channelCount, int sampleRate, int bytesPerSecond, int blockSize, int bitsPerSample, int frameCount) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.bytesPerSecond = bytesPerSecond;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.frameCount = frameCount;
    }

    /**
     * Both values must be non-zero, so a range starting at offset 0 or with no data counts as
     * unset.
     */
    public boolean hasDataRange() {
        return dataStart != 0 && dataSize != 0;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Example: at 176400 bytes per second, 1000010 us gives 1000010 * 176400 / 1000000 =
        // 176401 bytes, truncated.
        long seekPosition = (timeUs * bytesPerSecond) / 1000000L;
        // Rounds down to a whole block (176401 / 4 * 4 = 176400) and keeps the offset so that a
        // full block still fits before the end of the data.
        long normalizedPosition = Util.clamp((seekPosition / blockSize) * blockSize, 0L, dataSize - blockSize);
        long positionUs = getTimeUsForPosition(dataStart + normalizedPosition);
        SeekPoint startPoint = new SeekPoint(positionUs, dataStart + normalizedPosition);

        // A second point is added only when rounding fell short of the request and a later block
        // exists: 176400 bytes maps back to 1000000 us, which is less than 1000010, so the block
        // at 176404 (1000022 us) follows.
        if (positionUs < timeUs && normalizedPosition != dataSize - blockSize) {
            long nextPosition = dataStart + normalizedPosition + blockSize;
            long nextPositionUs = getTimeUsForPosition(nextPosition);
            SeekPoint endPoint = new SeekPoint(nextPositionUs, nextPosition);
            return new SeekPoints(startPoint, endPoint);
        }
        return new SeekPoints(startPoint);
    }

    public int getBlockSize() {
        return blockSize;
    }

    /**
     * Offsets before dataStart clamp to time zero; the result is truncated to whole microseconds.
     */
    public long getTimeUsForPosition(long position) {
        return (Math.max(0L, position - dataStart) * 1000000L) / bytesPerSecond;
    }

    public void setDataRange(long start, long size) {
        this.dataStart = start;
        this.dataSize = size;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    public int getFrameCount() {
        return frameCount;
    }

    @Override
    public long getDurationUs() {
        // Divides the number of whole blocks by sampleRate, so it treats one block as one sample
        // frame.
        return dataSize / blockSize * 1000000L / sampleRate;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    /**
     * Bits per second: for example, 44100 * 16 * 2 = 1411200.
     */
    public int getBitrate() {
        return sampleRate * bitsPerSample * channelCount;
    }
}
