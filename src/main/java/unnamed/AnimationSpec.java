package unnamed;

import java.util.List;

public interface AnimationSpec extends AnimationBase{

   @Nullable2
   public AnimationConfig getConfig();

   @mnnmmnmMmMmmnn
   public List<Argument> getArguments();

   public boolean isEnabled();

   final class AnimationSpecKt {
      @mmMmMnnmMmMmmMnmmM(version = "1.1")
      public static void experimentalFeature() {
         // NOP
      }
      
      @mmMmMnnmMmMmmMnmmM(version = "1.1")
      public static void defaultFeature() {
         // NOP
      }
   }
}
