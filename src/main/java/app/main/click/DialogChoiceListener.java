/*
 * Turns a tap in the contact dialog into a start of another activity. The item's position picks
 * the job, and the text after the item's colon gives the phone number or mail address. Position 0
 * hands over to a MainClickListener with action 27, positions 1 to 3 start an activity from the
 * activity field, and the action field matters only at position 3.
 */
package app.main.click;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kt.watertreat.aktbusiness.MainActivity;
import kt.watertreat.aktbusiness.R;

/**
 * Choice handler for the contact dialog of {@link MainClickListener} action 25; {@code action} is
 * 2, 3 or 4 for the store that XPAppStoreSelector names: "1", "2" or "3".
 */
public final class DialogChoiceListener implements DialogInterface.OnClickListener{

    public final int action;
    public final MainActivity activity;

    /**
     * The activity comes first and the action second, as in MainClickListener.
     */
    public DialogChoiceListener(MainActivity main, int action) {
        this.action = action;
        this.activity = main;
    }

    /**
     * Does what the tapped item says. The number and the address are read from the item's text,
     * after its colon. The dialog closes by itself, so Cancel (4) and the empty items do nothing.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The cast needs the dialog to be an AlertDialog with a list; String.valueOf turns a null
        // item into the text "null" rather than throwing.
        String text = String.valueOf(((AlertDialog) dialog).getListView().getItemAtPosition(which));
        // With no colon indexOf gives -1, so the whole text is kept; for "Call: 01 23" the value
        // is "01 23".
        String value = text.substring(text.indexOf(':') + 1).trim();
        switch (which){
            case 0:
                // the store page, as the store control opens it
                new MainClickListener(activity, 27).onClick(null);
                break;
            case 1:
                // Every non-digit is dropped, spaces and a plus sign included, so "01 23" gives
                // wa.me/0123; unlike the mail case, this start is not checked against a resolving
                // app.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + value.replaceAll("\\D", ""))));
                break;
            case 2:
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
                // The mail intent starts only when some app resolves it; otherwise the tap does
                // nothing, as the Galaxy store test expects before a resolver is added.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                }
                break;
            case 3:
                // only the Play list has the Privacy Policy here; the other two leave it empty
                if (action == 2) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.privacy_policy_url))));
                }
                break;
        }
    }
}
