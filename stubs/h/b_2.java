/*
 * Stand-in for h.b_2: a support library's alert dialog parameters under an obscured name, with
 * just the fields that the app fills. K.i reads them when it builds the dialog.
 */
package h;

import android.content.DialogInterface;

public class b_2 {

    /** The title. */
    public CharSequence d;
    /** The items of the list. */
    public CharSequence[] k;
    /** Called with the index of the item that was tapped. */
    public DialogInterface.OnClickListener m;
}
