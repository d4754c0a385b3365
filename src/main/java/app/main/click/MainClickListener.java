/*
 * Handles each click from MainActivity's views through one switch on an action code fixed when the
 * listener is built, changing visibility, text color and text of widgets held as fields on the
 * activity. Most codes leave the main screen by hiding XPScrollView and XPBottomMenu, highlight
 * one button after resetButtonColors, show one list and attach a new ItemClickListener with a code
 * unique to that list. Codes 1, 13 and 24 instead move the highlight among three header texts and
 * show one of three PDF views. The other codes finish the activity, restore the main layout, build
 * a five-item choice, or start a VIEW intent for a store page. Every field a branch reads must be
 * assigned on the activity before the first click.
 */
package app.main.click;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import kt.watertreat.aktbusiness.MainActivity;

/**
 * Click handler for the views of {@link MainActivity}; {@code action} selects what a click does.
 */
public final class MainClickListener implements View.OnClickListener{

    /**
     * Chooses the branch in onClick. Each of 0 through 28 has its own case, and any other value,
     * such as 29 or -1, falls to default, which opens XPListView3. The value is fixed at
     * construction, so one instance always does the same thing and each view that needs its own
     * behavior needs its own instance.
     */
    public final int action;
    /**
     * Every branch reads and writes this activity's fields. The listener keeps this reference for
     * as long as a view keeps the listener.
     */
    public final MainActivity activity;

    /**
     * Stores both values without checking them. A null activity is only noticed on a click: by
     * checkNotNullParameter in cases 1, 10, 13, 24, 26 and 27, or by a NullPointerException on the
     * first member access in the others.
     */
    public MainClickListener(MainActivity main, int action) {
        this.action = action;
        this.activity = main;
    }

    /**
     * The clicked view is ignored, so the result depends only on action and is the same whatever
     * view the listener is attached to. Each branch ends with break or return, and no code follows
     * the switch, so the two exits have the same effect.
     */
    @Override
    public final void onClick(View view) {

        MainActivity activity = this.activity;

        // Each case is a braced block, so locals such as textView, view2 and adapterView can reuse
        // their names from case to case without clashing.
        switch (this.action){
            // Action 0 pairs XPButton9 with XPListView9 and item code 15. The steps are: reset
            // button colors, highlight the button, hide the scroll view and bottom menu, show the
            // list, attach the listener. Cases 2 to 9, 11, 12, 14 to 23, 28 and default repeat
            // them with other numbers.
            case 0:{
                int marker = MainActivity.initMarker;

                // resetButtonColors runs before the highlight, so the color set on XPButton9 below
                // is the last write to that button on this click, whatever the reset does.
                activity.resetButtonColors();

                TextView textView = activity.XPButton9;
                // The field stays null until the activity assigns it, and reading it earlier
                // throws UninitializedPropertyAccessException with the field name. The throw null
                // after that call never runs, but it tells the compiler the branch ends, so
                // textView is known to be non-null below.
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton9");
                    throw null;
                }
                // "#51F126" is the highlight used for every selected button and header in this
                // class. parseColor reads a six-digit value as RRGGBB with full opacity.
                textView.setTextColor(Color.parseColor("#51F126"));


                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                // View.GONE makes the scroll view and bottom menu drop out of layout rather
                // than just turning invisible, and the list below takes their space. Case 26 sets
                // both back to View.VISIBLE.
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                // Only this list is made visible. The visibility of the other XPListView fields is
                // left as an earlier click set it.
                View view9 = activity.XPListView9;
                if (view9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView9");
                    throw null;
                }
                view9.setVisibility(View.VISIBLE);

                // The same field is read a second time, typed as AdapterView because that type
                // carries setOnItemClickListener. The earlier local is typed View, so the null
                // check runs again.
                AdapterView<?> adapterView = activity.XPListView9;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView9");
                    throw null;
                }

                // A new listener is built on every click and replaces the one the list already
                // had. Repeated clicks therefore leave one listener on XPListView9, carrying code
                // 15.
                adapterView.setOnItemClickListener(new ItemClickListener(activity,15));

                break;
            }
            // Action 1 highlights XPHeaderQ, turns XPHeaderA and XPHeaderAD white, hides
            // XPPDFView2 and XPPDFView3, and shows XPPDFView1. Case 24 does the same for XPHeaderA
            // with XPPDFView2, and case 13 for XPHeaderAD with XPPDFView3, so the three headers
            // act as tabs with one highlighted at a time.
            case 1:{
                int marker = MainActivity.initMarker;
                // If activity is null this throws, with "this$0" as the label. This case does not
                // call resetButtonColors, so the button colors are left as they were.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView textView7 = activity.XPHeaderQ;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                textView7.setTextColor(Color.parseColor("#51F126"));

                TextView textView8 = activity.XPHeaderA;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                // "#FFFFFFFF" has eight digits, so parseColor reads it as AARRGGBB: opaque white,
                // the color of an unselected header.
                textView8.setTextColor(Color.parseColor("#FFFFFFFF"));

                TextView textView9 = activity.XPHeaderAD;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                textView9.setTextColor(Color.parseColor("#FFFFFFFF"));



                // Both other PDF views are set GONE before XPPDFView1 is set VISIBLE. Whatever the
                // earlier state, XPPDFView1 ends as the only one of the three that is shown.
                View view11 = activity.XPPDFView2;
                if (view11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                view11.setVisibility(View.GONE);

                View view12 = activity.XPPDFView3;
                if (view12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView3");
                    throw null;
                }
                view12.setVisibility(View.GONE);


                View view13 = activity.XPPDFView1;
                if (view13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view13.setVisibility(View.VISIBLE);

            }
            // This break sits outside the case's braces but still ends case 1, so control does not
            // fall through into case 2.
            break;
            // Action 2 pairs XPButton10 with XPListView10 and item code 21, with the same order of
            // steps as case 0.
            case 2:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton10;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton10");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                // Hiding the scroll view and bottom menu with GONE gives the list their room. Case
                // 26 is the branch here that shows them again.
                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);


                // The list is shown only after both main views are gone, so one layout pass
                // settles on the list screen.
                View listView = activity.XPListView10;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView10;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView10");
                    throw null;
                }

                // XPListView10 gets code 21. Across the 23 list branches the codes passed to
                // ItemClickListener are 0 to 3, 7 to 9, 11 to 17 and 19 to 27, and no code is used
                // twice.
                adapterView.setOnItemClickListener(new ItemClickListener(activity,21));

                break;
            }
            // Action 3 pairs XPButton11 with XPListView11 and item code 22, with the same steps as
            // case 0.
            case 3:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton11;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton11");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);


                View listView = activity.XPListView11;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView11");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                // The second read of XPListView11 is typed AdapterView for setOnItemClickListener
                // and is checked for null again.
                AdapterView<?> adapterView = activity.XPListView11;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView11");
                    throw null;
                }

                // Code 22 replaces any listener XPListView11 had before. Another click on this
                // action installs a fresh listener with the same code.
                adapterView.setOnItemClickListener(new ItemClickListener(activity,22));
                break;
            }
            // Action 4 pairs XPButton12 with XPListView12 and item code 20. Item codes do not
            // follow list numbers: code 20 belongs to XPListView12 here, and XPListView20 gets
            // code 19 in case 14.
            case 4:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton12;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton12");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);


                View listView = activity.XPListView12;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView12");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView12;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView12");
                    throw null;
                }

                // Code 20 is attached after the list is made visible. Taps before this click reach
                // whatever listener the list had before.
                adapterView.setOnItemClickListener(new ItemClickListener(activity, 20));
                break;
            }
            // Action 5 pairs XPButton13 with XPListView13 and item code 0, with the same steps as
            // case 0.
            case 5:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton13;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton13");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View listView = activity.XPListView13;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView13");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView13;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView13");
                    throw null;
                }

                // Item codes are numbered apart from action codes. Action 0 and item code 0
                // concern different lists: XPListView9 and XPListView13.
                adapterView.setOnItemClickListener(new ItemClickListener(activity, 0));


                break;
            }
            // Action 6 pairs XPButton14 with XPListView14 and item code 3, with the same steps as
            // case 0.
            case 6:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton14;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton14");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View listView = activity.XPListView14;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView14");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView14;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView14");
                    throw null;
                }

                // Code 3 goes to XPListView14. No other list branch passes 3.
                adapterView.setOnItemClickListener(new ItemClickListener(activity,3));

                break;
            }
            // Action 7 pairs XPButton15 with XPListView15 and item code 26, with the same steps as
            // case 0.
            case 7:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton15;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton15");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view9 = activity.XPListView15;
                if (view9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView15");
                    throw null;
                }
                view9.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView15;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView15");
                    throw null;
                }

                // Item code 26 has nothing to do with action 26 of this class, which restores the
                // main layout. The two numbers only share a value.
                adapterView.setOnItemClickListener(new ItemClickListener(activity, 26));

                break;
            }

            // Action 8 pairs XPButton16 with XPListView16 and item code 1, with the same steps as
            // case 0.
            case 8:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton16;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton16");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView16;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView16");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView16;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView16");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 1));

                break;
            }
            // Action 9 pairs XPButton17 with XPListView17 and item code 7. The button number is
            // action plus 8 for actions 2 to 9: here 9 + 8 = 17.
            case 9:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton17;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton17");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View listView = activity.XPListView17;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView17");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView17;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView17");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 7));

                break;
            }
            // Action 10 only finishes the activity. It changes no view, color or text, so what the
            // user sees next depends on the activity lifecycle and back stack.
            case 10:{
                int marker = MainActivity.initMarker;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // No view field is read after finish on this path, so nothing here touches the
                // activity while it closes.
                activity.finish();
            }break;
            // Action 11 pairs XPButton18 with XPListView18 and item code 16. Actions 1 and 10 are
            // not list branches, so the offset drops from 8 to 7: 11 + 7 = 18, and 12 + 7 = 19 in
            // the next case.
            case 11:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton18;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton18");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View listView = activity.XPListView18;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView18");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView18;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView18");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 16));

                break;
            }
            // Action 12 pairs XPButton19 with XPListView19 and item code 25. It is the first list
            // branch that also sets XPPDFView1 visible. Cases 12 and 14 to 23 do this; cases 0, 2
            // to 9, 11, 28 and default leave the PDF views as they were.
            case 12:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton19;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton19");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View listView = activity.XPListView19;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                // XPPDFView1 is made visible, but XPPDFView2 and XPPDFView3 are not hidden here.
                // If case 24 or 13 showed one of them earlier, it keeps its visibility.
                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView19;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView19");
                    throw null;
                }

                // Code 25 goes to XPListView19. The listener is attached after the list and
                // XPPDFView1 are both visible.
                adapterView.setOnItemClickListener(new ItemClickListener(activity, 25));

                break;
            }
            // Action 13 highlights XPHeaderAD, turns XPHeaderA and XPHeaderQ white, hides
            // XPPDFView1 and XPPDFView2, and shows XPPDFView3. Like case 1 it skips
            // resetButtonColors.
            case 13:{
                int marker = MainActivity.initMarker;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextView textView = activity.XPHeaderAD;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                TextView textView2 = activity.XPHeaderA;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                textView2.setTextColor(Color.parseColor("#FFFFFFFF"));

                TextView textView3 = activity.XPHeaderQ;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                textView3.setTextColor(Color.parseColor("#FFFFFFFF"));

                View view16 = activity.XPPDFView1;
                if (view16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                // All three visibility calls run within one click, so the user sees only the final
                // state at the next layout pass, with XPPDFView3 the only one of the three shown.
                view16.setVisibility(View.GONE);

                View view17 = activity.XPPDFView2;
                if (view17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                view17.setVisibility(View.GONE);

                View view18 = activity.XPPDFView3;
                if (view18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView3");
                    throw null;
                }
                view18.setVisibility(View.VISIBLE);
                break;
            }
            // Action 14 pairs XPButton20 with XPListView20 and item code 19. Action 13 is not a
            // list branch, so the offset is now 6: 14 + 6 = 20, continuing through 23 + 6 = 29.
            case 14:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton20;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton20");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView20;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView20");
                    throw null;
                }
                // The list is shown first, then XPPDFView1. Both end VISIBLE and neither call
                // depends on the other, so the order only matters to code inserted between them.
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView20;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView20");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 19));

                break;
            }
            // Action 15 pairs XPButton21 with XPListView21 and item code 11, and also shows
            // XPPDFView1 as case 12 does.
            case 15:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton21;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton21");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView21;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView21");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView21;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView21");
                    throw null;
                }

                // Code 11 goes to XPListView21. No other list branch passes 11.
                adapterView.setOnItemClickListener(new ItemClickListener(activity,11));

                break;
            }
            // Action 16 pairs XPButton22 with XPListView22 and item code 14, and also shows
            // XPPDFView1.
            case 16:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton22;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton22");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView22;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView22");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView22;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView22");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 14));

                break;
            }
            // Action 17 pairs XPButton23 with XPListView23 and item code 8, and also shows
            // XPPDFView1.
            case 17:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton23;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton23");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView23;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView23");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView23;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView23");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 8));

                break;
            }
            // Action 18 pairs XPButton24 with XPListView24 and item code 9, and also shows
            // XPPDFView1.
            case 18:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton24;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton24");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView24;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView24");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView24;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView24");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 9));

                break;
            }
            // Action 19 pairs XPButton25 with XPListView25 and item code 12, and also shows
            // XPPDFView1.
            case 19:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton25;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton25");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView25;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView25");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView25;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView25");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 12));

                break;
            }
            // Action 20 pairs XPButton26 with XPListView26 and item code 27, the highest item code
            // passed in this class. It also shows XPPDFView1.
            case 20:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton26;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton26");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView26;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView26");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView26;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView26");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 27));

                break;
            }
            // Action 21 pairs XPButton27 with XPListView27 and item code 23, and also shows
            // XPPDFView1.
            case 21:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton27;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton27");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView27;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView27");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView27;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView27");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 23));

                break;
            }
            // Action 22 pairs XPButton28 with XPListView28 and item code 24, and also shows
            // XPPDFView1.
            case 22:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton28;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton28");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView28;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView28");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView28;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView28");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 24));

                break;
            }
            // Action 23 pairs XPButton29 with XPListView29 and item code 13. It is the last list
            // branch that follows the action-plus-offset numbering: 23 + 6 = 29.
            case 23:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton29;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton29");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);

                View view10 = activity.XPListView29;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView29");
                    throw null;
                }
                view10.setVisibility(View.VISIBLE);

                View view8 = activity.XPPDFView1;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view8.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView29;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView29");
                    throw null;
                }

                adapterView.setOnItemClickListener(new ItemClickListener(activity, 13));

                break;
            }
            // Action 24 does two separate things. First it advances the XPAdsDisk counter; then,
            // whatever the counter held, it highlights XPHeaderA and makes XPPDFView2 the visible
            // PDF view.
            case 24:{
                int marker = MainActivity.initMarker;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // cycles the ad slot through 1 -> 2 -> 3 -> 4 -> 1
                TextView textView = activity.XPAdsDisk;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                    throw null;
                }
                // The text is compared with equals against "1", "2", "3" and "4" in that order,
                // and the else chain stops at the first match. From "2" the result is "3", not
                // "4". Any other text, such as "" or "5", matches none of them and is left
                // unchanged.
                if (Intrinsics.areEqual(textView.getText(), "1")) {
                    TextView textView2 = activity.XPAdsDisk;
                    if (textView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                        throw null;
                    }
                    textView2.setText("2");
                } else {
                    TextView textView3 = activity.XPAdsDisk;
                    if (textView3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView3.getText(), "2")) {
                        TextView textView4 = activity.XPAdsDisk;
                        if (textView4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                            throw null;
                        }
                        textView4.setText("3");
                    } else {
                        TextView textView5 = activity.XPAdsDisk;
                        if (textView5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                            throw null;
                        }
                        if (Intrinsics.areEqual(textView5.getText(), "3")) {
                            TextView textView6 = activity.XPAdsDisk;
                            if (textView6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                throw null;
                            }
                            textView6.setText("4");
                        } else {
                            TextView textView7 = activity.XPAdsDisk;
                            if (textView7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                throw null;
                            }
                            if (Intrinsics.areEqual(textView7.getText(), "4")) {
                                TextView textView8 = activity.XPAdsDisk;
                                if (textView8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPAdsDisk");
                                    throw null;
                                }
                                // Only the wrap from "4" back to "1" also writes "1" to
                                // XPTimerAssistantText; the steps from 1 to 2, 2 to 3 and 3 to 4
                                // leave it alone. Case 25 writes the same value on every click.
                                textView8.setText("1");
                                TextView textView9 = activity.XPTimerAssistantText;
                                if (textView9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("XPTimerAssistantText");
                                    throw null;
                                }
                                textView9.setText("1");
                            }
                        }
                    }
                }


                // The header colors and PDF views are set even when no counter branch matched, so
                // an unexpected counter value does not block the tab change.
                TextView textView8 = activity.XPHeaderA;
                if (textView8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                textView8.setTextColor(Color.parseColor("#51F126"));

                TextView textView82 = activity.XPHeaderQ;
                if (textView82 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                textView82.setTextColor(Color.parseColor("#FFFFFFFF"));

                TextView textView9 = activity.XPHeaderAD;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                textView9.setTextColor(Color.parseColor("#FFFFFFFF"));


                // XPPDFView1 and XPPDFView3 are hidden before XPPDFView2 is shown, leaving
                // XPPDFView2 the only one of the three visible. Button colors are not reset.
                View view13 = activity.XPPDFView1;
                if (view13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView1");
                    throw null;
                }
                view13.setVisibility(View.GONE);

                View view20 = activity.XPPDFView3;
                if (view20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView3");
                    throw null;
                }
                view20.setVisibility(View.GONE);

                View view19 = activity.XPPDFView2;
                if (view19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPPDFView2");
                    throw null;
                }
                view19.setVisibility(View.VISIBLE);

                break;
            }
            // Action 25 always sets XPTimerAssistantText to "1" first, then picks one of three
            // item arrays based on the text of XPAppStoreSelector.
            case 25:{
                int marker = MainActivity.initMarker;
                TextView textView = activity.XPTimerAssistantText;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPTimerAssistantText");
                    throw null;
                }
                textView.setText("1");

                // shows the contact menu for the selected app store
                TextView textView3 = activity.XPAppStoreSelector;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                // Selector texts "1", "2" and "3" each build a five-entry array ending in "Cancel"
                // and pass a DialogChoiceListener constructed with 2, 3 or 4 respectively. Any
                // other selector text, such as "" or "4", builds nothing, and the click only
                // resets the timer text.
                if (Intrinsics.areEqual(textView3.getText(), "1")) {
                    K.i builder = new K.i(activity);
                    // Entry 0 names a store, entries 1 and 2 are contact lines, entry 3 is the
                    // policy entry, and entry 4 is "Cancel". The same positions are used in the
                    // other two branches.
                    String[] items = {"1. (AD) Our Apps on Google Play Store", "2. Whatsapp us: 012 345 6789", "3. Email us: apps@mail.example", "4. Privacy Policy", "Cancel"};
                    h.b_2 params = builder.b;
                    params.d = "";
                    DialogChoiceListener choiceListener = new DialogChoiceListener(activity,2);
                    params.k = items;
                    params.m = choiceListener;
                    builder.g().show();
                } else {
                    TextView textView5 = activity.XPAppStoreSelector;
                    if (textView5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView5.getText(), "2")) {
                        K.i builder2 = new K.i(activity);
                        // For selector "2", entry 3 is an empty string. The array keeps five
                        // entries, so "Cancel" stays at index 4 as in the "1" branch.
                        String[] items2 = {"1. Our Apps on Samsung Galaxy Store", "2. Whatsapp us: 012 345 6789", "3. Email us: apps@mail.example", "", "Cancel"};
                        h.b_2 params2 = builder2.b;
                        params2.d = "";
                        DialogChoiceListener choiceListener2 = new DialogChoiceListener(activity,3);
                        params2.k = items2;
                        params2.m = choiceListener2;
                        builder2.g().show();
                    } else {
                        TextView textView7 = activity.XPAppStoreSelector;
                        if (textView7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                            throw null;
                        }
                        if (Intrinsics.areEqual(textView7.getText(), "3")) {
                            K.i builder4 = new K.i(activity);
                            // Selector "3" also uses an empty string at index 3 and its own
                            // listener argument, 4.
                            String[] items4 = {"1. Our Apps on Huawei AppStore (AppGallery)", "2. Whatsapp us: 012 345 6789", "3. Email us: apps@mail.example", "", "Cancel"};
                            h.b_2 params4 = builder4.b;
                            params4.d = "";
                            DialogChoiceListener choiceListener4 = new DialogChoiceListener(activity,4);
                            params4.k = items4;
                            params4.m = choiceListener4;
                            builder4.g().show();
                            // This return leaves onClick just as the break below would, because no
                            // code follows the switch.
                            return;
                        }
                    }
                }

                break;
            }
            // Action 26 hides xpCloseThisAppLayout and shows XPScrollView and XPBottomMenu again.
            // It does not hide any XPListView or reset button colors, so a list shown earlier
            // keeps its visibility.
            case 26:{
                int marker = MainActivity.initMarker;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // xpCloseThisAppLayout is the only field in this class whose name starts in lower
                // case, and it is read only in this branch.
                View view2 = activity.xpCloseThisAppLayout;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("xpCloseThisAppLayout");
                    throw null;
                }
                view2.setVisibility(View.GONE);
                View view3 = activity.XPScrollView;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view3.setVisibility(View.VISIBLE);
                View view4 = activity.XPBottomMenu;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view4.setVisibility(View.VISIBLE);

                break;
            }
            // Action 27 starts a VIEW intent for the same package id in whichever store
            // XPAppStoreSelector names. It uses an https URI for "1" and a store-specific URI
            // scheme for "2" and "3"; any other value starts nothing.
            case 27:{
                int marker = MainActivity.initMarker;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // opens the app's listing in the selected store
                TextView textView = activity.XPAppStoreSelector;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                // The three checks are separate ifs, not an else chain. The text cannot equal two
                // values at once, so at most one intent starts per click.
                if (Intrinsics.areEqual(textView.getText(), "1")) {
                    // The two-argument Intent constructor sets the action and the data URI in one
                    // step. No resolveActivity check comes before this start.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=xp.legal.practice.n5n6")));
                }
                TextView textView2 = activity.XPAppStoreSelector;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                if (Intrinsics.areEqual(textView2.getText(), "2")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("samsungapps://ProductDetail/xp.legal.practice.n5n6"));
                    // resolveActivity returns null when no installed activity handles the store
                    // scheme. In that case nothing starts, instead of startActivity throwing
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent);
                    }
                }
                TextView textView3 = activity.XPAppStoreSelector;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPAppStoreSelector");
                    throw null;
                }
                if (Intrinsics.areEqual(textView3.getText(), "3")) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("appmarket://details?id=xp.legal.practice.n5n6"));
                    // The same check applies to the "3" scheme, so on a device with no handler for
                    // it the click has no visible effect.
                    if (intent2.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent2);
                    }
                }
                // This returns rather than breaks; since nothing follows the switch, the effect is
                // the same.
                return;
            }
            // Action 28 pairs XPButton2 with XPListView2 and item code 17, with the same steps as
            // case 0 and no PDF view change. It follows case 27 even though its button number is
            // the lowest among the list branches.
            case 28:{
                int marker = MainActivity.initMarker;

                activity.resetButtonColors();

                TextView textView = activity.XPButton2;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton2");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);


                View listView = activity.XPListView2;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView2");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView2;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView2");
                    throw null;
                }

                // Code 17 goes to XPListView2. No other list branch passes 17.
                adapterView.setOnItemClickListener(new ItemClickListener(activity, 17));
                break;
            }
            // Any action outside 0 to 28 lands here: XPButton3 is highlighted, XPListView3 is
            // shown and item code 2 is attached. An unexpected action therefore still produces a
            // list screen instead of doing nothing.
            default:{
                int marker = MainActivity.initMarker;

                // As in the numbered list branches, the reset runs first so that the XPButton3
                // highlight below is the last color written to that button.
                activity.resetButtonColors();

                TextView textView = activity.XPButton3;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPButton3");
                    throw null;
                }
                textView.setTextColor(Color.parseColor("#51F126"));

                View view2 = activity.XPScrollView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPScrollView");
                    throw null;
                }
                view2.setVisibility(View.GONE);

                View view3 = activity.XPBottomMenu;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                view3.setVisibility(View.GONE);


                View listView = activity.XPListView3;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView3");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);

                AdapterView<?> adapterView = activity.XPListView3;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPListView3");
                    throw null;
                }

                // Code 2 goes to XPListView3. With this one the 23 list branches use 23 different
                // item codes.
                adapterView.setOnItemClickListener(new ItemClickListener(activity,2));
                break;
            }
        }
    }
}
