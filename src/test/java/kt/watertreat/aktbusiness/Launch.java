/*
 * Drives MainActivity through a comma-separated list of steps and prints a text snapshot of the
 * screen after each one. perform tries a step first as an id name in the activity, then as text in
 * the showing dialog, then as text in the activity window, and clicks what it finds. The main
 * looper is then idled, and show prints the visible view tree, the items of an open AlertDialog,
 * every activity started since the last snapshot, and whether the activity is finishing. The
 * activity field is set once in run and shared by all the helpers.
 */
package kt.watertreat.aktbusiness;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: runs MainActivity under Robolectric, performs each step of -Dlaunch.steps
 * (a view id name, the visible text of a view, list item or dialog item, or "back") and prints
 * what the screen shows after each. Not a test: the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    private MainActivity activity;

    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so onCreate has wired every
        // control before the first step.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show("start", null);
        // The default empty property splits into one empty string, which the emptiness check
        // skips, as it skips blanks between commas; "XPButton9, Item 1, back" gives three steps.
        for (String step : System.getProperty("launch.steps", "").split(",")) {
            if (!step.trim().isEmpty()) {
                View tapped = perform(step.trim());
                // Idling runs any work posted to the main thread, so the snapshot shows the
                // settled screen.
                shadowOf(Looper.getMainLooper()).idle();
                show(step.trim(), tapped);
            }
        }
    }

    private Dialog openDialog() {
        // The latest dialog is still returned after it is dismissed, so the isShowing check makes
        // a closed dialog count as none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Performs one step; returns the view that was tapped, if the step named its id. */
    private View perform(String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
            return null;
        }
        // getIdentifier gives 0 when the name is not an id of the app's package, which sends the
        // step on to the text search; a step that is both an id name and a visible text is taken
        // as an id.
        int id = activity.getResources().getIdentifier(step, "id", activity.getPackageName());
        // findViewById searches only the activity's own views, so an id inside a dialog is not
        // found here.
        if (id != 0 && activity.findViewById(id) != null) {
            activity.findViewById(id).performClick();
            return activity.findViewById(id);
        }
        Dialog dialog = openDialog();
        // The dialog is searched before the activity, so an item text wins over the same text on
        // the screen behind it.
        if ((dialog == null || !clickText(dialog.getWindow().getDecorView(), step))
                && !clickText(activity.getWindow().getDecorView(), step)) {
            throw new IllegalArgumentException("no view id, visible text or item: " + step);
        }
        return null;
    }

    /**
     * Depth-first search for a view showing exactly the step text; an invisible view hides its
     * whole subtree, and the first hit in child order is clicked.
     */
    private boolean clickText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A list is matched by its adapter items and its row views are never searched; the row
        // passed to performItemClick is found by its position relative to the first visible row.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
                    return true;
                }
            }
            return false;
        }
        // performClick returns false when the view has no click listener, so a matching text that
        // does nothing lets the search go on to the next sibling.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void show(String step, View tapped) {
        System.out.println("== after " + step);
        if (tapped != null) {
            System.out.println("  tapped:" + describe(tapped));
        }
        print(activity.getWindow().getDecorView());
        Dialog dialog = openDialog();
        if (dialog instanceof AlertDialog) {
            ListView items = ((AlertDialog) dialog).getListView();
            for (int i = 0; i < items.getCount(); i++) {
                System.out.println("  dialog item " + i + ": \"" + items.getItemAtPosition(i) + "\"");
            }
        }
        // getNextStartedActivity removes each intent it returns, so this loop prints every start
        // since the last snapshot exactly once.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started.getAction() + " " + started.getDataString());
        }
        System.out.println("  finishing: " + activity.isFinishing());
    }

    /** Prints each visible view with an id of the app's, and each visible text. */
    private void print(View view) {
        // An invisible view hides its children as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            System.out.println(" " + line);
        }
        // A list prints all its adapter items, including ones scrolled off screen, and its row
        // views are skipped.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("    item " + i + ": \"" + list.getItemAtPosition(i) + "\"");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The view's id name, class, and text with its colour; null for an unnamed view without text. */
    private String describe(View view) {
        String name = "";
        // View.NO_ID is -1, so this skips views without an id; getResourceName throws
        // Resources.NotFoundException, a RuntimeException, for an id that has no name.
        if (view.getId() > 0) {
            try {
                name = activity.getResources().getResourceName(view.getId());
            } catch (RuntimeException unnamed) {
                name = "";
            }
        }
        // Names look like package:id/XPButton9, so only the app's own ids keep the part after the
        // slash; framework ids print as (no id).
        boolean own = name.startsWith(activity.getPackageName());
        name = own ? name.substring(name.indexOf('/') + 1) : "(no id)";
        if (view instanceof TextView && (own || ((TextView) view).length() > 0)) {
            TextView text = (TextView) view;
            // The colour prints as eight hex digits of ARGB, so white reads #FFFFFFFF; this
            // leading space plus the one print adds indents the line.
            return String.format(" %s \"%s\" %s #%08X", name, text.getText(), view.getClass().getSimpleName(), text.getCurrentTextColor());
        }
        // Views with neither an app id nor text give null, so print skips them.
        return own ? " " + name + " " + view.getClass().getSimpleName() : null;
    }
}
