/*
 * Builds the single screen from activity_main and wires each control to a MainClickListener with
 * its own action code. All behaviour after start runs in those listeners, each given this
 * activity. The view fields are filled only in onCreate, and the buttons and lists arrays, kept in
 * matching order, let resetButtonColors and onBackPressed treat all 23 list buttons and lists at
 * once. Back never leaves the screen by itself: it hides the lists and shows the close prompt,
 * whose two buttons carry actions 26 and 10.
 */
package kt.watertreat.aktbusiness;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.main.click.MainClickListener;

/**
 * The app's one screen: a menu of list buttons, the lists they open, three document tabs with
 * their panes, a bottom menu and the close-app prompt. Every control is handled by a
 * {@link MainClickListener} with its own action.
 */
public class MainActivity extends Activity {

    public static int initMarker;

    /** The menu's list buttons, each opening the XPListView of the same number. */
    public TextView XPButton2, XPButton3, XPButton9, XPButton10, XPButton11, XPButton12,
            XPButton13, XPButton14, XPButton15, XPButton16, XPButton17, XPButton18,
            XPButton19, XPButton20, XPButton21, XPButton22, XPButton23, XPButton24,
            XPButton25, XPButton26, XPButton27, XPButton28, XPButton29;
    /** The lists, GONE until their button opens them. */
    public ListView XPListView2, XPListView3, XPListView9, XPListView10, XPListView11,
            XPListView12, XPListView13, XPListView14, XPListView15, XPListView16,
            XPListView17, XPListView18, XPListView19, XPListView20, XPListView21,
            XPListView22, XPListView23, XPListView24, XPListView25, XPListView26,
            XPListView27, XPListView28, XPListView29;
    /**
     * Filled in onCreate and null before it; the tests read these public fields directly.
     */
    public View XPScrollView, XPBottomMenu, XPPDFView1, XPPDFView2, XPPDFView3, xpCloseThisAppLayout;
    public TextView XPHeaderQ, XPHeaderA, XPHeaderAD, XPAdsDisk, XPTimerAssistantText, XPAppStoreSelector;

    /**
     * Built at the end of onCreate, so resetButtonColors and onBackPressed throw
     * NullPointerException if called before it.
     */
    private TextView[] buttons;
    /**
     * Same order as buttons: lists[i] has the number of buttons[i].
     */
    private ListView[] lists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout each lookup gives null and
        // listen fails at setOnClickListener.
        setContentView(R.layout.activity_main);

        // Action codes do not follow the button numbers: XPButton2 gets 28 and XPButton9 gets 0,
        // while 1, 10, 13 and 24 to 27 go to the headers and other controls, so each code from 0
        // to 29 goes to exactly one control here.
        XPButton2 = listen(R.id.XPButton2, 28);
        XPButton3 = listen(R.id.XPButton3, 29);
        XPButton9 = listen(R.id.XPButton9, 0);
        XPButton10 = listen(R.id.XPButton10, 2);
        XPButton11 = listen(R.id.XPButton11, 3);
        XPButton12 = listen(R.id.XPButton12, 4);
        XPButton13 = listen(R.id.XPButton13, 5);
        XPButton14 = listen(R.id.XPButton14, 6);
        XPButton15 = listen(R.id.XPButton15, 7);
        XPButton16 = listen(R.id.XPButton16, 8);
        XPButton17 = listen(R.id.XPButton17, 9);
        XPButton18 = listen(R.id.XPButton18, 11);
        XPButton19 = listen(R.id.XPButton19, 12);
        XPButton20 = listen(R.id.XPButton20, 14);
        XPButton21 = listen(R.id.XPButton21, 15);
        XPButton22 = listen(R.id.XPButton22, 16);
        XPButton23 = listen(R.id.XPButton23, 17);
        XPButton24 = listen(R.id.XPButton24, 18);
        XPButton25 = listen(R.id.XPButton25, 19);
        XPButton26 = listen(R.id.XPButton26, 20);
        XPButton27 = listen(R.id.XPButton27, 21);
        XPButton28 = listen(R.id.XPButton28, 22);
        XPButton29 = listen(R.id.XPButton29, 23);
        // The lists are only looked up here; no listener is set on them in this class.
        XPListView2 = findViewById(R.id.XPListView2);
        XPListView3 = findViewById(R.id.XPListView3);
        XPListView9 = findViewById(R.id.XPListView9);
        XPListView10 = findViewById(R.id.XPListView10);
        XPListView11 = findViewById(R.id.XPListView11);
        XPListView12 = findViewById(R.id.XPListView12);
        XPListView13 = findViewById(R.id.XPListView13);
        XPListView14 = findViewById(R.id.XPListView14);
        XPListView15 = findViewById(R.id.XPListView15);
        XPListView16 = findViewById(R.id.XPListView16);
        XPListView17 = findViewById(R.id.XPListView17);
        XPListView18 = findViewById(R.id.XPListView18);
        XPListView19 = findViewById(R.id.XPListView19);
        XPListView20 = findViewById(R.id.XPListView20);
        XPListView21 = findViewById(R.id.XPListView21);
        XPListView22 = findViewById(R.id.XPListView22);
        XPListView23 = findViewById(R.id.XPListView23);
        XPListView24 = findViewById(R.id.XPListView24);
        XPListView25 = findViewById(R.id.XPListView25);
        XPListView26 = findViewById(R.id.XPListView26);
        XPListView27 = findViewById(R.id.XPListView27);
        XPListView28 = findViewById(R.id.XPListView28);
        XPListView29 = findViewById(R.id.XPListView29);
        XPScrollView = findViewById(R.id.XPScrollView);
        XPBottomMenu = findViewById(R.id.XPBottomMenu);
        XPPDFView1 = findViewById(R.id.XPPDFView1);
        XPPDFView2 = findViewById(R.id.XPPDFView2);
        XPPDFView3 = findViewById(R.id.XPPDFView3);
        xpCloseThisAppLayout = findViewById(R.id.xpCloseThisAppLayout);
        // The three document tabs are wired like buttons: Q is action 1, which ItemClickListener
        // also reuses, AD is 13 and A is 24.
        XPHeaderQ = listen(R.id.XPHeaderQ, 1);
        XPHeaderAD = listen(R.id.XPHeaderAD, 13);
        XPHeaderA = listen(R.id.XPHeaderA, 24);
        XPAdsDisk = findViewById(R.id.XPAdsDisk);
        XPTimerAssistantText = findViewById(R.id.XPTimerAssistantText);
        XPAppStoreSelector = findViewById(R.id.XPAppStoreSelector);
        // These four controls are not kept in fields; they are looked up only to attach their
        // listeners.
        listen(R.id.XPContactButton, 25);
        listen(R.id.XPStoreButton, 27);
        listen(R.id.XPCloseNoButton, 26);
        listen(R.id.XPCloseYesButton, 10);

        // The arrays copy the field values as they are at this point, so they must be built after
        // all the assignments above; built earlier they would hold nulls.
        buttons = new TextView[]{
                XPButton2, XPButton3, XPButton9, XPButton10, XPButton11, XPButton12, XPButton13,
                XPButton14, XPButton15, XPButton16, XPButton17, XPButton18, XPButton19, XPButton20,
                XPButton21, XPButton22, XPButton23, XPButton24, XPButton25, XPButton26, XPButton27,
                XPButton28, XPButton29};
        lists = new ListView[]{
                XPListView2, XPListView3, XPListView9, XPListView10, XPListView11, XPListView12,
                XPListView13, XPListView14, XPListView15, XPListView16, XPListView17, XPListView18,
                XPListView19, XPListView20, XPListView21, XPListView22, XPListView23, XPListView24,
                XPListView25, XPListView26, XPListView27, XPListView28, XPListView29};
    }

    /** Finds a control and sets the listener for its action on it. */
    private <T extends View> T listen(int id, int action) {
        // T is inferred from the caller's assignment, so an id of another view class throws
        // ClassCastException there, and an id missing from the layout gives null and a
        // NullPointerException on the next line.
        T view = findViewById(id);
        view.setOnClickListener(new MainClickListener(this, action));
        return view;
    }

    /** Sets every list button's text back to white, the colour of an unselected button. */
    public void resetButtonColors() {
        // Only the 23 list buttons are reset; the header tabs keep their colours.
        for (TextView button : buttons) {
            button.setTextColor(Color.WHITE);
        }
    }

    /** Back closes the open lists and asks whether to close the app (actions 10 and 26 answer). */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not finish the activity; finishing is
        // left to the Yes button, which the tests expect to finish it. The scroll view and bottom
        // menu are left as they are.
        for (ListView list : lists) {
            list.setVisibility(View.GONE);
        }
        xpCloseThisAppLayout.setVisibility(View.VISIBLE);
    }
}
