/* Stand-in for the TopOn (AnyThink) ad SDK, which is not served: a plain ad service with placeholder ads. */
package com.anythink.basead.exoplayer.j;

/** The SDK's player holder. */
public class s {
    public static class b {
        private final h player = new h();

        public h b() {
            return player;
        }
    }
}
