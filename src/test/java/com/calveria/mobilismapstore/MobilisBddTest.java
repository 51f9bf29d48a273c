/*
 * Exercises MobilisBdd against a Robolectric database, with a connection opened in setUp and
 * closed in tearDown around each test, and stores built with magasin. The tests expect row ids to
 * start at 1. They pin down save, list, edit, search by wilaya and clear, and check that rows
 * survive a close but not a reopen at version 2.
 */
package com.calveria.mobilismapstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobilisBddTest {
	private Context context;
	private MobilisBdd bdd;

	/**
	 * Builds an unsaved store with fixed X and Y text and is shared with MainActivityTest; a null
	 * field is passed through as given.
	 */
	static Mobilis magasin(String nom, String wilaya, String commune, String adresse) {
		Mobilis inform = new Mobilis();
		inform.setNom(nom);
		inform.setWilaya(wilaya);
		inform.setCommune(commune);
		inform.setAdresse(adresse);
		inform.setX("35.69");
		inform.setY("-0.63");
		return inform;
	}

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		bdd = new MobilisBdd(context);
		bdd.open();
	}

	@After
	public void tearDown() {
		bdd.close();
	}

	@Test
	public void saveReturnsTheRowIdAndRefusesANullField() {
		assertEquals(1, bdd.insertInform(magasin("Agence Oran", "Oran", "Bir El Djir", "Rue 1")));
		assertEquals(2, bdd.insertInform(magasin("Agence Alger", "Alger", "Hydra", "Rue 2")));
		// A store with a null address is not saved: the insert returns -1 and the count stays at
		// 2.
		assertEquals(-1, bdd.insertInform(magasin("Sans adresse", "Oran", "Es Senia", null)));
		assertEquals(2, bdd.getInform().size());
	}

	@Test
	public void listReturnsEveryStoreWithItsFields() {
		bdd.insertInform(magasin("Agence Oran", "Oran", "Bir El Djir", "Rue 1"));
		bdd.insertInform(magasin("Agence Alger", "Alger", "Hydra", "Rue 2"));
		ArrayList<Mobilis> liste = bdd.getInform();
		assertEquals(2, liste.size());
		Mobilis alger = liste.get(1);
		assertEquals("Agence Alger", alger.getNom());
		assertEquals("Alger", alger.getWilaya());
		assertEquals("Hydra", alger.getCommune());
		assertEquals("Rue 2", alger.getAdresse());
		assertEquals("35.69", alger.getX());
		assertEquals("-0.63", alger.getY());
	}

	@Test
	public void editChangesThatRowOnly() {
		int id = (int) bdd.insertInform(magasin("Agence Oran", "Oran", "Bir El Djir", "Rue 1"));
		assertEquals(1, bdd.updateInform(id, magasin("Agence Oran", "Oran", "Es Senia", "Rue 9")));
		// Updating the id after the only row touches nothing and returns 0.
		assertEquals(0, bdd.updateInform(id + 1, magasin("Fantome", "Oran", "Es Senia", "Rue 9")));
		ArrayList<Mobilis> liste = bdd.getInform();
		assertEquals(1, liste.size());
		assertEquals("Es Senia", liste.get(0).getCommune());
		assertEquals("Rue 9", liste.get(0).getAdresse());
	}

	@Test
	public void findMatchesTheWholeWilayaWhateverItsCase() {
		bdd.insertInform(magasin("Agence Oran", "Oran", "Bir El Djir", "Rue 1"));
		bdd.insertInform(magasin("Agence Oran 2", "ORAN", "Es Senia", "Rue 3"));
		bdd.insertInform(magasin("Agence Alger", "Alger", "Hydra", "Rue 2"));
		// The lowercase query finds both "Oran" and "ORAN", in insertion order, but the prefix
		// "Ora" finds none, so the match is on the whole value.
		ArrayList<Mobilis> trouves = bdd.getInfoWith("oran");
		assertEquals(2, trouves.size());
		assertEquals("Agence Oran", trouves.get(0).getNom());
		assertEquals("Agence Oran 2", trouves.get(1).getNom());
		assertTrue(bdd.getInfoWith("Ora").isEmpty());
	}

	@Test
	public void clearLeavesNoStore() {
		bdd.insertInform(magasin("Agence Oran", "Oran", "Bir El Djir", "Rue 1"));
		bdd.insertInform(magasin("Agence Alger", "Alger", "Hydra", "Rue 2"));
		bdd.removeInform();
		assertTrue(bdd.getInform().isEmpty());
	}

	@Test
	public void storesOutliveCloseButNotAnUpgrade() {
		bdd.insertInform(magasin("Agence Oran", "Oran", "Bir El Djir", "Rue 1"));
		// A new MobilisBdd opened after close still reads the saved row.
		bdd.close();
		bdd = new MobilisBdd(context);
		bdd.open();
		assertEquals("Agence Oran", bdd.getInform().get(0).getNom());

		// Opening Mobilis.db with the helper at version 2 finds TABLE_INFO present but empty, so
		// the store saved above is gone after this reopen.
		SQLiteDatabase db = new MaBaseSQLite(context, "Mobilis.db", null, 2).getWritableDatabase();
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "TABLE_INFO"));
		db.close();
	}
}
