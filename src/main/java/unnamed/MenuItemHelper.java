/*
 * Static helpers that pass a tooltip or a content description to a SupportMenuItem and return the
 * MenuItem that the call gives back, so calls can be chained.
 */
package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemHelper {
    public static MenuItem setTooltip(SupportMenuItem item, CharSequence title) {
        return item.setTooltipText(title);
    }

    public static MenuItem setContentDescription(SupportMenuItem item, CharSequence title) {
        return item.setContentDescription(title);
    }
}
