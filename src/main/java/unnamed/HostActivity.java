package unnamed;

import android.view.LayoutInflater;

/**
 * The Activity a dialog is made for: its inflater builds the dialog's views.
 */
public interface HostActivity {

    LayoutInflater getLayoutInflater();
}
