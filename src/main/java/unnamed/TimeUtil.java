package unnamed;

public final class TimeUtil {

    @InternalApi
    public static final long getTimeUs() {
        ThreadContext clock = ThreadContextHolder.INSTANCE.getIfPresent();
        if (clock != null) {
            return clock.pollNextDelay();
        } else {
            return Long.MAX_VALUE;
        }
    }

    @mnnmmnmMmMmmnn
    public static final ThreadContext getThreadClock() {
        return new BlockingThreadContext(Thread.currentThread());
    }
}
