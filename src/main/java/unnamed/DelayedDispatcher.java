package unnamed;

public abstract class DelayedDispatcher extends PrimaryDispatcher implements DelaySupport {
   public DelayedDispatcher() {
   }

   // Marker-argument constructor used by subclasses.
   public DelayedDispatcher(ConstructorMarker marker) {
      this();
   }

   @mnnmmnmMmMmmnn
   public abstract DelayedDispatcher getImmediate();

   @Override
   @mnnmmnmMmMmmnn
   public TimeoutHandle invokeOnTimeout(long timeMillis, @mnnmmnmMmMmmnn Runnable block) {
      return DelaySupport.DefaultImpls.invokeOnTimeout(this, timeMillis, block);
   }

   @Override
   @Nullable2
   public Object delay(long timeMillis, @mnnmmnmMmMmmnn mnmMnnnmnmMmMnn<? super i1iI1iIiIiIiI1iIiiI> $completion) {
      return DelaySupport.DefaultImpls.delay(this, timeMillis, $completion);
   }
}
