package fenvilix.com.sc_app_5;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * One activity serves every menu page. The page shown is chosen by the "key" extra, and each
 * submenu opens a new instance on top of this one, so Back returns to the parent page.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, so all instances share these two fields. Each onCreate overwrites them, so they hold
     * the most recently created page's headers, which need not be the page on screen.
     */
    static public String HeaderText = "TEST TEST";      //Menu header
    static public String HeaderText_Level2 = "TEST TEST";
    ListView list;                          //Holds the list of menu items in a list view
    int WhichMenu;                          //Holds the menu selection details

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);  //now load this page (which then loads lots of menu items)

        // The file name and keys must match those written in onStop. On first run nothing is
        // stored, so every flag reads false.
        SharedPreferences SP = getSharedPreferences(TheDetails.PREFS_NAME,MODE_PRIVATE);

        // Stored values are loaded first so the build-type checks below can override them.
        TheDetails.SetAreNotesAvailable(SP.getBoolean(TheDetails.FILES_AVAILABLE_LABEL,false));
        TheDetails.SetAreLeadersAvailable(SP.getBoolean(TheDetails.LEADERS_NOTES_LABEL,false));
        TheDetails.SetIsRegistrationAvailable(SP.getBoolean(TheDetails.REGISTER_LABEL,false));
        TheDetails.SetShouldAnswersBeDisplayed(SP.getBoolean(TheDetails.DISPLAY_ANSWERS_LABEL,false));

        Intent intent  = getIntent();             // get information passed in
        /***********************************************************************************************************************
         Check for the kind of build at start up
         **********************************************************************************************************************/
        int BuildType = BuildDetails.GetBuildType(getBaseContext());

        // Build types 2 to 4 force notes and answers on, and type 5 forces them off. Other types
        // keep the stored values. Because onStop writes these flags back, the forced values are
        // also saved.
        if (BuildType == 2 || BuildType == 3 || BuildType == 4)   // notes and answers are available for these builds
        {
            TheDetails.SetAreNotesAvailable(true);
            TheDetails.SetShouldAnswersBeDisplayed(true);
        }

        if (BuildType == 5)   // no notes or answers for this build
        {
            TheDetails.SetAreNotesAvailable(false);
            TheDetails.SetShouldAnswersBeDisplayed(false);
            TextView TV = (TextView) findViewById(R.id.menu_footer);  //Get the menu footer
            // A height of 1 leaves the footer in the layout but shows none of its text.
            TV.setHeight(1);                                          // and hide the text
        }

        /***********************************************************************************************************************
         In the case where this is the first menu page then there is no "key" inside the Intent, so get the ID of the first page
         **********************************************************************************************************************/
        WhichMenu =intent.getIntExtra("key",BuildDetails.GetDetailsFrontPage(getBaseContext()));

        // The root view is used so the whole window takes the colour, not just this layout.
        View view = findViewById(R.id.MainActivity).getRootView();

        // Pages not listed keep the background set by the layout.
        switch (WhichMenu)
        {
            case TheDetails.MENU_MENU:
            case TheDetails.GAMES_FRONT_PAGE_MENU:
            case TheDetails.COOKING_FRONT_PAGE_MENU:
            case TheDetails.KNOTS_FRONT_PAGE_MENU:
            case TheDetails.SONGS_FRONT_PAGE_MENU:
                view.setBackgroundColor(getResources().getColor(R.color.app_background));
                break;
        }

        TextView TV = (TextView) findViewById(R.id.menu_header);
        TV.setText(HeaderText = TheDetails.GetMenuHeader(WhichMenu));

        TV = (TextView) findViewById(R.id.menu_header2);
        TV.setText(HeaderText_Level2 = TheDetails.GetHeaderText_Level2(WhichMenu));

        // On these pages the headers just set are replaced by the app name and version. HeaderText
        // and HeaderText_Level2 still hold the GetMenuHeader values.
        if ((WhichMenu == TheDetails.FRONT_PAGE_MENU) || (WhichMenu == TheDetails.GAMES_FRONT_PAGE_MENU)
                || (WhichMenu == TheDetails.COOKING_FRONT_PAGE_MENU) || (WhichMenu == TheDetails.KNOTS_FRONT_PAGE_MENU)
                || (WhichMenu == TheDetails.SONGS_FRONT_PAGE_MENU)) {

            TextView tvtitle = (TextView) findViewById(R.id.menu_header);
            /*********************************************************************************************************************
             Give the text on the "top" menu pages its own title color
             ********************************************************************************************************************/
            tvtitle.setTextColor(getResources().getColor(R.color.app_main_menu_title_text));
            TV = (TextView) findViewById(R.id.menu_header2);
            TV.setTextColor(getResources().getColor(R.color.app_main_menu_title_text));    //and the second text line
            TV.setText(BuildDetails.GetAppVerisonID(getBaseContext()));

            tvtitle.setText(R.string.flavored_app_name);
        }

        // The adapter is built from the same WhichMenu that the click handler uses, so list
        // positions line up with GetMenuKeyEntry.
        CustomListAdapter adapter=new  CustomListAdapter(this,WhichMenu);

        list=(ListView)findViewById(R.id.list);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() { //Deal with user's menu clicking

            @Override

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                int CurrentMenuDetailed = TheDetails.GetMenuKeyEntry(WhichMenu,position); //gets the new "key" for the selected menu item

                boolean TheMenu = TheDetails.IsKeyAMenu(CurrentMenuDetailed);          // Is it a menu page?
                boolean TheAdvancedViewing = TheDetails.IsKeyEnhancedDisplay(CurrentMenuDetailed);          // Does it use the enhanced display?
                boolean TheTextPage = TheDetails.IsTextPage(CurrentMenuDetailed);

                // The checks run in order: menu, then text page, then detail. A key that counts as
                // both a menu and a text page opens as a menu.
                if (TheMenu) {
                    //Open new menu
                    Intent myIntent = new Intent(MainActivity.this, MainActivity.class);  //This uses the same activity, but with new key value
                    myIntent.putExtra("key",CurrentMenuDetailed);        //pass in the value for the key
                    MainActivity.this.startActivity(myIntent);
                } else if (TheTextPage)
                {
                   // Only these three keys are handled. Any other text-page key does nothing when
                   // clicked.
                   switch (CurrentMenuDetailed)
                   {
                       case TheDetails.KEY_Uninstall_The_App:
                        {
                            Intent myIntent = new Intent(MainActivity.this, UninstallActivity.class);  //Open the uninstall page
                            MainActivity.this.startActivity(myIntent);
                            break;
                        }
                       case 3272:
                       {
                           Intent myIntent = new Intent(MainActivity.this, PurposeActivity.class);  //Open the purpose page
                           MainActivity.this.startActivity(myIntent);
                           break;
                       }
                       case 3285:
                       {
                           Intent myIntent = new Intent(MainActivity.this, AppSettingsActivity.class);  //Open the settings page
                           MainActivity.this.startActivity(myIntent);
                           break;
                       }
                   }
                }
                else {
                    // Both detail views get the selected key. The enhanced display goes to
                    // Main2Activity.
                    if (!TheAdvancedViewing) {
                        Intent new_intent = new Intent(MainActivity.this, DetailActivity.class);
                        new_intent.putExtra("key", CurrentMenuDetailed);
                        startActivity(new_intent);
                    } else {
                        Intent new_intent = new Intent(MainActivity.this, Main2Activity.class);
                        new_intent.putExtra("key", CurrentMenuDetailed);
                        startActivity(new_intent);
                    };
                }

            }
       });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if(BuildDetails.GetBuildType(getBaseContext()) == 1) //the notes option is only offered for build type 1
            getMenuInflater().inflate(R.menu.menu_file, menu);
        // With build type 1 the notes option is inflated first, so it comes before rate and
        // purpose.
        getMenuInflater().inflate(R.menu.menu_rate_app, menu);
        getMenuInflater().inflate(R.menu.menu_purpose, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings)
        {
            Intent myIntent = new Intent(MainActivity.this, AppSettingsActivity.class);
            startActivity(myIntent);
            return true;
        } else if (id == R.id.action_rate_app) {

            // The store app's market scheme is tried first. If no app handles it, the catch opens
            // the web address instead.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store page off the back stack once the user leaves it.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            );
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
            }
            return true;

        }else if (item.getItemId() == R.id.action_purpose) {
            Intent myIntent =new Intent(this,PurposeActivity.class);
            startActivity(myIntent);
            return true;
        } else if (item.getItemId() == R.id.make_notes_option)
        {     //Open the notes file page for the current menu
            Intent myIntent =new Intent(this,FileActivity.class);
            // Passes the current page so the notes belong to this menu.
            myIntent.putExtra("key",WhichMenu);
            startActivity(myIntent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop()
    {
        super.onStop();

        // Every instance writes these flags when stopped, so the last one to stop wins. commit()
        // writes synchronously before returning.
        SharedPreferences SP = getSharedPreferences(TheDetails.PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = SP.edit();
        editor.putBoolean(TheDetails.FILES_AVAILABLE_LABEL,TheDetails.ReadAreNotesAvailable());
        editor.putBoolean(TheDetails.LEADERS_NOTES_LABEL,TheDetails.LeadersNotesAvailable());
        editor.putBoolean(TheDetails.REGISTER_LABEL,TheDetails.IsRegistrationAvailable());
        editor.putBoolean(TheDetails.DISPLAY_ANSWERS_LABEL,TheDetails.ReadShouldAnswersBeDisplayed());

        // commit() returns whether the write succeeded; the result is not checked.
        editor.commit();
    }
}
