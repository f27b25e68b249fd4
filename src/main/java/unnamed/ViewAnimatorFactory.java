/*
 * Contract that returns an array of Animator objects for a given, non-null target View.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public interface ViewAnimatorFactory {

    @NotNull
    Animator[] createAnimators(@NotNull View target);

}
