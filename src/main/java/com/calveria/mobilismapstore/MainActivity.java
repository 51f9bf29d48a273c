/*
 * Reads every saved store through MobilisBdd once, when the screen is created, turns each into a
 * two-line text row and shows the rows in the list; the connection opened in onCreate stays open
 * until onDestroy closes it.
 */
package com.calveria.mobilismapstore;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The app's start: lists every store saved in Mobilis.db, its name, then its address, commune
 * and wilaya.
 */
public class MainActivity extends Activity {
	private MobilisBdd mobilisBdd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_port);
		mobilisBdd = new MobilisBdd(this);
		mobilisBdd.open();
		ArrayList<String> lignes = new ArrayList<String>();
		for (Mobilis inform : mobilisBdd.getInform()) {
			// Each row is the name, a line break, then address, commune and wilaya, as in "Agence
			// Alger\nRue 2, Hydra, Alger".
			lignes.add(inform.getNom() + "\n" + inform.getAdresse() + ", " + inform.getCommune()
					+ ", " + inform.getWilaya());
		}
		ListView liste = findViewById(R.id.laptop_list);
		liste.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lignes));
	}

	@Override
	protected void onDestroy() {
		mobilisBdd.close();
		super.onDestroy();
	}
}
