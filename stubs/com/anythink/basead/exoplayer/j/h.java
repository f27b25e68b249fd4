/* Stand-in for the TopOn (AnyThink) ad SDK, which is not served: a plain ad service with placeholder ads. */
package com.anythink.basead.exoplayer.j;

/** The SDK's player handle. */
public class h {
}
