package fenvilix.com.sc_app_5;

/**
 * The items database: an item's headings, texts and pictures by id. The items are held in
 * DetailActivity.SetItemDetails(); each call here loads the wanted id through SetItemDetails, from
 * a blank page, on the item page being shown, and reads what it set.
 */
public class TheItems
{
    static DetailActivity ItemPage;   // the item page being shown, set by its onCreate

    private static void LoadItem(int ID)
    {
        int Shown = DetailActivity.IDOfItemBeingDisplayed;
        DetailActivity.IDOfItemBeingDisplayed = ID;
        DetailActivity.MainHeading = DetailActivity.SubHeading1 = DetailActivity.SubHeading2 = "";
        DetailActivity.TextPart1 = DetailActivity.TextPart2 = "";
        DetailActivity.TopImageID = DetailActivity.BottomImageID = DetailActivity.BottomImageID2 = 0;
        DetailActivity.BottomImageID3 = DetailActivity.BottomImageID4 = DetailActivity.BottomImageID5 = 0;
        DetailActivity.NumberOfImagesInFrame1 = DetailActivity.NumberOfImagesInFrame2 = 0;
        ItemPage.SetItemDetails();
        DetailActivity.IDOfItemBeingDisplayed = Shown;
    }

    /**
     * False for an id that SetItemDetails has no case for: its default page blanks every text and
     * shows fire1 in both main picture slots.
     */
    public static boolean IsItemInList(int ID)
    {
        LoadItem(ID);
        return !(" ".equals(DetailActivity.MainHeading) && " ".equals(DetailActivity.TextPart1)
                && " ".equals(DetailActivity.TextPart2) && DetailActivity.TopImageID == R.drawable.fire1
                && DetailActivity.BottomImageID == R.drawable.fire1);
    }

    public static String ItemListGetMainHeading(int ID) { LoadItem(ID); return DetailActivity.MainHeading; }
    public static String ItemListGetTextPart1(int ID) { LoadItem(ID); return DetailActivity.TextPart1; }
    public static String ItemListGetTextPart2(int ID) { LoadItem(ID); return DetailActivity.TextPart2; }
    public static String ItemListGetSubHeading1(int ID) { LoadItem(ID); return DetailActivity.SubHeading1; }
    public static String ItemListGetSubHeading2(int ID) { LoadItem(ID); return DetailActivity.SubHeading2; }
    public static int ItemListGetTopImageID(int ID) { LoadItem(ID); return DetailActivity.TopImageID; }
    public static int ItemListGetBottomImageID(int ID) { LoadItem(ID); return DetailActivity.BottomImageID; }
    public static int ItemListGetBottomImageID2(int ID) { LoadItem(ID); return DetailActivity.BottomImageID2; }
    public static int ItemListGetBottomImageID3(int ID) { LoadItem(ID); return DetailActivity.BottomImageID3; }
    public static int ItemListGetBottomImageID4(int ID) { LoadItem(ID); return DetailActivity.BottomImageID4; }
    public static int ItemListGetBottomImageID5(int ID) { LoadItem(ID); return DetailActivity.BottomImageID5; }
}
