/*
 * Restricts a bottom navigation menu to a flat list of at most five items: submenus are refused
 * outright, and each add that goes through a(...) is counted before the superclass builds the
 * item, which is then passed a(true) when it is an agr.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public final class BottomNavigationMenu extends agn {
    public BottomNavigationMenu(Context context) {
        super(context);
    }

    @Override
    public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        throw new UnsupportedOperationException("BottomNavigationView does not support submenus");
    }

    @Override
    protected MenuItem a(int group, int id, int categoryOrder, CharSequence title) {
        // The size check runs first, so with five items present size() + 1 is 6 and the call
        // throws before g() runs, leaving the menu unchanged.
        if (size() + 1 > 5) {
            throw new IllegalArgumentException("Maximum number of items supported by BottomNavigationView is "
                    + 5 + ". Limit can be checked with BottomNavigationView#getMaxItemCount()");
        }
        g();
        MenuItem item = super.a(group, id, categoryOrder, title);
        if (item instanceof agr) {
            ((agr) item).a(true);
        }
        h();
        return item;
    }
}
