/*
 * Hands out one greenDAO DaoSession per application context: getSession opens the writable SQLite
 * database through a private helper on first use, and onCreate builds the daily table in a new
 * file.
 */
package cyvario.com.geometricweather.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.greenrobot.greendao.database.StandardDatabase;

import cyvario.com.geometricweather.db.entities.DailyEntityDao;
import cyvario.com.geometricweather.db.entities.DaoSession;

/**
 * Opens the app's weather database once per application and keeps its session.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "weather.db";
    private static final int DATABASE_VERSION = 1;

    private static Context sAppContext;
    private static DaoSession sSession;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DaoSession getSession(Context context) {
        Context appContext = context.getApplicationContext();
        // Reopens when no session exists yet or a different application context arrives;
        // synchronized keeps concurrent first calls from opening two helpers.
        if (sSession == null || sAppContext != appContext) {
            sAppContext = appContext;
            sSession = new DaoSession(
                    new StandardDatabase(new DatabaseHelper(appContext).getWritableDatabase()));
        }
        return sSession;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // false is the ifNotExists flag, so this plain CREATE runs only when the database file is
        // first created.
        DailyEntityDao.createTable(new StandardDatabase(db), false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
