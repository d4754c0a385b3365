/*
 * Checks the screen's behaviour through Robolectric. start builds a fresh activity before each
 * test, and the helpers tap a control or a dialog item, then idle the main looper so posted work
 * runs before the asserts. Dialogs are reached through ShadowDialog.getLatestDialog and started
 * activities through the activity shadow's queue, which each assertStarted call consumes one at a
 * time. addResolver makes the package manager report an app for an intent, so that starts guarded
 * by resolveActivity go ahead.
 */
package kt.watertreat.aktbusiness;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the main screen, started by a tap on the view that MainActivity wires for it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The highlight the tests expect on the selected list button and header tab, against white for
     * the rest.
     */
    private static final int GREEN = Color.parseColor("#51F126");
    /**
     * Data the store control is expected to open in storeControlOpensThePlayListing.
     */
    private static final String PLAY = "https://play.google.com/store/apps/details?id=xp.legal.practice.n5n6";
    /**
     * Data expected from item 0 of the Galaxy store menu, selector "2".
     */
    private static final String GALAXY = "samsungapps://ProductDetail/xp.legal.practice.n5n6";

    private MainActivity activity;

    @Before
    public void start() {
        // A new activity per test keeps colours, visibility and the started-intent queue from
        // carrying over between tests.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The selector text is set before the tap because it decides which menu, if any, is built; the
     * cast passes null through when no dialog appears.
     */
    private AlertDialog openContactMenu(String store) {
        activity.XPAppStoreSelector.setText(store);
        tap(activity.findViewById(R.id.XPContactButton));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void choose(AlertDialog dialog, int item) {
        // clickOnItem calls the dialog's item listener with the index and the dialog closes, so
        // each further choice opens the menu again.
        shadowOf(dialog).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStarted(String action, String data) {
        // Takes the oldest started intent off the queue, so two calls check two starts in order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    private void assertTab(TextView header, View pane) {
        for (TextView each : new TextView[]{activity.XPHeaderQ, activity.XPHeaderA, activity.XPHeaderAD}) {
            // Exactly one header must be green and one pane VISIBLE; the others must be white and
            // GONE, not INVISIBLE.
            assertEquals(each == header ? GREEN : Color.WHITE, each.getCurrentTextColor());
        }
        for (View each : new View[]{activity.XPPDFView1, activity.XPPDFView2, activity.XPPDFView3}) {
            assertEquals(each == pane ? View.VISIBLE : View.GONE, each.getVisibility());
        }
    }

    private void addResolver(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        // The package and class names are arbitrary; any resolve info makes resolveActivity return
        // non-null for an equal intent.
        info.activityInfo.packageName = "store.example";
        info.activityInfo.name = "store.example.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void listButtonOpensItsList() {
        // XPButton9 carries action 0.
        tap(activity.XPButton9);
        assertEquals(GREEN, activity.XPButton9.getCurrentTextColor());
        // The menu and bottom bar give way to the list, and list 9 does not show the first
        // document.
        assertEquals(View.GONE, activity.XPScrollView.getVisibility());
        assertEquals(View.GONE, activity.XPBottomMenu.getVisibility());
        assertEquals(View.VISIBLE, activity.XPListView9.getVisibility());
        assertEquals("Item 1", activity.XPListView9.getItemAtPosition(0));
        assertEquals(View.GONE, activity.XPPDFView1.getVisibility());

        // lists 19 to 29 also show the first document, and the earlier highlight is reset
        tap(activity.XPButton19);
        assertEquals(Color.WHITE, activity.XPButton9.getCurrentTextColor());
        assertEquals(GREEN, activity.XPButton19.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.XPListView19.getVisibility());
        assertEquals(View.VISIBLE, activity.XPPDFView1.getVisibility());
    }

    @Test
    public void pickingAnItemOpensItInTabQ() {
        tap(activity.XPButton10);
        ListView list = activity.XPListView10;
        // Position 1 is the second item, so the title becomes Item 2 and tab Q with the first pane
        // is selected.
        shadowOf(list).performItemClick(1);
        assertEquals("Item 2", activity.getTitle().toString());
        assertTab(activity.XPHeaderQ, activity.XPPDFView1);
    }

    @Test
    public void headerTabsShowOnlyTheirDocument() {
        // The timer text is primed with 0 so that a reset to 1 can be seen.
        activity.XPTimerAssistantText.setText("0");
        // The expected disk values after each of four taps on header A: the count climbs to 4 and
        // then wraps to 1.
        String[] disk = {"2", "3", "4", "1"};
        for (int step = 0; step < disk.length; step++) {
            tap(activity.XPHeaderA);
            assertEquals(disk[step], activity.XPAdsDisk.getText().toString());
            // only the wrap from 4 back to 1 resets the timer text
            assertEquals(step < 3 ? "0" : "1", activity.XPTimerAssistantText.getText().toString());
            assertTab(activity.XPHeaderA, activity.XPPDFView2);
        }
        tap(activity.XPHeaderQ);
        assertTab(activity.XPHeaderQ, activity.XPPDFView1);
        tap(activity.XPHeaderAD);
        assertTab(activity.XPHeaderAD, activity.XPPDFView3);
    }

    @Test
    public void backAsksBeforeClosingTheApp() {
        tap(activity.XPButton9);
        // Back hides the open list and shows the prompt, but leaves the activity running.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.XPListView9.getVisibility());
        assertEquals(View.VISIBLE, activity.xpCloseThisAppLayout.getVisibility());

        // No, action 26, hides the prompt and brings back the menu and bottom bar.
        tap(activity.findViewById(R.id.XPCloseNoButton));
        assertEquals(View.GONE, activity.xpCloseThisAppLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.XPScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPBottomMenu.getVisibility());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Yes, action 10, finishes the activity.
        tap(activity.findViewById(R.id.XPCloseYesButton));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contactMenuForPlayStore() {
        AlertDialog dialog = openContactMenu("1");
        // Selector "1" gives the Play menu of five items, with Cancel at index 4.
        assertArrayEquals(new CharSequence[]{"1. (AD) Our Apps on Google Play Store", "2. Whatsapp us: 012 345 6789",
                "3. Email us: apps@mail.example", "4. Privacy Policy", "Cancel"}, shadowOf(dialog).getItems());
        choose(dialog, 1);
        // The spaced number in item 1 arrives with only its digits, since DialogChoiceListener
        // strips the rest.
        assertStarted(Intent.ACTION_VIEW, "https://wa.me/0123456789");
        assertFalse(dialog.isShowing());

        // Privacy Policy starts only under the Play menu, where the listener's action is 2.
        choose(openContactMenu("1"), 3);
        assertStarted(Intent.ACTION_VIEW, activity.getString(R.string.privacy_policy_url));

        choose(openContactMenu("1"), 4);
        // Cancel reaches no case of the switch, so the queue stays empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void galaxyStoreChoicesNeedAnAppThatResolvesThem() {
        AlertDialog dialog = openContactMenu("2");
        assertEquals("1. Our Apps on Samsung Galaxy Store", shadowOf(dialog).getItems()[0]);
        // Without resolvers, the store item, the mail item and the empty fourth item all start
        // nothing.
        choose(dialog, 0);
        choose(openContactMenu("2"), 2);
        choose(openContactMenu("2"), 3);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Resolvers for exactly the Galaxy store and mail intents let those two starts through.
        addResolver(new Intent(Intent.ACTION_VIEW, Uri.parse(GALAXY)));
        addResolver(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:apps@mail.example")));
        choose(openContactMenu("2"), 0);
        assertStarted(Intent.ACTION_VIEW, GALAXY);
        choose(openContactMenu("2"), 2);
        assertStarted(Intent.ACTION_SENDTO, "mailto:apps@mail.example");
    }

    @Test
    public void storeControlOpensThePlayListing() {
        // The store control is action 27, the same action that contact item 0 reuses.
        tap(activity.findViewById(R.id.XPStoreButton));
        assertStarted(Intent.ACTION_VIEW, PLAY);
    }

    @Test
    public void selectorNamingNoStoreShowsNoDialog() {
        activity.XPTimerAssistantText.setText("0");
        // A selector naming no store builds no dialog, yet the contact action still sets the timer
        // text to 1.
        openContactMenu("5");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("1", activity.XPTimerAssistantText.getText().toString());
    }
}
