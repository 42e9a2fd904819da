package com.jalmetra.zeitungen;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: creates MainActivity as Android does, under Robolectric, and
 * reports the screen it came up on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.list);
		System.out.println("MainActivity is up on \"" + activity.getSupportActionBar().getTitle()
				+ "\" listing " + (list == null ? 0 : list.getCount()) + " papers");
	}
}
