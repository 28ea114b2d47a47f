/*
 * Builds the rows of a menu page's list. The ArrayAdapter holds the menu's item titles, so its row
 * count matches them. getView then fills each row from TheDetails, using the menu number and the
 * row position.
 */
package fenvilix.com.sc_app_5;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row for each entry of a menu page: its title, picture and description, at the same
 * positions as TheDetails.GetMenuKeyEntry.
 */
public class CustomListAdapter extends ArrayAdapter<String>
{
    private final Activity context;
    private final int WhichMenu;

    public CustomListAdapter(Activity context, int WhichMenu)
    {
        // The titles array sets getCount. Each position passed to getView must therefore also be
        // valid in this menu's image and description arrays.
        super(context, R.layout.menu_row, TheDetails.GetTheMenuItems(WhichMenu));
        this.context = context;
        this.WhichMenu = WhichMenu;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        // A recycled row is refilled instead of inflated again, and all three of its fields are
        // set below, so nothing shows from its earlier position.
        View rowView = (view != null) ? view : LayoutInflater.from(context).inflate(R.layout.menu_row, parent, false);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
        TextView extratxt = (TextView) rowView.findViewById(R.id.description);

        txtTitle.setText(TheDetails.GetMenuText(WhichMenu, position));
        imageView.setImageResource(TheDetails.GetTheMenuImages(WhichMenu)[position]);
        extratxt.setText(TheDetails.GetTheMenuDescriptions(WhichMenu)[position]);
        return rowView;
    }
}
