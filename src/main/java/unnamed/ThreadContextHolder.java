package unnamed;

/**
* Holds a per-thread {@link ThreadContext} in a {@link ThreadLocal}, created on first access.
*/
public final class ThreadContextHolder {

   public static final ThreadContextHolder INSTANCE = new ThreadContextHolder();

   public static final ThreadLocal<ThreadContext> threadLocalValue = new ThreadLocal<ThreadContext>();

   @NotNull
   public ThreadContext get() {
       ThreadLocal<ThreadContext> threadLocal = ThreadContextHolder.threadLocalValue;

       ThreadContext value = threadLocal.get();

       if (value == null) {
           value = TimeUtil.getThreadClock();
           threadLocal.set(value);
       }

       return value;
   }

   public void set(@NotNull ThreadContext threadContext) {
       ThreadContextHolder.threadLocalValue.set(threadContext);
   }

   @Nullable2
   public ThreadContext getIfPresent() {
       return ThreadContextHolder.threadLocalValue.get();
   }

   public void clear() {
       ThreadContextHolder.threadLocalValue.set(null);
   }
}
