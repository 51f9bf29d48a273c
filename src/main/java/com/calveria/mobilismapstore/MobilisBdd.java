/*
 * Gives the rest of the program one object for reading and writing store records in the TABLE_INFO
 * table, on top of MaBaseSQLite. Callers construct it, call open() before anything else, and call
 * close() when done. Each read runs a query whose column list matches the NUM_COL_ indexes, and
 * buildMobilisFromCursor turns each row into a Mobilis.
 */
package com.calveria.mobilismapstore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class MobilisBdd {
	private static final int VERSION_BDD = 1;
	private static final String NOM_BDD = "Mobilis.db";

	private static final String TABLE_INFO = "TABLE_INFO";
	private static final String COL_ID = "ID";
	/**
	 * The NUM_COL_ values are positions in the column arrays passed to query, not in the table, so
	 * reordering those arrays means updating these indexes.
	 */
	private static final int NUM_COL_ID = 0;
	private static final String COL_NOM = "NOM";
	private static final int NUM_COL_NOM = 1;
	private static final String COL_WILAYA = "WILAYA";
	private static final int NUM_COL_WILAYA = 2;
	private static final String COL_COMMUNE = "COMMUNE";
	private static final int NUM_COL_COMMUNE = 3;
	private static final String COL_ADRESSE = "ADRESSE";
	private static final int NUM_COL_ADRESSE = 4;
	private static final String COL_X = "X";
	private static final int NUM_COL_X = 5;
	private static final String COL_Y = "Y";
	private static final int NUM_COL_Y = 6;

	/**
	 * Stays null until open() runs, so calling any data method first throws a
	 * NullPointerException.
	 */
	private SQLiteDatabase bdd;
	private MaBaseSQLite maBaseSQLite;

	public MobilisBdd(Context context) {
	    maBaseSQLite = new MaBaseSQLite(context, NOM_BDD, null, VERSION_BDD);
	}
	
	public void open() {
		// On first use this creates the database file and runs MaBaseSQLite.onCreate to build the
		// table.
		bdd = maBaseSQLite.getWritableDatabase();
	}
	
	public void close() {
	    bdd.close();
	}
	public SQLiteDatabase getBDD() {
	    return bdd;
	}

	public long insertInform(Mobilis inform) {
	    ContentValues values = new ContentValues();
	    values.put(COL_NOM, inform.getNom());
	    values.put(COL_WILAYA, inform.getWilaya());
	    values.put(COL_COMMUNE, inform.getCommune());
	    values.put(COL_ADRESSE, inform.getAdresse());
	    values.put(COL_X, inform.getX());
	    values.put(COL_Y, inform.getY());
	    // Returns the new row's ID, or -1 if the insert fails, for example when a getter returns
	    // null for a NOT NULL column.
	    return bdd.insert(TABLE_INFO, null, values);
	}
	
	public int updateInform(int id, Mobilis inform) {
	    ContentValues values = new ContentValues();
	    values.put(COL_NOM, inform.getNom());
	    values.put(COL_WILAYA, inform.getWilaya());
	    values.put(COL_COMMUNE, inform.getCommune());
	    values.put(COL_ADRESSE, inform.getAdresse());
	    values.put(COL_X, inform.getX());
	    values.put(COL_Y, inform.getY());
		// Returns the number of rows changed, which is 0 when no row has this id.
		return bdd.update(TABLE_INFO, values, COL_ID + " = " +id, null);
	}
	
	public void removeInform() {
		// Reads every row and then deletes them one by one, leaving the table empty.
		Cursor c = bdd.query(TABLE_INFO, new String[] {COL_ID, COL_NOM, COL_WILAYA,
		        COL_COMMUNE, COL_ADRESSE, COL_X , COL_Y}, null, null, null, null, null);
		// IDs are AUTOINCREMENT and never reused, so delete each row by its own ID
		while (c.moveToNext()) {
			bdd.delete(TABLE_INFO, COL_ID + " = " + c.getInt(NUM_COL_ID), null);
	    }
		c.close();
	}
	
	public ArrayList<Mobilis> getInform() {
		
		ArrayList<Mobilis> magasins = new ArrayList<Mobilis>();
		Cursor c = bdd.query(TABLE_INFO, new String[] {COL_ID, COL_NOM, COL_WILAYA,
		        COL_COMMUNE, COL_ADRESSE, COL_X , COL_Y}, null, null, null, null, null);
		// On an empty table getCount is 0, so the loop never runs and an empty list is returned.
		c.moveToFirst();
		for(int i=0;i < c.getCount(); i++) {
			magasins.add(buildMobilisFromCursor(c));
		    c.moveToNext();
		}
		c.close();
		return magasins;
	}
	
	public ArrayList<Mobilis> getInfoWith(String wilaya) {
		ArrayList<Mobilis> magasins = new ArrayList<Mobilis>();	
		Cursor c = bdd.query(TABLE_INFO, new String[] {COL_ID, COL_NOM, COL_WILAYA,
		        COL_COMMUNE, COL_ADRESSE, COL_X , COL_Y}, COL_WILAYA + " LIKE ?",
					new String[] {String.valueOf(wilaya)}, null, null, null);
		c.moveToFirst();
		for (int i = 0; i < c.getCount(); i++) {
			magasins.add(buildMobilisFromCursor(c));
		    c.moveToNext();
		}
		c.close();
		return magasins;
	}

	/**
	 * Reads only the row the cursor is on, so the caller must position the cursor first.
	 */
	private Mobilis buildMobilisFromCursor(Cursor cursor) {
		Mobilis inform = new Mobilis();
		inform.setId(cursor.getInt(NUM_COL_ID));
		inform.setNom(cursor.getString(NUM_COL_NOM));
		inform.setWilaya(cursor.getString(NUM_COL_WILAYA));
		inform.setCommune(cursor.getString(NUM_COL_COMMUNE));
		inform.setAdresse(cursor.getString(NUM_COL_ADRESSE));
		inform.setX(cursor.getString(NUM_COL_X));
		inform.setY(cursor.getString(NUM_COL_Y));
		return inform;
	}


}
