package fenvilix.com.sc_app_5;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.squareup.picasso.Picasso;

/**
 * One item's screen; its state is static, so it outlasts a recreated activity and is shared by
 * every instance in the process.
 */
public class DetailActivity extends AppCompatActivity {

    static int IDOfItemBeingDisplayed = 101; //101 is default value...
    // IDs of image cycle frames
    FrameLayout frameImageSequence1;
    FrameLayout frameImageSequence2;
    // User selections image cycle...
    static int Frame1ButtonCount = 1;  // Use 1 as we start with 0 image
    static int Frame2ButtonCount = 1;  // Use 1 as we start with 0 image
    static int NumberOfImagesInFrame1 = 0;
    static int NumberOfImagesInFrame2 = 0;
    /**
     * Ten slots each, so NumberOfImagesInFrame1 and NumberOfImagesInFrame2 must not exceed 10 or a
     * count indexes past the end.
     */
    static int[] Frame1CycleImageIDs = {0,0,0,0,0,0,0,0,0,0};  // 10 image sequence in Frame1
    static int[] Frame2CycleImageIDs = {0,0,0,0,0,0,0,0,0,0};  // 10 image sequence in Frame2

    // Parameters of image button...
    static int FrameButton1_Height = 0;
    static int FrameButton1_Width = 0;
    //Set ImageIDs
    static int TopImageID = 0;
    static int BottomImageID = 0;
    static int BottomImageID2 = 0;
    static int BottomImageID3 = 0;
    static int BottomImageID4 = 0;
    static int BottomImageID5 = 0;

    // Static values of the item being displayed
    public static String MainHeading = ".";
    public static String TextPart1 = ".";
    public static String TextPart2 = ".";
    public static String SubHeading1 = ".";
    public static String SubHeading2 = ".";

    public boolean onOptionsItemSelected(MenuItem menuitem){
        if (menuitem.getItemId()== R.id.make_notes_option) {
            Intent intent = new Intent(this, FileActivity.class);
            // FileActivity receives the displayed item ID under the extra name "key".
            intent.putExtra("key", IDOfItemBeingDisplayed);
            startActivity(intent);
            return true;   //  Boolean; true yes item selected, false means pass on to next
        } else {
            return super.onOptionsItemSelected(menuitem);
        }
    }


    /**
     * Frame 1 images are tagged "0", "1", ... as Strings, because findViewWithTag matches with
     * equals; a view must exist for every count reached.
     */
    public void ButtonClick1(View view){
        //  Top right image in the main image sequence...
        String CurrentTag;
        //  TODO put a warning up if there are no images
        //  Cycle through the images...
        ImageView frame1Image = (ImageView) frameImageSequence1.findViewWithTag(String.valueOf(Frame1ButtonCount));
        // The outgoing image is found by the old count, so it must be hidden before the count
        // moves on.
        frame1Image.setVisibility(View.INVISIBLE);
        //  Increment the button count..
        Frame1ButtonCount += 1;
        // Wraps the count: with 3 images it runs 1, 2, 0, 1; with 0 or 1 image it stays at 0.
        if (Frame1ButtonCount>=NumberOfImagesInFrame1) {
            Frame1ButtonCount = 0;
        }
        //  Get the new image tagged image
        CurrentTag = String.valueOf(Frame1ButtonCount);
        ImageView frame1Button = (ImageView) frameImageSequence1.findViewWithTag(CurrentTag);
        //  Display currently selected image...
        frame1Button.setVisibility(View.VISIBLE);
        //Access the library through Picasso
        Picasso.get().load(Frame1CycleImageIDs[Frame1ButtonCount]).resize(FrameButton1_Width,FrameButton1_Height).centerInside().into(frame1Button);
    }

    /**
     * Same cycle as ButtonClick1, with tags prefixed "A", such as "A0", and the frame 1 button
     * size.
     */
    public void ButtonClick2(View view){
        //  First and bottom image in the series of images...
        String CurrentTag;
        //  TODO put a warning up if there are no images
        //  Cycle through the images...
        ImageView frame2Image = (ImageView) frameImageSequence2.findViewWithTag("A"+String.valueOf(Frame2ButtonCount));
        frame2Image.setVisibility(View.INVISIBLE);  // Hide the currently selected image
        //  Increment the button count..
        Frame2ButtonCount += 1;
        if (Frame2ButtonCount>=NumberOfImagesInFrame2) {
            Frame2ButtonCount = 0;
        }
        //  Get the new image
        CurrentTag = "A"+String.valueOf(Frame2ButtonCount);
        ImageView frame2Button = (ImageView) frameImageSequence2.findViewWithTag(CurrentTag);
        //  Display currently selected image...
        frame2Button.setVisibility(View.VISIBLE);  // Show the newly selected image
        //Use Picasso to load the image into the image view
        Picasso.get().load(Frame2CycleImageIDs[Frame2ButtonCount]).resize(FrameButton1_Width,FrameButton1_Height).centerInside().into(frame2Button);
    }

    //  Fill in details
    boolean FillInTheDetails(int WantedID) {
        // On an unknown ID every field keeps its previous value and false is returned.
        boolean WasIDFound = false;
        //  Check that the WantedID is valid...
        if (TheItems.IsItemInList(WantedID)) {
            WasIDFound = true;
            MainHeading = TheItems.ItemListGetMainHeading(WantedID);
            TextPart1 = TheItems.ItemListGetTextPart1(WantedID);
            TextPart2 = TheItems.ItemListGetTextPart2(WantedID);
            SubHeading1 = TheItems.ItemListGetSubHeading1(WantedID);
            SubHeading2 = TheItems.ItemListGetSubHeading2(WantedID);
            //Save the ID of the image
            TopImageID = TheItems.ItemListGetTopImageID(WantedID);
            BottomImageID = TheItems.ItemListGetBottomImageID(WantedID);
            BottomImageID2 = TheItems.ItemListGetBottomImageID2(WantedID);
            BottomImageID3 = TheItems.ItemListGetBottomImageID3(WantedID);
            BottomImageID4 = TheItems.ItemListGetBottomImageID4(WantedID);
            BottomImageID5 = TheItems.ItemListGetBottomImageID5(WantedID);

        }
        return WasIDFound;
    }

}
