/*
 * Stand-in for K.i: a support library's alert dialog builder under an obscured name. It holds its
 * parameters in b and hands them on to the framework's android.app.AlertDialog.Builder.
 */
package K;

import android.app.AlertDialog;
import android.content.Context;

public class i {

    public final h.b_2 b = new h.b_2();
    private final Context context;

    public i(Context context) {
        this.context = context;
    }

    /** Builds the dialog from b: its title, and its items with their listener. */
    public AlertDialog g() {
        return new AlertDialog.Builder(context).setTitle(b.d).setItems(b.k, b.m).create();
    }
}
