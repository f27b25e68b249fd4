/*
 * Returns the result of calling b() on the given s.b holder, typed as h.
 */
package unnamed;

import com.anythink.basead.exoplayer.j.h;
import com.anythink.basead.exoplayer.j.s;

public final class PlayerHelper {

    public static h unwrap(s.b holder) {
        return holder.b();
    }
}
