package fenvilix.com.sc_app_5;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Static cache of note texts for indexes 1 to 442, the highest item key in the menus, with slot 0
 * unused. All notes are loaded together the first time GetDescription is called.
 */
public class NotesFromFile       //This class holds the methods to read and collect the notes from the files
{
 private static final int ARRAY_SIZE = 443;
 /**
  * Both arrays must stay the size of ARRAY_SIZE.
  */
 private static String [] TheMessages = new String [ARRAY_SIZE];
 private static boolean [] doesFileExist = new boolean [ARRAY_SIZE];
 private static boolean Initalised;
 private static String TempMessage = "Write notes here";
 private static String ErrorMessage = "Problem encountered.";
 private static File NotesFolder;    // where openFileOutput writes the note files

 /**
  * Only MEDIA_MOUNTED counts as writable; read-only media does not.
  */
 public static boolean isExternalStorageWritable()
 {
  String state = Environment.getExternalStorageState();
  if (Environment.MEDIA_MOUNTED.equals(state))
  return true;
  else
  return false;
 }
 public static boolean isExternalStorageReadable()
 {
  String state = Environment.getExternalStorageState();

  if (Environment.MEDIA_MOUNTED.equals(state) ||
   Environment.MEDIA_MOUNTED_READ_ONLY.equals(state))
  {
   return true;
  } else
       return false;
 }
 /***********************************************************************************************************************
  Map IDs above 1000 or 2000 back onto the note index
  **********************************************************************************************************************/
 private static int ConvertedID(int ID)
 {
  int Id2 = ID;

  if (Id2 > 2000)
  {
   Id2 -=2000;
  } else if (Id2 > 1000)
  {
   Id2 -=1000;
  }
  return Id2;
 }

 public static boolean DoNotesExistForThisItem(int ID)
 {
  boolean RetVal = false;    //assume note file does not exist
  int NewID = ConvertedID(ID);

  // Index 0 and anything at or above ARRAY_SIZE report no note.
  if ((NewID < ARRAY_SIZE) && (NewID > 0))
  {
   RetVal = doesFileExist[NewID];
  }
  return RetVal;
 }

 /***********************************************************************************************************************
  Read a note from storage
  **********************************************************************************************************************/
 private static void ReadNoteFromStore(int ID, Context context)
 {
  boolean Status = isExternalStorageReadable();   //Can we read from external storage?
  int NewID = ConvertedID(ID);

  // Cleared first, so a skipped or failed read leaves the slot marked absent. TheMessages keeps
  // whatever text it held before.
  doesFileExist[NewID] = false;                   //assume the file does not exist

  if (Status &&  (NewID > 0) && (NewID < ARRAY_SIZE))
  {
   String filename = "Notes" + String.valueOf(NewID) + ".txt";
   String Answer = "";
   try
   {
    InputStreamReader inputStreamReader = new InputStreamReader(context.openFileInput(filename));

    // The file is read in chunks of up to 5000 chars and appended, so a note of any length is read
    // whole.
    char[] textByte = new char[5000];    // holds the incoming character stream from the file
    int NumberValuesRead;
    while ((NumberValuesRead = inputStreamReader.read(textByte)) > 0)
    {
     String readstring = String.copyValueOf(textByte,0,NumberValuesRead);
     Answer += readstring;
    }
    inputStreamReader.close();
    TheMessages[NewID] = Answer;
    doesFileExist[NewID] = true;

   } catch (IOException e)
   {
    // Error occurred when opening the file for reading.
    Log.e("Exception", "File read failed: " + e.toString());
   }
  }
 }

 /***********************************************************************************************************************
  Remove note from storage
  **********************************************************************************************************************/
 private static void RemoveNoteFromStore(int ID)
 {
  boolean Status = isExternalStorageReadable();   //Can we access external storage?
  int NewID = ConvertedID(ID);
  // Deletion happens only if storage is readable and the file was recorded as existing. The flag
  // and text are reset whatever happens.
  Status = doesFileExist[NewID] ? Status : false;
  doesFileExist[NewID]=false;
  TheMessages[NewID] = TempMessage;

  if (Status &&  (NewID > 0) && (NewID < ARRAY_SIZE))
  {
   String filename = "Notes" + String.valueOf(NewID) + ".txt";
   File FileRemove = new File(NotesFolder, filename);

   try
   {
    FileRemove.delete();
   } catch (Exception e)
   {
    // Error occurred when deleting the file.
    Log.e("Exception", "File delete failed: " + e.toString());
   }
  }
 }
 /***********************************************************************************************************************
  Add notes to storage
  **********************************************************************************************************************/
 private static void AddNoteToStore(int ID, Context context)
 {
  boolean Status = isExternalStorageWritable();   //Can we write to external storage?
  int NewID = ConvertedID(ID);

  if (Status &&  (NewID > 0) && (NewID < ARRAY_SIZE))
  {
   String FileReplaceOrAdd = "Notes" + String.valueOf(NewID) + ".txt";

   try
   {
    // MODE_PRIVATE replaces any existing file of that name.
    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(FileReplaceOrAdd, Context.MODE_PRIVATE));
    outputStreamWriter.write(TheMessages[NewID]);
    outputStreamWriter.close();

    // Set only after a successful write, so a failed write leaves the previous flag.
    doesFileExist[NewID] = true;
   } catch (IOException e)
   {
    Log.e("Exception", "File write failed: " + e.toString());
   }

  }
 }

 /***********************************************************************************************************************
  Initialise the storage when the system is first used for the duration of this run
  **********************************************************************************************************************/
 private static void InitlaiseTheStore(Context context)
 {
  NotesFolder = context.getFilesDir();
  // Every slot first gets the placeholder, so a note with no file shows "Write notes here". This
  // reads up to 442 files on the calling thread.
  for(int i = 1; i < ARRAY_SIZE; i++)
  {
   TheMessages[i] = TempMessage;
   ReadNoteFromStore(i,context);
  }
  Initalised = true;
 }
 /***********************************************************************************************************************
  Get the descriptor, loading the notes from the files on first use
  **********************************************************************************************************************/
 public static String GetDescription(int ID,Context context)
 {
  String RetVal = ErrorMessage;

  if (!Initalised)
   InitlaiseTheStore(context);

  // IDs of 443 and above return ErrorMessage.
  if (ID < ARRAY_SIZE)
  {
   RetVal = TheMessages[ID];
  }

  return RetVal;
 }

 /***********************************************************************************************************************
  Store the descriptor in the file
  **********************************************************************************************************************/
 public static void StoreDescription(int ID,String TheDescription,Context context)
 {
  if (ID < ARRAY_SIZE)
  {
   // Only a changed text is written.
   if (!TheDescription.equals(TheMessages[ID]))
   {
    TheMessages[ID] = TheDescription;
    AddNoteToStore(ID,context);
   }
  }

 }
 /***********************************************************************************************************************
  Remove all note files (hard reset)
  **********************************************************************************************************************/
 public static void RemoveAllFiles()
 {
  // Only notes flagged as existing are removed. Before the first GetDescription all flags are
  // false, so nothing is deleted.
  for(int i = 1; i < ARRAY_SIZE; i++)
  {
   if (doesFileExist[i])
   {
    RemoveNoteFromStore(i);
   }
  }
 }






}
