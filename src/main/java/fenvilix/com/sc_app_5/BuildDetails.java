package fenvilix.com.sc_app_5;

import android.content.Context;

/**
 * What kind of build this is and the texts that go with it, read from this build's resources.
 * Build type 1 is the full app, with notes; types 2 to 5 set the notes and answers themselves
 * (see MainActivity).
 */
public class BuildDetails
{
    public static int GetBuildType(Context context)
    {
        return context.getResources().getInteger(R.integer.build_type);
    }

    /**
     * The menu page shown first.
     */
    public static int GetDetailsFrontPage(Context context)
    {
        return context.getResources().getInteger(R.integer.front_page);
    }

    public static String GetAppVerisonID(Context context)
    {
        return context.getString(R.string.app_version);
    }

    public static String GetAppUpdateText(Context context)
    {
        return context.getString(R.string.app_update_text);
    }

    public static String GetMainAppText(Context context)
    {
        return context.getString(R.string.app_main_text);
    }

    public static int GetIDofPurposePicture(Context context)
    {
        return R.drawable.app_icon;
    }
}
