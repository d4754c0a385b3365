/*
 * Sends a tap on a list row down the same path as the Q header tab of MainClickListener, then
 * titles the activity with the row's item.
 */
package app.main.click;

import android.view.View;
import android.widget.AdapterView;

import kt.watertreat.aktbusiness.MainActivity;

/**
 * Item click handler for the lists of {@link MainActivity}; {@code action} is the code that each
 * list case of {@link MainClickListener} pairs with its list.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener{

    public final int action;
    public final MainActivity activity;

    /**
     * The activity comes first and the action second, as in MainClickListener.
     */
    public ItemClickListener(MainActivity main, int action) {
        this.action = action;
        this.activity = main;
    }

    /**
     * Opens the tapped item: selects tab Q as action 1 does, and names the item in the title.
     */
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row view, not the list, is passed on as the tapped view.
        new MainClickListener(activity, 1).onClick(view);
        // The title is written after the action-1 call, so it is the one that stays even if that
        // call sets a title too; a null item shows as "null".
        activity.setTitle(String.valueOf(parent.getItemAtPosition(position)));
    }
}
