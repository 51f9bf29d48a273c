/*
 * Defines and creates the SQLite table that holds the store records, with one auto-numbered ID and
 * six required text fields. The schema is built on first creation, and on a version change the
 * table is rebuilt from scratch.
 */
package com.calveria.mobilismapstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MaBaseSQLite extends SQLiteOpenHelper {

	private static final String TABLE_INFO = "TABLE_INFO";
	private static final String COL_ID = "ID";
	private static final String COL_NOM = "NOM";
	private static final String COL_WILAYA = "WILAYA";
	private static final String COL_COMMUNE = "COMMUNE";
	private static final String COL_ADRESSE = "ADRESSE";
	private static final String COL_X = "X";
	private static final String COL_Y = "Y";
	
	/**
	 * X and Y are stored as TEXT rather than numbers, so any coordinate math must parse them.
	 * Every column but ID is NOT NULL, so an insert with a null field fails.
	 */
	private static final String CREATE_BDD = "CREATE TABLE " + TABLE_INFO + " ("
	        + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + COL_NOM + " TEXT NOT NULL, "
			+ COL_WILAYA + " TEXT NOT NULL, " + COL_COMMUNE + " TEXT NOT NULL, "+ COL_ADRESSE 
			+ " TEXT NOT NULL, " + COL_X + " TEXT NOT NULL, " + COL_Y + " TEXT NOT NULL);";
	
	public MaBaseSQLite(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
	    super(context, name, factory, version);
	}
	
	public void onCreate(SQLiteDatabase db) {
	    db.execSQL(CREATE_BDD);
	}
	
	/**
	 * Dropping and recreating means any change to the version number deletes every stored row.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE " + TABLE_INFO + ";");
		onCreate(db);
	}
	
}
