/*
 * Checks with Robolectric that the app's launch intent starts MainActivity and that the started
 * screen shows stores saved beforehand. Two stores are written and the connection is closed before
 * the activity is built, so the activity sees them only through its own MobilisBdd.
 */
package com.calveria.mobilismapstore;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startListsTheSavedStores() {
		Application app = RuntimeEnvironment.getApplication();
		MobilisBdd bdd = new MobilisBdd(app);
		bdd.open();
		bdd.insertInform(MobilisBddTest.magasin("Agence Oran", "Oran", "Bir El Djir", "Rue 1"));
		bdd.insertInform(MobilisBddTest.magasin("Agence Alger", "Alger", "Hydra", "Rue 2"));
		bdd.close();

		Intent lancement = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), lancement.getComponent().getClassName());
		// setup() drives the activity through onCreate, start and resume, so the list adapter is
		// already filled when it returns.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, lancement).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		ListView liste = (ListView) activity.findViewById(R.id.laptop_list);
		assertEquals(2, liste.getAdapter().getCount());
		// Position 1 is the second store saved, so the rows keep insertion order here.
		TextView ligne = (TextView) liste.getAdapter().getView(1, null, liste);
		assertEquals("Agence Alger\nRue 2, Hydra, Alger", ligne.getText().toString());
	}
}
