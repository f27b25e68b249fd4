/*
 * Declares an animation description on top of AnimationBase with a nullable config, a non-null
 * argument list and an enabled flag, plus a nested holder of two empty static methods.
 */
package unnamed;

import java.util.List;

public interface AnimationSpec extends AnimationBase{

   @Nullable2
   public AnimationConfig getConfig();

   @NotNull
   public List<Argument> getArguments();

   public boolean isEnabled();

   final class AnimationSpecKt {
      @SinceVersion(version = "1.1")
      public static void experimentalFeature() {
         // NOP
      }
      
      @SinceVersion(version = "1.1")
      public static void defaultFeature() {
         // NOP
      }
   }
}
