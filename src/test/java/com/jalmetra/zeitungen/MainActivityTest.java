/*
 * Robolectric tests that drive MainActivity the way a user would, through its action bar items,
 * list rows, radio buttons and back key, and check titles, list contents, the WebView, toasts and
 * stored preferences. The static helpers are shared by every test: store writes a preference into
 * the file the activity reads, start builds a fresh activity, and tap, tapRow and back send input.
 * Preferences a test needs at launch, such as the start screen or the favourites, are stored
 * before start is called. The favourites string keeps each name followed by a semicolon, newest
 * first.
 */
package com.jalmetra.zeitungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.actionbarsherlock.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Stores a preference where MainActivity's getPreferences reads it. */
	static void store(String key, String value) {
		// Activity.getPreferences reads a file named after the activity's local class name, so
		// this file is the one MainActivity sees; commit writes it before the method returns.
		RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
				.edit().putString(key, value).commit();
	}

	static String stored(MainActivity activity, String key) {
		// Gives null when the key was never written.
		return activity.getPreferences(Context.MODE_PRIVATE).getString(key, null);
	}

	static MainActivity start() {
		// setup runs the whole launch sequence (create, start, resume, visible), so the options
		// menu and the actionbar field are filled before a test touches them.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** The action bar item with this title, or null. */
	static MenuItem item(MainActivity activity, String title) {
		// A linear search that returns the first item whose title matches exactly.
		for(int i = 0;i < activity.actionbar.size();i++){
			if(activity.actionbar.getItem(i).getTitle().equals(title)){
				return activity.actionbar.getItem(i);
			}
		}
		return null;
	}

	/** Taps an action bar item: the platform calls the item's own click listener. */
	static void tap(MainActivity activity, String title) {
		((android.view.MenuItem.OnMenuItemClickListener) item(activity, title)).onMenuItemClick(null);
	}

	static ListView list(MainActivity activity) {
		return (ListView) activity.findViewById(R.id.list);
	}

	static void tapRow(MainActivity activity, int position) {
		// The row view is null and the id equals the position, so the activity's click listener
		// can only go by the position.
		list(activity).performItemClick(null, position, position);
	}

	static WebView web(MainActivity activity) {
		return (WebView) activity.findViewById(R.id.web);
	}

	static String title(MainActivity activity) {
		return activity.getSupportActionBar().getTitle().toString();
	}

	static void back(MainActivity activity) {
		// Both the down and the up event are sent, so the activity sees a whole back press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	static int starIcon(MainActivity activity) {
		// getCreatedFromResId tells which drawable resource the star icon was built from: btn_star
		// when the paper is not a favourite, btn_star_big_on when it is.
		return shadowOf(item(activity, "fav").getIcon()).getCreatedFromResId();
	}

	@Test
	public void startShowsAllPapersInOrderWithNameAndLogo() {
		MainActivity activity = start();
		ListView list = list(activity);

		assertEquals("Alle Zeitungen", title(activity));
		// 518 entries, from "Aachener Nachrichten" at 0 to "Zweibrücker Rundschau" at 517.
		assertEquals(518, list.getCount());
		assertEquals("Aachener Nachrichten", list.getItemAtPosition(0));
		assertEquals("Zweibrücker Rundschau", list.getItemAtPosition(517));
		// Passing null as the recycled view makes the adapter inflate a new row, so the text and
		// logo checked below come only from position 1.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Aachener Zeitung", ((TextView) row.findViewById(R.id.list_name)).getText().toString());
		assertEquals(R.drawable.z2, shadowOf(((ImageView) row.findViewById(R.id.list_bild)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void startOnFavouritesWhenSetSo() {
		store("start", "fav");
		store("favoriten", "Taraf;Bild;");
		MainActivity activity = start();

		assertEquals("Favoriten", title(activity));
		// "Taraf;Bild;" splits into two entries, in stored order.
		assertEquals(2, list(activity).getCount());
		assertEquals("Taraf", list(activity).getItemAtPosition(0));

		// None stored: the full list is shown instead, and its buttons work.
		store("favoriten", "");
		activity = start();
		assertEquals("Noch keine Favoriten angelegt", ShadowToast.getTextOfLatestToast());
		assertEquals(518, list(activity).getCount());
		// Tapping "zufall" after the fallback checks that the full list's menu items still work.
		tap(activity, "zufall");
		assertEquals(activity.current_zeitung, title(activity));
	}

	@Test
	public void tapOnPaperLoadsItInTheWebView() {
		MainActivity activity = start();
		tapRow(activity, 2);

		assertEquals("Abendzeitung", title(activity));
		assertEquals("http://www.abendzeitung-muenchen.de/", shadowOf(web(activity)).getLastLoadedUrl());
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Lade Abendzeitung", shadowOf(dialog).getMessage().toString());

		// Finishing the page closes the loading dialog, and a link followed inside the page is
		// loaded by the same WebView rather than handed to another app.
		shadowOf(web(activity)).getWebViewClient().onPageFinished(web(activity), "http://www.abendzeitung-muenchen.de/");
		assertFalse(dialog.isShowing());
		shadowOf(web(activity)).getWebViewClient().shouldOverrideUrlLoading(web(activity), "http://www.abendzeitung-muenchen.de/sport");
		assertEquals("http://www.abendzeitung-muenchen.de/sport", shadowOf(web(activity)).getLastLoadedUrl());
	}

	@Test
	public void randomPaperOpensOneOfTheList() {
		MainActivity activity = start();
		tap(activity, "zufall");

		boolean listed = false;
		// Name and link are checked at the same index, so this also shows that the name and link
		// lists stay aligned.
		for(int i = 0;i < activity.namen.size();i++){
			listed |= activity.namen.get(i).equals(title(activity))
					&& activity.links.get(i).equals(shadowOf(web(activity)).getLastLoadedUrl());
		}
		assertTrue(listed);
		assertEquals("Wähle Zufällige Zeitung " + title(activity), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void starAddsAndRemovesTheFavourite() {
		store("favoriten", "Bild;");
		MainActivity activity = start();
		tapRow(activity, activity.namen.indexOf("Taraf"));
		assertEquals(android.R.drawable.btn_star, starIcon(activity));

		tap(activity, "fav");
		// The new entry is put in front: "Bild;" plus Taraf gives "Taraf;Bild;".
		assertEquals("Taraf;Bild;", stored(activity, "favoriten"));
		assertEquals("Taraf zu Favoriten hinzugefügt", ShadowToast.getTextOfLatestToast());
		assertEquals(android.R.drawable.btn_star_big_on, starIcon(activity));

		tap(activity, "fav");
		assertEquals("Bild;", stored(activity, "favoriten"));
		assertEquals("Taraf von Favoriten entfernt", ShadowToast.getTextOfLatestToast());
		assertEquals(android.R.drawable.btn_star, starIcon(activity));
	}

	@Test
	public void favouriteMatchesWholeEntriesAndRemovalKeepsTheRest() {
		store("favoriten", "Allgemeine Zeitung der Lüneburger Heide;");
		MainActivity activity = start();
		// "Allgemeine Zeitung" is a prefix of the stored name, yet the star stays off, so only
		// whole entries count as a match.
		tapRow(activity, activity.namen.indexOf("Allgemeine Zeitung"));
		assertEquals(android.R.drawable.btn_star, starIcon(activity));
		tap(activity, "fav");
		assertEquals("Allgemeine Zeitung;Allgemeine Zeitung der Lüneburger Heide;", stored(activity, "favoriten"));

		// The favourites change while a paper is open; the star after the next row tap shows they
		// are read again at that point.
		store("favoriten", "Bild;Taraf;Zaman;");
		back(activity);
		tapRow(activity, activity.namen.indexOf("Taraf"));
		assertEquals(android.R.drawable.btn_star_big_on, starIcon(activity));
		tap(activity, "fav");
		// Removing the middle entry of "Bild;Taraf;Zaman;" keeps the others in their order.
		assertEquals("Bild;Zaman;", stored(activity, "favoriten"));
	}

	@Test
	public void favouritesScreenListsNewestFirstAndOpensThem() {
		store("favoriten", "Taraf;Bild;");
		MainActivity activity = start();
		tap(activity, "fav");

		assertEquals("Favoriten", title(activity));
		assertEquals("Taraf", list(activity).getItemAtPosition(0));
		assertEquals("Bild", list(activity).getItemAtPosition(1));
		// No letter overlay here: only the full list shows it while scrolling.
		assertEquals(View.GONE, activity.findViewById(R.id.abc_layout).getVisibility());
		tapRow(activity, 1);
		assertEquals("Bild", title(activity));
		assertEquals(activity.links.get(activity.namen.indexOf("Bild")), shadowOf(web(activity)).getLastLoadedUrl());
	}

	@Test
	public void favouritesWithNoneStoredOnlyToasts() {
		MainActivity activity = start();
		tap(activity, "fav");

		// With no favourites the activity only toasts and stays on the full list.
		assertEquals("Noch keine Favoriten angelegt", ShadowToast.getTextOfLatestToast());
		assertEquals("Alle Zeitungen", title(activity));
		assertEquals(518, list(activity).getCount());
	}

	@Test
	public void startScreenSettingIsShownStoredAndUsed() {
		store("favoriten", "Bild;");
		MainActivity activity = start();
		tap(activity, "einstellungen");
		assertEquals("Einstellungen", title(activity));
		assertTrue(((RadioButton) activity.findViewById(R.id.alle_radio)).isChecked());

		// Clicking the radio button stores the choice at once; the second activity then starts on
		// the favourites and shows the button checked.
		activity.findViewById(R.id.fav_radio).performClick();
		assertEquals("fav", stored(activity, "start"));
		MainActivity next = start();
		assertEquals("Favoriten", title(next));
		tap(next, "einstellungen");
		assertTrue(((RadioButton) next.findViewById(R.id.fav_radio)).isChecked());
	}

	@Test
	public void moreAppsOpensTheStoreOrItsWebAddress() {
		MainActivity activity = start();
		tap(activity, "einstellungen");
		activity.findViewById(R.id.more_apps_button).performClick();
		// getNextStartedActivity takes the intents out in the order they were started.
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://search?q=pub:Example Publisher", market.getDataString());

		// No app for the market scheme: the web address is opened instead.
		Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Example Publisher"));
		// With checkActivities on, Robolectric throws for an intent that no activity resolves;
		// only the web address is registered, so the market intent fails and the second click has
		// to open the web address.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(webIntent, new ResolveInfo());
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.more_apps_button).performClick();
		assertEquals(webIntent.getData(), shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void backReturnsToTheScreenBefore() {
		store("favoriten", "Taraf;");
		MainActivity activity = start();
		// Opening a paper and pressing back returns to the list it was opened from.
		tapRow(activity, 0);
		back(activity);
		assertEquals("Alle Zeitungen", title(activity));

		tap(activity, "fav");
		tapRow(activity, 0);
		back(activity);
		assertEquals("Favoriten", title(activity));
		// Settings opened from the favourites goes back to the favourites, and one more back
		// reaches the full list without finishing.
		tap(activity, "einstellungen");
		back(activity);
		assertEquals("Favoriten", title(activity));
		back(activity);
		assertEquals("Alle Zeitungen", title(activity));
		assertFalse(activity.isFinishing());

		// The paper's favourite was the last one and is removed: back goes to the full list.
		tap(activity, "fav");
		tapRow(activity, 0);
		// The second star tap removes "Taraf", the only favourite.
		tap(activity, "fav");
		back(activity);
		assertEquals("Alle Zeitungen", title(activity));
		assertEquals(518, list(activity).getCount());

		// Back on the full list with nothing before it finishes the activity.
		back(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void scrollingShowsTheFirstLetterUntilItStops() {
		MainActivity activity = start();
		ListView list = list(activity);
		// The scroll listener is read from the ListView's private field, because the test calls it
		// directly.
		AbsListView.OnScrollListener listener = ReflectionHelpers.getField(list, "mOnScrollListener");
		View overlay = activity.findViewById(R.id.abc_layout);
		assertEquals(View.INVISIBLE, overlay.getVisibility());

		// A touch scroll starts, the list moves to row 300 and the looper runs the queued layout;
		// onScroll then reports row 300 first, 7 rows visible, 518 in all, and the overlay shows
		// the first letter of name 300.
		listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
		list.setSelection(300);
		ShadowLooper.idleMainLooper();
		listener.onScroll(list, 300, 7, 518);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		assertEquals(activity.namen.get(300).substring(0, 1), ((TextView) activity.findViewById(R.id.abc_text)).getText().toString());

		// Going idle hides the overlay as GONE, while before the first scroll it was only
		// INVISIBLE.
		listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(View.GONE, overlay.getVisibility());
	}
}
