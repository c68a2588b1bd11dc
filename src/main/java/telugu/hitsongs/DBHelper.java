/*
 * SQLite helper for a one-table database that keeps strings in an IMG_PATH column under an integer
 * UID. insertdata adds one row per call, getImageName reads all stored values back into a list,
 * and ondelete or a version upgrade drops the table and recreates it empty. SQLiteOpenHelper calls
 * onCreate when the database is first opened.
 */
package telugu.hitsongs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

 class DBHelper extends SQLiteOpenHelper {


    private static final String TABLE_NAME = "VIDEOID";
    private static final String UID = "UID";
    private static final String IMG_PATH = "IMG_PATH";


    /**
     * UID is an INTEGER PRIMARY KEY, so SQLite assigns it from the rowid when an insert leaves it
     * out.
     */
    private static final String CREATE_TABLE = "CREATE TABLE "
            + TABLE_NAME + "("
            + UID + " INTEGER NOT NULL PRIMARY KEY ,"
            + IMG_PATH + " text " +
            " );";

    /**
     * Raising this number makes onUpgrade run, which discards every stored row.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "TELUGU_HIT_VIDEOS";
    /**
     * Holds whichever database insertdata or getImageName opened last.
     */
    private SQLiteDatabase db;

    DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Empties the table by dropping and recreating it rather than deleting rows.
     */
    public void ondelete() {
        // Drop older table if existed
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);

        // Create tables again
        onCreate(db);
    }


    void insertdata(String videoId) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // No uniqueness applies to IMG_PATH, so inserting the same id twice stores two rows.
        values.put(IMG_PATH, videoId);
        db.insert(TABLE_NAME, null, values);
    }

    ArrayList<String> getImageName() {
        ArrayList<String> imgList = new ArrayList<>();

        db = this.getReadableDatabase();
        // There is no ORDER BY, so the list follows the order SQLite returns rows in.
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME, null);
        // An empty table makes moveToFirst false, so an empty list is returned.
        if (cursor.moveToFirst())
        {
            do
            {
                imgList.add(cursor.getString(cursor.getColumnIndex(IMG_PATH)));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return imgList;
    }


}
