/*
 * Shows a catalogue of newspaper sites on one portrait screen that swaps layouts between a full
 * list, a favourites list, a WebView for one paper's site and a settings page. Three parallel
 * lists, filled once in onCreate, hold each paper's name, link and drawable id at the same index.
 * Every screen reads them by position or, for favourites, by name. The current screen is kept as a
 * string in user_position, and after each switch the action bar menu is cleared and rebuilt from
 * it. user_letzte_position remembers which list the back key returns to, while favourites and the
 * start screen persist in the activity's private preferences.
 */
package com.jalmetra.zeitungen;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener only for the settings button; list rows, menu items and scrolling use
 * anonymous listeners instead. Because orientation is fixed to portrait, rotating the device does
 * not reset the field state below.
 */
public class MainActivity extends SherlockActivity implements
		View.OnClickListener {

	// Declare
	ListView list;
	/**
	 * Letter overlay text for the full list. It is rebound in set_scroll_listener after each
	 * setContentView, because the views of a replaced layout are no longer on screen.
	 */
	TextView abc_text;
	/**
	 * Container of the letter overlay. onScroll and onScrollStateChanged toggle its visibility,
	 * while onScroll also sets the text.
	 */
	LinearLayout abc_layout;

	/**
	 * Display names in row order. Index i here, in links and in bilder describes the same paper.
	 * Names also serve as the keys stored in the favourites preference, so a stored key must equal
	 * an entry here exactly for load_fav to find it.
	 */
	List<String> namen = new ArrayList<String>();

	/**
	 * Address loaded into the WebView for the paper at the same index. It is only ever passed to
	 * loadUrl and is never compared, so several papers may share one.
	 */
	List<String> links = new ArrayList<String>();

	/**
	 * Drawable resource ids. ListAdapter uses them for the row image and load_web uses them for
	 * the action bar icon.
	 */
	List<Integer> bilder = new ArrayList<Integer>();
	
	/**
	 * Favourites subset of namen, rebuilt from scratch on every load_fav so that index i matches
	 * row i of the favourites list. Between calls it may hold the rows of an earlier favourites
	 * screen.
	 */
	List<String> namen_fav = new ArrayList<String>();
	/**
	 * Filled in step with namen_fav, so index i is the link for favourites row i.
	 */
	List<String> links_fav = new ArrayList<String>();
	/**
	 * Same alignment for the icon ids of the favourites rows.
	 */
	List<Integer> bilder_fav = new ArrayList<Integer>();
	
	// wo sich der User gerade befindet
	String user_position = "liste";
	// wo er vorher war
	String user_letzte_position = "liste";

	// welche zeitung er gerade in der Webview anguckt
	String current_zeitung = "";
	
	// Scroll Position merken
	int scroll_position = 0;
	
	// add action bar
	public Menu actionbar;

	// abc layer aktivieren oder nicht
	boolean on_scroll = false;
	
	/**
	 * Portrait is forced. The lists must be filled before either load_ method runs, because both
	 * read namen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be set up first, because everything after it, including the action
		// bar calls inside load_liste and load_fav, depends on the activity being initialised.
		super.onCreate(savedInstanceState);

		// Deactivate rotation screen
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Zeitungen setzen
		set_zeitungen();
		
		// Was wird zu start geladen
		if(getPreferences(MODE_PRIVATE).getString("start", "liste").equals("liste")){
			// Any stored start value other than "liste" takes the favourites branch;
			// load_einstellungen only ever writes "liste" or "fav".
			load_liste();
		}else{
			// With the start preference set to favourites but nothing stored, load_fav shows its
			// toast and then the full list.
			load_fav();
		}

	}

	/**
	 * Shows every paper and marks both position fields as "liste", so a later back press from a
	 * page or from settings returns here. setContentView discards the previous ListView, so the
	 * adapter, the click listener, the saved scroll position and the scroll listener all have to
	 * be attached again on each call.
	 */
	void load_liste(){
		// set main layout
		setContentView(R.layout.activity_main);

		// user_letzte_position decides where back goes from the webview and settings screens, and
		// only the two list loaders ever set it, always to their own screen.
		user_position = "liste";
		user_letzte_position = "liste";
		
		// The title and icon are reset here because load_web replaces the icon with the paper's
		// logo and the title with its name.
		getSupportActionBar().setTitle("Alle Zeitungen");
		getSupportActionBar().setIcon(R.drawable.ic_launcher);
		
		// The adapter receives names and icons only. Links stay in the links list and are looked
		// up by row position in the click listener below.
		ListAdapter adapter = new ListAdapter(
				MainActivity.this,
				namen.toArray(new String[namen.size()]),
				bilder.toArray(new Integer[bilder.size()]));

		// The ListView must be fetched again after setContentView, because a reference from an
		// earlier call belongs to a layout that is no longer shown.
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		// scroll_position is shared by both lists and by the random pick. Example: opening row 40
		// while rows 35 to 44 were visible stores 35, and the list comes back with row 35 at the
		// top.
		list.setSelectionFromTop(scroll_position, 0);

		// click on list
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The rows follow namen order, so the tapped position is also the index into bilder
			// and links.
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				// position indexes all three parallel lists.
				load_web(namen.get(position),bilder.get(position),links.get(position));
				
				// Scroll Position merken
				scroll_position = list.getFirstVisiblePosition();
				
			}

		});
		
		// Called after the adapter is attached, because the listener reads each row's name back
		// through the list's adapter on every scroll callback. Only the full list gets this
		// listener; load_fav does not install it.
		set_scroll_listener();
	}
	
	/**
	 * Builds the favourites screen from the preference string. That string holds names, each
	 * followed by ';', newest first, as favButtonClickListener writes them. Example: "B;A;" gives
	 * rows B then A, each resolved in namen by indexOf so that its link and icon come from the
	 * same index. Row order is therefore the stored order, not namen order. Every stored name must
	 * still exist in namen, since an index of -1 cannot be passed to get.
	 */
	void load_fav(){
		// With no favourites stored, the toast is shown. A list already on screen stays as it was;
		// any other screen is replaced by the full list.
		if(!getPreferences(MODE_PRIVATE).getString("favoriten", "").equals("")){
			// set main layout
			setContentView(R.layout.activity_main);

			// String.split drops trailing empty strings, so the final ';' yields no empty entry:
			// "B;A;" splits into two elements, not three.
			String[] fav_array = getPreferences(MODE_PRIVATE).getString("favoriten", "").split(";");

			// This branch runs only when favourites exist. When there are none, both position
			// fields keep their previous values and back navigation is unchanged.
			user_position = "favoriten";
			user_letzte_position = "favoriten";
			
			// Title and icon are reset for the same reason as in load_liste: a page may have
			// replaced them.
			getSupportActionBar().setTitle("Favoriten");
			getSupportActionBar().setIcon(R.drawable.ic_launcher);
			
			// favoriten zeitungen packen
			namen_fav.clear();
			// All three lists are cleared before refilling, which keeps them the same length.
			// Without the clear, each visit would append another copy of every row.
			links_fav.clear();
			bilder_fav.clear();		
			// One pass per stored name, in stored order. favButtonClickListener never adds a name
			// that is already present, so each name normally yields one row.
			for(int i = 0;i < fav_array.length;i++){
				// indexOf returns the first entry in namen with an equal name, and the link and
				// icon are taken from that same index.
				int alle_pos = namen.indexOf(fav_array[i]);
				
				namen_fav.add(namen.get(alle_pos));
				links_fav.add(links.get(alle_pos));
				bilder_fav.add(bilder.get(alle_pos));
			}
			
			// Same ListAdapter as the full list, fed the favourites subset built above.
			ListAdapter adapter = new ListAdapter(
					MainActivity.this,
					namen_fav.toArray(new String[namen_fav.size()]),
					bilder_fav.toArray(new Integer[bilder_fav.size()]));

			// Uses the same scroll_position as the full list, so a position saved in one list is
			// applied in the other. No scroll listener is installed here, so the letter overlay is
			// not updated on this screen.
			list = (ListView) findViewById(R.id.list);
			list.setAdapter(adapter);
			list.setSelectionFromTop(scroll_position, 0);

			// click on list
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// Indexes the _fav lists rather than the full ones, because row i here is
				// favourite i, not paper i.
				public void onItemClick(AdapterView<?> parent, View v, int position,
						long id) {

					load_web(namen_fav.get(position),bilder_fav.get(position),links_fav.get(position));

					// Scroll Position merken
					scroll_position = list.getFirstVisiblePosition();
					
				}

			});
		}else{
			// Reached when the stored string is empty, either because it was never set or because
			// removing the last favourite wrote "".
			Toast.makeText(this, "Noch keine Favoriten angelegt", Toast.LENGTH_LONG).show();
			// Nothing to list: at the start, or back from a page whose favourite was removed.
			if(findViewById(R.id.list) == null){
				// findViewById returns null when the current layout has no list. That is the case
				// at startup, before any layout is set, and in the webview and settings layouts.
				// On the full list the check finds a view, so that screen stays as it is.
				load_liste();
			}
		}
		
	}

	/**
	 * Opens link in the web view layout. image is the drawable id taken from bilder, and
	 * name becomes current_zeitung, the key for the favourite toggle.
	 */
	void load_web(String name , int image, String link){
		
		// The dialog is created on every call and captured by the WebViewClient below, whose
		// onPageFinished dismisses it.
		final ProgressDialog load_page = new ProgressDialog(MainActivity.this);
		load_page.setMessage("Lade "+name);
		load_page.show();
		
		// user_letzte_position is left as it was, so it still names the list the page was opened
		// from, which onBackPressed reads to choose where to return.
		user_position = "webview";

		// Replacing the layout drops the ListView together with its adapter and listeners;
		// load_liste or load_fav rebuild them on the way back.
		setContentView(R.layout.webview);

		// Webview
		WebView web = (WebView) findViewById(R.id.web);

		// image must be a drawable resource id. It comes from bilder or bilder_fav at the same
		// index as the name.
		Drawable logo = getResources().getDrawable(image);
		getSupportActionBar().setIcon(logo);
		getSupportActionBar().setTitle(name);
		
		// Set before the menu is rebuilt at the end of this method, because onCreateOptionsMenu
		// chooses the filled or empty star by looking this name up in the favourites string.
		current_zeitung = name;
		
		// Zeitung laden
		web.loadUrl(link);
		// With a WebViewClient set, links followed on the page load in this WebView instead of
		// being handed to another app.
		web.setWebViewClient(new WebViewClient() {
		    @Override
		    public boolean shouldOverrideUrlLoading(WebView view, String url) {
		        view.loadUrl(url);
		        return false;
		    }
		    
		    @Override
		    public void onPageFinished(WebView view, String url) {
		    	// Closes the loading dialog once a page has finished. Later calls for further
		    	// pages or redirects find the dialog no longer showing.
		    	load_page.dismiss();
		    }
		});
		
		// actionbar is only assigned in onCreateOptionsMenu, so the options menu must have been
		// created once before a page can be opened. Clearing first removes the list's items,
		// leaving only the star that the rebuild adds.
		actionbar.clear();
		onCreateOptionsMenu(actionbar);
	}
	
	/**
	 * Shows the settings page, with a radio pair for the start screen that is saved on every
	 * change and a button handled by onClick. user_letzte_position is not touched, so back from
	 * here returns to whichever list was shown last.
	 */
	void load_einstellungen(){
		// Einstellungen Layout setzen
		setContentView(R.layout.einstellungen);
		
		// Resets the logo and title a page may have set; user_position switches the menu to the
		// settings variant on the next rebuild.
		getSupportActionBar().setTitle("Einstellungen");
		getSupportActionBar().setIcon(R.drawable.ic_launcher);
		user_position = "einstellungen";
		
		// The default "liste" matches the default onCreate uses, so with no stored value the
		// full-list radio appears checked and the full list is what starts.
		String start = getPreferences(MODE_PRIVATE).getString("start", "liste");
		RadioButton start_liste = (RadioButton) findViewById(R.id.alle_radio);
		RadioButton start_fav = (RadioButton) findViewById(R.id.fav_radio);
		
		// check was beim start
		if(start.equals("liste")){
			// The radios are checked before the change listener is attached below, so setting up
			// the initial state writes nothing to the preferences.
			start_liste.setChecked(true);
		}else{
			start_fav.setChecked(true);
		}
		
		// Routed to this activity's onClick, which identifies the button by its tag rather than
		// its id.
		Button more = (Button) findViewById(R.id.more_apps_button);
		more.setOnClickListener(this);
		
		RadioGroup radioGroup = (RadioGroup)findViewById(R.id.start_radio_group);
		// Writes the start choice as soon as it changes; the choice takes effect the next time
		// onCreate runs.
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The buttons are looked up again inside the callback; they are the same views of
				// the settings layout that was set above.
				RadioButton start_liste = (RadioButton) findViewById(R.id.alle_radio);
				RadioButton start_fav = (RadioButton) findViewById(R.id.fav_radio);
				
				// checkedId is ignored. The two isChecked tests pick the value, and in a radio
				// group at most one of the buttons is checked.
				if(start_liste.isChecked()){
					// commit writes synchronously, so the choice is stored by the time this
					// callback returns.
					getPreferences(MODE_PRIVATE).edit().putString("start", "liste").commit();
				}
				if(start_fav.isChecked()){
					getPreferences(MODE_PRIVATE).edit().putString("start", "fav").commit();
				}
			}
		});
	}
		
		
	/*----------------------------------------------------------
	Action Bar
  ----------------------------------------------------------*/
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Keeping the menu lets every screen switch clear and refill it directly. The load_
		// methods and click listeners all rely on this field being set.
		actionbar = menu;
		// user_position only takes the values "liste", "favoriten", "webview" and "einstellungen",
		// so exactly one of the four branches below adds items.
		if(user_position.equals("webview")){
			
			String favoriten = getPreferences(MODE_PRIVATE).getString("favoriten", "");
			int icon;
			// ganzer Eintrag in der Liste, nicht nur Teil eines anderen Namens
			if((";"+favoriten).contains(";"+current_zeitung+";") == true){
				// Filled star when this page is already a favourite; tapping it removes the page,
				// and the empty star adds it.
				icon = android.R.drawable.btn_star_big_on;
			}else{
				icon = android.R.drawable.btn_star;
			}
			
			menu.add("fav")
			.setOnMenuItemClickListener(favButtonClickListener)
			.setIcon(icon)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		// The full list offers a random page, favourites and settings. Its star is always drawn
		// empty, because here it opens the favourites screen rather than toggling anything.
		if(user_position.equals("liste")){
			menu.add("zufall")
			.setOnMenuItemClickListener(zufallButtonClickListener)
			.setIcon(android.R.drawable.ic_menu_rotate)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			menu.add("fav")
			.setOnMenuItemClickListener(favButtonClickListener)
			.setIcon(android.R.drawable.btn_star)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			menu.add("einstellungen")
			.setOnMenuItemClickListener(einstellungenButtonClickListener)
			.setIcon(android.R.drawable.ic_menu_preferences)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		// The favourites screen offers a way back to the full list, and settings.
		if(user_position.equals("favoriten")){
			menu.add("liste")
			.setOnMenuItemClickListener(listeButtonClickListener)
			.setIcon(android.R.drawable.ic_menu_sort_alphabetically)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			menu.add("einstellungen")
			.setOnMenuItemClickListener(einstellungenButtonClickListener)
			.setIcon(android.R.drawable.ic_menu_preferences)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		// Settings only offers the full list; the back key instead returns to the list that was
		// shown last.
		if(user_position.equals("einstellungen")){
			menu.add("liste")
			.setOnMenuItemClickListener(listeButtonClickListener)
			.setIcon(android.R.drawable.ic_menu_sort_alphabetically)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		// Returning true keeps the menu displayed.
		return true;
	}
	
	
	// Zeitung zu Favoriten hinzufügen / löschen
	MenuItem.OnMenuItemClickListener favButtonClickListener = new MenuItem.OnMenuItemClickListener() {
		// Does different work per screen: on the full list it opens favourites, on a page it
		// toggles the page's name. The list check runs first and load_fav may set user_position to
		// "favoriten", so the page branch is never also entered in the same click.
		public boolean onMenuItemClick(MenuItem item) {
			
			if(user_position.equals("liste")){
				load_fav();
			}
			
			if(user_position.equals("webview")){
				
				String favoriten = getPreferences(MODE_PRIVATE).getString("favoriten", "");
				// schon in favoriten?
				if((";"+favoriten).contains(";"+current_zeitung+";") == true){
					// raus löschen
					String[] liste_array = getPreferences(MODE_PRIVATE).getString("favoriten", "").split(";");
					// Rebuilds the string without the current name and keeps the ';' after every
					// kept entry. Example: "B;A;C;" minus "A" splits into {"B","A","C"} and yields
					// "B;C;". Removing the only entry yields "", which load_fav treats as no
					// favourites.
					String neue_liste = "";
					for(int i = 0;i < liste_array.length;i++){
						// An exact equals check, so only entries equal to the whole name are
						// dropped, and all of them are.
						if(liste_array[i].equals(current_zeitung) == false){
							neue_liste = neue_liste+liste_array[i]+";";
						}
					}
					// Stored before the menu rebuild below, so the star redraws empty.
					getPreferences(MODE_PRIVATE).edit().putString("favoriten", neue_liste).commit();
					Toast.makeText(MainActivity.this, current_zeitung+" von Favoriten entfernt", Toast.LENGTH_LONG).show();
				}else{
					// New names are prepended, so the favourites screen lists the most recently
					// added first. Example: "" becomes "A;", and adding B then gives "B;A;".
					String alte_liste = getPreferences(MODE_PRIVATE).getString("favoriten", "");
					getPreferences(MODE_PRIVATE).edit().putString("favoriten", current_zeitung+";"+alte_liste).commit();
					Toast.makeText(MainActivity.this, current_zeitung+" zu Favoriten hinzugefügt", Toast.LENGTH_LONG).show();
				}

			}
			
			// Neue ActionBar
			actionbar.clear();
			// Rebuilding here redraws the star from the state just written.
			onCreateOptionsMenu(actionbar);
			
			// Returns false, so this listener does not report the click as consumed.
			return false;
		}
	};

	// Zufällige Zeitung anzeigen
	MenuItem.OnMenuItemClickListener zufallButtonClickListener = new MenuItem.OnMenuItemClickListener() {
		// Only offered on the full list, so at this point list refers to the full ListView.
		public boolean onMenuItemClick(MenuItem item) {
			
			// Scroll Position merken
			scroll_position = list.getFirstVisiblePosition();
			
			// zufällige zahl generieren
			// Math.random() is below 1, so every index from 0 to namen.size() - 1 is equally likely.
			int zufall = (int)(Math.random() * namen.size());
			
			// load_web must run before the toast, because the toast reads current_zeitung, which
			// load_web has just set. Example: with 500 names and Math.random() returning 0.4321,
			// 500 * 0.4321 = 216.05, which truncates to index 216.
			load_web(namen.get(zufall),bilder.get(zufall),links.get(zufall));
			
			Toast.makeText(MainActivity.this, "Wähle Zufällige Zeitung "+current_zeitung, Toast.LENGTH_LONG).show();
			
			// Neue ActionBar
			actionbar.clear();
			// load_web has already rebuilt the menu for the webview, and this second rebuild
			// produces the same single star.
			onCreateOptionsMenu(actionbar);
			
			return false;
		}
	};

	// Liste der Zeitungen zeigen
	MenuItem.OnMenuItemClickListener listeButtonClickListener = new MenuItem.OnMenuItemClickListener() {
		public boolean onMenuItemClick(MenuItem item) {
			// Used on the favourites and settings screens. load_liste resets both position fields
			// to "liste", so back from a page opened next returns to the full list.
			load_liste();
			
			// Neue ActionBar
			actionbar.clear();
			// user_position is now "liste", so the rebuild shows the random, favourites and
			// settings items.
			onCreateOptionsMenu(actionbar);
			
			return false;
		}
	};

	// Einstellungen laden
	MenuItem.OnMenuItemClickListener einstellungenButtonClickListener = new MenuItem.OnMenuItemClickListener() {
		public boolean onMenuItemClick(MenuItem item) {
			// Offered on both lists. load_einstellungen leaves user_letzte_position alone, which
			// is how back from settings finds the list it came from.
			load_einstellungen();
			
			// Neue ActionBar
			actionbar.clear();
			onCreateOptionsMenu(actionbar);
			
			return false;
		}
	};
	

	/*----------------------------------------------------------
	Back pressed
  ----------------------------------------------------------*/
	public void onBackPressed() {
		// uservariablen auswerten
		if(user_position.equals("liste")){
			// finish does not return from this method, so the menu rebuild at the end still runs
			// afterwards.
			finish();
		}
		// favoriten, zurück zu liste
		if(user_position.equals("favoriten")){
			// Back from favourites always goes to the full list, whatever user_letzte_position
			// holds.
			load_liste();
			
			// Neue ActionBar
			actionbar.clear();
			onCreateOptionsMenu(actionbar);
		}
		
		// webansicht, zurück zur vorherigen liste
		if(user_position.equals("webview")){
			// welche liste herkam
			if(user_letzte_position.equals("liste")){
				// user_letzte_position is only ever "liste" or "favoriten", so exactly one of
				// these two branches applies.
				load_liste();
			}
			if(user_letzte_position.equals("favoriten")){
				// If the last favourite was removed while this page was open, load_fav shows its
				// toast and the full list.
				load_fav();
			}
		}
		
		// einstellungen, zurück zu liste
		if(user_position.equals("einstellungen")){
			// welche liste herkam
			if(user_letzte_position.equals("liste")){
				// Settings was opened from one of the two lists, and user_letzte_position still
				// names it because load_einstellungen never changes it.
				load_liste();
			}
			if(user_letzte_position.equals("favoriten")){
				// Back to favourites rebuilds that screen from the stored string, so favourites
				// added or removed meanwhile show up.
				load_fav();
			}
		}
		
		// Neue ActionBar
		actionbar.clear();
		// Every branch above that runs changes or keeps user_position, so the menu is rebuilt for
		// the screen now shown. After the favourites branch this repeats a rebuild that already
		// happened.
		onCreateOptionsMenu(actionbar);
	}
	
	
	/*----------------------------------------------------------
	Layer mit dem Text auf dem aktuellen Abschnitt
  ----------------------------------------------------------*/
	void set_scroll_listener(){
		// abc overlay leisten text
		abc_text = (TextView)findViewById(R.id.abc_text);
		// The overlay starts hidden; onScroll shows it, and onScrollStateChanged hides it with
		// GONE once scrolling stops.
		abc_layout = (LinearLayout)findViewById(R.id.abc_layout);
		abc_layout.setVisibility(View.INVISIBLE);
		// Fetched again so the listener attaches to the list in the layout load_liste has just
		// set.
		list = (ListView)findViewById(R.id.list);
		
		// scroll listener
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
		    // Shows the overlay only when the top row is past the first row and differs from the
		    // restored scroll_position, and only from the second callback after a scroll state
		    // change. onScrollStateChanged clears on_scroll, the first onScroll sets it again, and
		    // the next one passes the test. Example: a list reopened at row 35 reports 35 and
		    // stays hidden; once scrolled to 36 with on_scroll true, the overlay shows.
		    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		    	
		    	if(firstVisibleItem > 0){
			    	if(firstVisibleItem != scroll_position){
			    		if(on_scroll == true){
					    	abc_layout.setVisibility(View.VISIBLE);
			    		}
			    	}
		    	}
		        // text eintragen
		    	int pos = list.getFirstVisiblePosition();
		    	// The cast relies on ListAdapter returning the row's name String as its item. The
		    	// overlay shows the first character, so a top row starting with "M" shows "M", and
		    	// every name needs at least one character for substring to work.
		    	String text = (String)list.getItemAtPosition(pos);
		    	abc_text.setText(text.substring(0, 1));
		    	
		    	// Records that an onScroll has run since the last state change, for the test at
		    	// the top of the next call.
		    	on_scroll = true;
		    }

		    public void onScrollStateChanged(AbsListView view, int scrollState) {
		    	// Cleared on every state change, including the start of a touch scroll or a fling,
		    	// so the first onScroll after it never shows the overlay.
		    	on_scroll = false;
		        switch (scrollState) {
			        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE: {
			        	// Only the idle state hides the overlay; touch scrolling and flinging
			        	// leave it as onScroll set it.
			        	abc_layout.setVisibility(View.GONE);
			            break;
			        }
			        default: {
			            break;
			        }
		        }
		    }
		});
	}

	// Einstellungen Button -> More Apps
	@Override
	public void onClick(View v) {
		// Only the settings button is registered with this listener, and it is recognised by its
		// tag, so that view must carry a tag equal to "more_apps".
		if(v.getTag().equals("more_apps")){
			try {
			    // The market: scheme is opened by an installed app store. When no activity can
			    // handle it, startActivity throws ActivityNotFoundException and the catch opens
			    // the publisher's page as an http address instead, which a browser can show.
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+"Example Publisher")));
			} catch (ActivityNotFoundException anfe) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id="+"Example Publisher")));
			}
		}
	}
	
	/*----------------------------------------------------------
	Liste aller Zeitungen
  ----------------------------------------------------------*/
	void set_zeitungen(){
		// Fills the three parallel lists once, in display order. Each group adds one name, one
		// link and one drawable id, so after every group the lists have equal length and the
		// group's entries share an index. Example: this first group is index 0 in all three, so
		// tapping the top row of the full list opens this link with this icon.
		namen.add("Aachener Nachrichten");
		links.add("http://www.an-online.de");
		bilder.add(R.drawable.z1);
		
		namen.add("Aachener Zeitung");
		links.add("http://www.az-web.de");
		bilder.add(R.drawable.z2);
		
		namen.add("Abendzeitung");
		links.add("http://www.abendzeitung-muenchen.de/");
		bilder.add(R.drawable.z3);
		
		// Links repeat across entries, as this one does further down. They are only passed to
		// loadUrl and never compared, and favourites key on the name, so two entries sharing a
		// link remain separate rows and separate favourites.
		namen.add("Acher- und Bühler Bote");
		links.add("http://www.bnn.de");
		bilder.add(R.drawable.z4);
		
		namen.add("Acher-Rench-Zeitung");
		links.add("http://www.baden-online.de");
		bilder.add(R.drawable.z5);
		
		namen.add("Achimer Kurier");
		links.add("http://www.weser-kurier.de");
		bilder.add(R.drawable.z6);
		
		namen.add("Ahlener Tageblatt");
		links.add("http://www.die-glocke.de");
		bilder.add(R.drawable.z7);
		
		namen.add("Ahlener Zeitung");
		links.add("http://www.ahlener-zeitung.de");
		bilder.add(R.drawable.z8);
		
		namen.add("Ahrensburger Zeitung");
		links.add("http://www.abendblatt.de/");
		bilder.add(R.drawable.z9);
		
		namen.add("Aichacher Nachrichten");
		links.add("http://www.augsburger-allgemeine.de/Home/Nachrichten/Startseite/regid,1_puid,2_pageid,4288.html");			
		bilder.add(R.drawable.z10);
		
		namen.add("Aichacher Zeitung");
		links.add("http://www.aichacher-zeitung.de");
		bilder.add(R.drawable.z11);
		
		namen.add("Alb Bote");
		links.add("http://www.swp.de/");
		bilder.add(R.drawable.z12);
		
		namen.add("Alfelder Zeitung");
		links.add("https://www.alfelder-zeitung.de");
		bilder.add(R.drawable.z13);
		
		namen.add("Aller-Zeitung");
		links.add("http://www.waz-online.de");
		bilder.add(R.drawable.z14);
		
		namen.add("Allgäuer Zeitung");
		links.add("http://www.all-in.de/");
		bilder.add(R.drawable.z15);
		
		namen.add("Allgemeine Laber-Zeitung");
		links.add("http://www.idowa.de/zeitung/allgemeine-laber-zeitung");
		bilder.add(R.drawable.z16);
		
		namen.add("Allgemeine Zeitung");
		links.add("http://www.azonline.de");
		bilder.add(R.drawable.z17);
		
		namen.add("Allgemeine Zeitung");
		links.add("http://www.vrm.de");
		bilder.add(R.drawable.z18);
		
		namen.add("Allgemeine Zeitung der Lüneburger Heide");
		links.add("http://www.az-online.de");
		bilder.add(R.drawable.z19);
		
		namen.add("Allgemeiner Anzeiger");
		links.add("http://www.meinanzeiger.de/");
		bilder.add(R.drawable.z20);
		
		namen.add("Alsfelder Allgemeine");
		links.add("http://www.giessener-allgemeine.de");
		bilder.add(R.drawable.z21);
		
		namen.add("Altenaer Kreisblatt");
		links.add("http://www.come-on.de/");
		bilder.add(R.drawable.z22);
		
		namen.add("Altmark Zeitung");
		links.add("http://www.az-online.de/");
		bilder.add(R.drawable.z23);
		
		namen.add("Altmühl-Bote");
		links.add("http://tools.wmflabs.org/geohack/geohack.php?pagename=Altm%C3%BChl-Bote&language=de&params=49.113079_N_10.755264_E_dim:500_region:DE-BY_type:landmark");
		bilder.add(R.drawable.z24);
		
		namen.add("Alt-Neuöttinger");
		links.add("http://www.pnp.de");
		bilder.add(R.drawable.z25);
		
		namen.add("Amberger Zeitung");
		links.add("http://www.oberpfalznetz.de");
		bilder.add(R.drawable.z26);
		
		namen.add("Ammerländer Nachrichten");
		links.add("http://www.nwzonline.de");
		bilder.add(R.drawable.z27);
		
		namen.add("Anklamer Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z28);
		
		namen.add("Anzeiger für Harlingerland");
		links.add("http://www.harlinger.de");
		bilder.add(R.drawable.z29);
		
		namen.add("Ärzte-Zeitung");
		links.add("http://www.aerztezeitung.de/");
		bilder.add(R.drawable.z30);
		
		namen.add("Augsburger Allgemeine");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z31);
		
		namen.add("Ayd\u00c4\u00b1nl\u00c4\u00b1k");
		links.add("http://www.aydinlikgazete.com/");
		bilder.add(R.drawable.z32);
		
		namen.add("B.Z.");
		links.add("http://www.bz-berlin.de/");
		bilder.add(R.drawable.z33);
		
		namen.add("Backnanger Kreiszeitung");
		links.add("http://www.bkz-online.de/");
		bilder.add(R.drawable.z34);
		
		namen.add("Bad Dürkheimer Zeitung");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z35);
		
		namen.add("Bad Oeynhausener Kurier");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z36);
		
		namen.add("Badische Neueste Nachrichten");
		links.add("http://www.bnn.de");
		bilder.add(R.drawable.z37);
		
		namen.add("Badische Zeitung");
		links.add("http://www.badische-zeitung.de/");
		bilder.add(R.drawable.z38);
		
		namen.add("Badisches Tagblatt");
		links.add("http://www.badisches-tagblatt.de/html/index.html");
		bilder.add(R.drawable.z39);
		
		namen.add("Barmstedter Zeitung");
		links.add("http://www.barmstedter-zeitung.de");
		bilder.add(R.drawable.z40);
		
		namen.add("Bayerische Rundschau");
		links.add("http://www.infranken.de/nachrichten/lokales/kulmbach");
		bilder.add(R.drawable.z41);
		
		namen.add("Bayerwald-Bote");
		links.add("http://www.pnp.de");
		bilder.add(R.drawable.z42);
		
		namen.add("Berchtesgadener Anzeiger");
		links.add("http://www.berchtesgadener-anzeiger.de");
		bilder.add(R.drawable.z43);
		
		namen.add("Bergedorfer Zeitung");
		links.add("http://www.bergedorfer-zeitung.de/");
		bilder.add(R.drawable.z44);
		
		namen.add("Bergsträßer Anzeiger");
		links.add("http://www.morgenweb.de/");
		bilder.add(R.drawable.z45);
		
		namen.add("Berliner Kurier");
		links.add("http://www.berliner-kurier.de");
		bilder.add(R.drawable.z46);
		
		namen.add("Berliner Morgenpost");
		links.add("http://www.morgenpost.de/");
		bilder.add(R.drawable.z47);
		
		namen.add("Berliner Zeitung");
		links.add("http://www.berliner-zeitung.de/");
		bilder.add(R.drawable.z48);
		
		namen.add("Bersenbrücker Kreisblatt");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z49);
		
		namen.add("Bielefelder Tageblatt");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z50);
		
		namen.add("Bietigheimer Zeitung");
		links.add("http://www.bietigheimerzeitung.de/");
		bilder.add(R.drawable.z51);
		
		// The list setup applies no sorting, so the order of the groups here is exactly the row
		// order and the sequence of letters the overlay shows while scrolling.
		namen.add("Bild");
		links.add("http://www.bild.de/");
		bilder.add(R.drawable.z900);
		
		namen.add("Billerbecker Anzeiger");
		links.add("http://www.bdzv.de/bdzv_intern+M527a29ae1e7.html");
		bilder.add(R.drawable.z52);
		
		namen.add("Bleckeder Zeitung");
		links.add("http://www.welt.de/print-welt/article536035/Vater_Mutter_Sohn_und_tausend_Leser.html");
		bilder.add(R.drawable.z53);
		
		namen.add("Bocholter-Borkener Volksblatt");
		links.add("http://www.bbv-net.de/");
		bilder.add(R.drawable.z54);
		
		namen.add("Böhme-Zeitung");
		links.add("http://www.boehme-zeitung.de/");
		bilder.add(R.drawable.z55);
		
		namen.add("Borkener Zeitung");
		links.add("http://www.borkenerzeitung.de");
		bilder.add(R.drawable.z56);
		
		namen.add("Borkumer Zeitung");
		links.add("http://www.borkumer-zeitung.de");
		bilder.add(R.drawable.z57);
		
		namen.add("Börsen-Zeitung");
		links.add("http://www.boersen-zeitung.de/");
		bilder.add(R.drawable.z58);
		
		namen.add("Bote vom Unter-Main");
		links.add("http://www.main-netz.de");
		bilder.add(R.drawable.z59);
		
		namen.add("Der Bote");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z60);
		
		namen.add("Bramscher Nachrichten");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z61);
		
		namen.add("Brandenburger Kurier");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z62);
		
		namen.add("Braunschweiger Zeitung");
		links.add("http://www.braunschweiger-zeitung.de/");
		bilder.add(R.drawable.z63);
		
		namen.add("Bremer Nachrichten");
		links.add("http://www.spiegel.de/spiegel/print/d-44439437.html");
		bilder.add(R.drawable.z64);
		
		namen.add("Bremervörder Zeitung");
		links.add("http://www.brv-zeitung.de");
		bilder.add(R.drawable.z65);
		
		namen.add("Brenztal-Bote");
		links.add("http://www.swp.de/");
		bilder.add(R.drawable.z66);
		
		namen.add("Bruchsaler Rundschau");
		links.add("http://www.bnn.de");
		bilder.add(R.drawable.z67);
		
		namen.add("Brunsbütteler Zeitung");
		links.add("http://www.boyens-medien.de");
		bilder.add(R.drawable.z68);
		
		namen.add("Buchloer Zeitung");
		links.add("http://www.all-in.de/");
		bilder.add(R.drawable.z69);
		
		namen.add("Bünder Tageblatt");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z70);
		
		namen.add("Butzbacher Zeitung");
		links.add("http://www.butzbacher-zeitung.de");
		bilder.add(R.drawable.z71);
		
		namen.add("Buxtehuder Tageblatt");
		links.add("http://www.tageblatt.de");
		bilder.add(R.drawable.z72);
		
		namen.add("Cannstatter Zeitung");
		links.add("http://www.ez-online.de/");
		bilder.add(R.drawable.z73);
		
		namen.add("Cellesche Zeitung");
		links.add("http://www.cellesche-zeitung.de");
		bilder.add(R.drawable.z74);
		
		namen.add("Chamer Zeitung");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z75);
		
		namen.add("Chiemgau-Zeitung");
		links.add("http://www.ovb-online.net/");
		bilder.add(R.drawable.z76);
		
		namen.add("Coburger Tageblatt");
		links.add("http://www.infranken.de/nachrichten/lokales/coburg");
		bilder.add(R.drawable.z77);
		
		namen.add("Cuxhavener Nachrichten");
		links.add("http://www.cn-online.de/");
		bilder.add(R.drawable.z78);
		
		namen.add("Dachauer Nachrichten");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z79);
		
		namen.add("Dahme Kurier");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z80);
		
		namen.add("Darmstädter Echo");
		links.add("http://www.echo-online.de/");
		bilder.add(R.drawable.z81);
		
		namen.add("Dattelner Morgenpost");
		links.add("http://www.recklinghaeuser-zeitung.de/");
		bilder.add(R.drawable.z82);
		
		namen.add("Deggendorfer Zeitung");
		links.add("http://www.pnp.de");
		bilder.add(R.drawable.z83);
		
		namen.add("Deister- und Weserzeitung");
		links.add("http://www.dewezet.de");
		bilder.add(R.drawable.z84);
		
		namen.add("Delmenhorster Kreisblatt");
		links.add("http://www.dk-online.de/Nachrichten/Lokal/index.csp");
		bilder.add(R.drawable.z85);
		
		namen.add("Delmenhorster Kurier");
		links.add("http://www.weser-kurier.de");
		bilder.add(R.drawable.z86);
		
		namen.add("Demminer Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z87);
		
		namen.add("Der neue Tag");
		links.add("http://www.oberpfalznetz.de");
		bilder.add(R.drawable.z88);
		
		namen.add("Die Kitzinger");
		links.add("http://www.infranken.de/regional/kitzingen/");
		bilder.add(R.drawable.z89);
		
		namen.add("Dieburger Anzeiger");
		links.add("http://www.op-online.de");
		bilder.add(R.drawable.z90);
		
		namen.add("Dill-Zeitung");
		links.add("http://www.dill.de");
		bilder.add(R.drawable.z91);
		
		namen.add("Dingolfinger Anzeiger");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z92);
		
		namen.add("Dithmarscher Landeszeitung");
		links.add("http://www.boyens-medien.de");
		bilder.add(R.drawable.z93);
		
		namen.add("Dnevni avaz");
		links.add("http://www.avaz.ba/");
		bilder.add(R.drawable.z94);
		
		namen.add("Döbelner Allgemeine Zeitung");
		links.add("http://www.doebelner-allgemeine.de/web/daz/nachrichten/");
		bilder.add(R.drawable.z95);
		
		namen.add("Döbelner Anzeiger");
		links.add("http://www.doebelner-anzeiger.de");
		bilder.add(R.drawable.z96);
		
		namen.add("Donaukurier");
		links.add("http://www.donaukurier.de");
		bilder.add(R.drawable.z97);
		
		namen.add("Donau-Post");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z98);
		
		namen.add("Donauwörther Zeitung");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z99);
		
		namen.add("Donau-Zeitung");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z100);
		
		namen.add("Donnersberger Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z101);
		
		namen.add("Dosse Kurier");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z102);
		
		namen.add("Dresdner Neueste Nachrichten");
		links.add("http://www.dnn-online.de");
		bilder.add(R.drawable.z103);
		
		namen.add("Dülmener Zeitung");
		links.add("http://www.dzonline.de/");
		bilder.add(R.drawable.z104);
		
		namen.add("Eberbacher Zeitung");
		links.add("http://www.rnz.de/eberbach.html");
		bilder.add(R.drawable.z105);
		
		namen.add("Ebersberger Zeitung");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z106);
		
		namen.add("Eckernförder Nachrichten");
		links.add("http://www.kn-online.de");
		bilder.add(R.drawable.z107);
		
		namen.add("Eckernförder Zeitung");
		links.add("http://www.shz.de/lokales/eckernfoerder-zeitung/");
		bilder.add(R.drawable.z108);
		
		namen.add("Ehinger Tagblatt");
		links.add("http://www.swp.de/");
		bilder.add(R.drawable.z109);
		
		namen.add("Eichsfelder Tageblatt");
		links.add("http://www.goettinger-tageblatt.de/");
		bilder.add(R.drawable.z110);
		
		namen.add("Eichstätter Kurier");
		links.add("http://www.donaukurier.de");
		bilder.add(R.drawable.z111);
		
		namen.add("Einbecker Morgenpost");
		links.add("http://www.einbecker-morgenpost.de");
		bilder.add(R.drawable.z112);
		
		namen.add("Elbe-Jeetzel-Zeitung");
		links.add("http://www.ejz.de/");
		bilder.add(R.drawable.z113);
		
		namen.add("Elmshorner Nachrichten");
		links.add("http://www.elmshorner-nachrichten.de");
		bilder.add(R.drawable.z114);
		
		namen.add("Emder Zeitung");
		links.add("http://www.emderzeitung.de/");
		bilder.add(R.drawable.z115);
		
		namen.add("Ems-Zeitung");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z116);
		
		namen.add("Erdinger Anzeiger");
		links.add("http://www.merkur-online.de/lokales/nachrichten/zeitung/erdingeranzeiger/index.html");
		bilder.add(R.drawable.z117);
		
		namen.add("Erlanger Nachrichten");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z118);
		
		namen.add("Eßlinger Zeitung");
		links.add("http://www.esslinger-zeitung.de/");
		bilder.add(R.drawable.z119);
		
		namen.add("Evrensel");
		links.add("http://www.evrensel.net/");
		bilder.add(R.drawable.z120);
		
		namen.add("Express");
		links.add("http://www.express.de");
		bilder.add(R.drawable.z121);
		
		namen.add("Fehmarnsches Tageblatt");
		links.add("http://www.fehmarn24.de");
		bilder.add(R.drawable.z122);
		
		namen.add("Fellbacher Zeitung");
		links.add("http://www.stuttgarter-nachrichten.de/");
		bilder.add(R.drawable.z123);
		
		namen.add("Filder-Zeitung");
		links.add("http://www.stuttgarter-zeitung.de/filder-zeitung");
		bilder.add(R.drawable.z124);
		
		namen.add("Fläming Echo");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z125);
		
		namen.add("Flensborg Avis");
		links.add("http://www.fla.de//");
		bilder.add(R.drawable.z126);
		
		namen.add("Flensburger Tageblatt");
		links.add("http://www.shz.de/lokales/flensburger-tageblatt/");
		bilder.add(R.drawable.z127);
		
		namen.add("Frankenberger Zeitung");
		links.add("http://www.wlz-fz.de");
		bilder.add(R.drawable.z128);
		
		namen.add("Frankenpost");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z129);
		
		namen.add("Frankenthaler Zeitung");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z130);
		
		// Each drawable id is used twice: by ListAdapter as this row's image, and by load_web's
		// getDrawable as the action bar icon once the page opens.
		namen.add("Frankfurter Allgemeine Zeitung");
		links.add("http://www.faz.net");
		bilder.add(R.drawable.z901);
		
		namen.add("Frankfurter Neue Presse");
		links.add("http://www.fnp.de/");
		bilder.add(R.drawable.z131);
		
		namen.add("Frankfurter Rundschau");
		links.add("http://www.fr-online.de/");
		bilder.add(R.drawable.z902);
		
		namen.add("Fränkische Landeszeitung");
		links.add("http://www.flz.de/");
		bilder.add(R.drawable.z132);
		
		namen.add("Fränkische Nachrichten");
		links.add("http://www.fnweb.de/");
		bilder.add(R.drawable.z133);
		
		namen.add("Fränkischer Anzeiger");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z134);
		
		namen.add("Fränkischer Tag");
		links.add("http://www.infranken.de/");
		bilder.add(R.drawable.z135);
		
		namen.add("Freie Presse");
		links.add("http://www.freiepresse.de/");
		bilder.add(R.drawable.z136);
		
		namen.add("Freies Wort");
		links.add("http://www.insuedthueringen.de");
		bilder.add(R.drawable.z137);
		
		namen.add("Freisinger Tagblatt");
		links.add("http://www.merkur-online.de/lokales/nachrichten/index.html?newspaper=1");
		bilder.add(R.drawable.z138);
		
		namen.add("Friedberger Allgemeine");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z139);
		
		namen.add("Fuldaer Zeitung");
		links.add("http://www.fuldaerzeitung.de/");
		bilder.add(R.drawable.z140);
		
		namen.add("Fürstenfeldbrucker Tagblatt");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z141);
		
		namen.add("Fürther Nachrichten");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z142);
		
		namen.add("FW Meininger Tageblatt");
		links.add("http://www.fwmeiningertageblatt.de/");
		bilder.add(R.drawable.z143);
		
		namen.add("Gandersheimer Kreisblatt");
		links.add("http://www.gandersheimer-kreisblatt.de");
		bilder.add(R.drawable.z144);
		
		namen.add("Garmisch-Partenkirchner Tagblatt");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z145);
		
		namen.add("Gäubote");
		links.add("http://www.gaeubote.de/");
		bilder.add(R.drawable.z146);
		
		namen.add("Geislinger Zeitung");
		links.add("http://www.swp.de");
		bilder.add(R.drawable.z147);
		
		namen.add("Gelnhäuser Neue Zeitung");
		links.add("http://www.gnz.de");
		bilder.add(R.drawable.z148);
		
		namen.add("Gelnhäuser Tageblatt");
		links.add("http://www.gelnhaeuser-tageblatt.de");
		bilder.add(R.drawable.z149);
		
		namen.add("General-Anzeiger (Bonn)");
		links.add("http://www.kek-online.de/db/index.php?c=369&mt=3&s=&f=1");
		bilder.add(R.drawable.z150);
		
		namen.add("General-Anzeiger (Rhauderfehn)");
		links.add("http://www.ga-online.de");
		bilder.add(R.drawable.z151);
		
		namen.add("Generalanzeiger Wuppertal");
		links.add("http://www.wz-newsline.de");
		bilder.add(R.drawable.z152);
		
		namen.add("Gießener Allgemeine");
		links.add("http://www.giessener-allgemeine.de");
		bilder.add(R.drawable.z153);
		
		namen.add("Gießener Anzeiger");
		links.add("http://www.giessener-anzeiger.de/index.htm");
		bilder.add(R.drawable.z154);
		
		namen.add("Gifhorner Rundschau");
		links.add("http://www.braunschweiger-zeitung.de/");
		bilder.add(R.drawable.z155);
		
		namen.add("Die Glocke");
		links.add("http://www.die-glocke.de");
		bilder.add(R.drawable.z156);
		
		namen.add("Gmünder Tagespost");
		links.add("http://www.gmuender-tagespost.de/");
		bilder.add(R.drawable.z157);
		
		namen.add("Goslarsche Zeitung");
		links.add("http://www.goslarsche.de");
		bilder.add(R.drawable.z158);
		
		namen.add("Göttinger Tageblatt");
		links.add("http://www.goettinger-tageblatt.de/");
		bilder.add(R.drawable.z159);
		
		namen.add("Grafschafter Nachrichten");
		links.add("http://www.gn-online.de/");
		bilder.add(R.drawable.z160);
		
		namen.add("Gransee-Zeitung");
		links.add("http://www.die-mark-online.de/");
		bilder.add(R.drawable.z161);
		
		namen.add("Günzburger Zeitung");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z162);
		
		namen.add("Gütersloher Zeitung");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z163);
			
		namen.add("Haff-Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z164);
		
		namen.add("Haller Kreisblatt");
		links.add("http://www.haller-kreisblatt.de");
		bilder.add(R.drawable.z165);
		
		namen.add("Haller Tagblatt");
		links.add("http://www.hallertagblatt.de/");
		bilder.add(R.drawable.z166);
		
		namen.add("Hallertauer Zeitung");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z167);
		
		namen.add("Hamburger Abendblatt");
		links.add("http://www.abendblatt.de/");
		bilder.add(R.drawable.z168);
		
		namen.add("Hamburger Morgenpost");
		links.add("http://www.mopo.de");
		bilder.add(R.drawable.z169);
		
		namen.add("Hanauer Anzeiger");
		links.add("http://www.hanauer-anzeiger.de/");
		bilder.add(R.drawable.z170);
		
		// Renaming an entry changes its favourites key: a name stored under the old spelling would
		// no longer be found by indexOf in load_fav, and the page's star would draw empty.
		namen.add("Handelsblatt");
		links.add("http://www.handelsblatt.com/");
		bilder.add(R.drawable.z903);
		
		namen.add("Hannoversche Allgemeine Zeitung");
		links.add("http://www.haz.de/");
		bilder.add(R.drawable.z171);
		
		namen.add("Harburger Rundschau");
		links.add("http://www.abendblatt.de/");
		bilder.add(R.drawable.z172);
		
		namen.add("Die Harke");
		links.add("http://www.dieharke.de/");
		bilder.add(R.drawable.z173);
		
		namen.add("Harz-Kurier");
		links.add("http://www.harzkurier.de");
		bilder.add(R.drawable.z174);
		
		namen.add("Haßfurter Tagblatt");
		links.add("http://www.hassfurter-tagblatt.de/");
		bilder.add(R.drawable.z175);
		
		namen.add("Havelländer, Der");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z176);
		
		namen.add("Heidenheimer Neue Presse");
		links.add("http://www.hnp-online.de");
		bilder.add(R.drawable.z177);
		
		namen.add("Heidenheimer Zeitung");
		links.add("http://www.hz-online.de/");
		bilder.add(R.drawable.z178);
		
		namen.add("Heilbronner Stimme");
		links.add("http://www.stimme.de/");
		bilder.add(R.drawable.z179);
		
		namen.add("Hellweger Anzeiger");
		links.add("http://www.hellwegeranzeiger.de");
		bilder.add(R.drawable.z180);
		
		namen.add("Helmstedter Nachrichten");
		links.add("http://www.braunschweiger-zeitung.de/");
		bilder.add(R.drawable.z181);
		
		namen.add("Herforder Kreisanzeiger");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z182);
		
		namen.add("Hersbrucker Zeitung");
		links.add("http://www.hersbrucker-zeitung.de");
		bilder.add(R.drawable.z183);
		
		namen.add("Hersfelder Zeitung");
		links.add("http://www.hersfelder-zeitung.de/");
		bilder.add(R.drawable.z184);
		
		namen.add("Hertener Allgemeine");
		links.add("http://www.recklinghaeuser-zeitung.de/");
		bilder.add(R.drawable.z185);
		
		namen.add("Hessische/Niedersächsische Allgemeine");
		links.add("http://www.hna.de/");
		bilder.add(R.drawable.z186);
		
		namen.add("Hildesheimer Allgemeine Zeitung");
		links.add("http://www.hildesheimer-allgemeine.de/");
		bilder.add(R.drawable.z187);
		
		namen.add("Hilpoltsteiner Kurier");
		links.add("http://www.donaukurier.de");
		bilder.add(R.drawable.z188);
		
		namen.add("Hinterländer Anzeiger");
		links.add("http://www.mittelhessen.de/");
		bilder.add(R.drawable.z189);
		
		namen.add("Hofer Anzeiger");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z190);
		
		namen.add("Hohenloher Tagblatt");
		links.add("http://www.swp.de");
		bilder.add(R.drawable.z191);
		
		namen.add("Hohenzollerische Zeitung");
		links.add("http://www.swp.de/");
		bilder.add(R.drawable.z192);
		
		namen.add("Holsteiner Zeitung");
		links.add("http://www.kn-online.de");
		bilder.add(R.drawable.z193);
		
		namen.add("Holsteinischer Courier");
		links.add("http://www.shz.de/lokales/holsteinischer-courier/");
		bilder.add(R.drawable.z194);
		
		namen.add("Hünfelder Zeitung");
		links.add("http://www.fuldaerzeitung.de/");
		bilder.add(R.drawable.z195);
		
		namen.add("Hürriyet");
		links.add("http://www.hurriyet.com.tr/anasayfa/");
		bilder.add(R.drawable.z196);
		
		namen.add("Husumer Nachrichten");
		links.add("http://www.shz.de/lokales/husumer-nachrichten/");
		bilder.add(R.drawable.z197);
		
		namen.add("Ibbenbürener Volkszeitung");
		links.add("http://www.ivz-online.de/");
		bilder.add(R.drawable.z198);
		
		namen.add("Illertisser Zeitung");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z199);
		
		namen.add("Der Insel-Bote");
		links.add("http://www.shz.de/lokales/insel-bote/");
		bilder.add(R.drawable.z200);
		
		namen.add("Ipf- u. Jagst-Zeitung");
		links.add("http://www.schwaebische.de/");
		bilder.add(R.drawable.z201);
		
		namen.add("Isar-Loisach Bote");
		links.add("http://www.merkur-online.de/lokales/nachrichten/index.html?newspaper=7");
		bilder.add(R.drawable.z202);
		
		namen.add("Isenhagener Kreisblatt");
		links.add("http://www.az-online.de/");
		bilder.add(R.drawable.z203);
		
		namen.add("Iserlohner Kreisanzeiger und Zeitung");
		links.add("http://www.derwesten.de/nachrichten/ikz.html");
		bilder.add(R.drawable.z204);
		
		namen.add("Jeversches Wochenblatt");
		links.add("http://www.jeversches-wochenblatt.de");
		bilder.add(R.drawable.z205);
		
		namen.add("junge Welt");
		links.add("http://www.jungewelt.de/");
		bilder.add(R.drawable.z206);
		
		namen.add("Kehler Zeitung");
		links.add("http://www.bo.de");
		bilder.add(R.drawable.z207);
		
		namen.add("Kieler Nachrichten");
		links.add("http://www.kn-online.de");
		bilder.add(R.drawable.z208);
		
		namen.add("Kinzigtal-Nachrichten");
		links.add("http://www.fuldaerzeitung.de/regional/kinzigtal");
		bilder.add(R.drawable.z209);
		
		namen.add("Kölner Stadt-Anzeiger");
		links.add("http://www.ksta.de/");
		bilder.add(R.drawable.z210);
		
		namen.add("Kölnische Rundschau");
		links.add("http://www.kr.de");
		bilder.add(R.drawable.z211);
		
		namen.add("Kornwestheimer Zeitung");
		links.add("http://www.stuttgarter-nachrichten.de/");
		bilder.add(R.drawable.z212);
		
		namen.add("Kötztinger Zeitung");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z213);
		
		namen.add("Kreis-Anzeiger");
		links.add("http://www.kreis-anzeiger.de");
		bilder.add(R.drawable.z214);
		
		namen.add("Kreiszeitung");
		links.add("http://www.kreiszeitung.de");
		bilder.add(R.drawable.z215);
		
		namen.add("Kreiszeitung Böblinger Bote");
		links.add("http://www.bb-live.de");
		bilder.add(R.drawable.z216);
		
		namen.add("Kreiszeitung Wesermarsch");
		links.add("http://www.kreiszeitung-wesermarsch.de");
		bilder.add(R.drawable.z217);
		
		namen.add("Kurir");
		links.add("http://www.kurir-info.rs/");
		bilder.add(R.drawable.z218);
		
		namen.add("Kyritzer Tageblatt");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z219);
		
		namen.add("Lahrer Zeitung");
		links.add("http://www.lahrer-zeitung.de");
		bilder.add(R.drawable.z220);
		
		namen.add("Landauer Neue Presse");
		links.add("http://www.pnp.de");
		bilder.add(R.drawable.z221);
		
		namen.add("Landauer Zeitung");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z222);
		
		namen.add("Landeszeitung für die Lüneburger Heide");
		links.add("http://www.landeszeitung.de");
		bilder.add(R.drawable.z223);
		
		namen.add("Landsberger Tagblatt");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z224);
		
		namen.add("Landshuter Zeitung");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z225);
		
		namen.add("Lausitzer Rundschau");
		links.add("http://www.lr-online.de/");
		bilder.add(R.drawable.z226);
		
		namen.add("Lauterbacher Anzeiger");
		links.add("http://www.lauterbacher-anzeiger.de");
		bilder.add(R.drawable.z227);
		
		namen.add("Leine-Deister-Zeitung");
		links.add("http://www.leinetal24.de/");
		bilder.add(R.drawable.z228);
		
		namen.add("Leipziger Volkszeitung");
		links.add("http://www.lvz-online.de/");
		bilder.add(R.drawable.z229);
		
		namen.add("Leonberger Kreiszeitung");
		links.add("http://www.leonberger-kreiszeitung.de");
		bilder.add(R.drawable.z230);
		
		namen.add("Lindauer Zeitung");
		links.add("http://www.schwaebische.de/");
		bilder.add(R.drawable.z231);
		
		namen.add("Lingener Tagespost");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z232);
		
		namen.add("Lippische Landes-Zeitung");
		links.add("http://www.lz-online.de");
		bilder.add(R.drawable.z233);
		
		namen.add("Lübecker Nachrichten");
		links.add("http://www.ln-online.de");
		bilder.add(R.drawable.z234);
		
		namen.add("Luckenwalder Rundschau");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z235);
		
		namen.add("Lüdenscheider Nachrichten");
		links.add("http://www.come-on.de/");
		bilder.add(R.drawable.z236);
		
		namen.add("Ludwigsburger Kreiszeitung");
		links.add("http://www.lkz.de/");
		bilder.add(R.drawable.z237);
		
		namen.add("Ludwigshafener Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z238);
		
		namen.add("Volksstimme");
		links.add("http://www.volksstimme.de/");
		bilder.add(R.drawable.z239);
		
		namen.add("Main-Echo");
		links.add("http://www.main-netz.de");
		bilder.add(R.drawable.z240);
		
		namen.add("Main-Post");
		links.add("http://www.mainpost.de/");
		bilder.add(R.drawable.z241);
		
		namen.add("Maintal Tagesanzeiger");
		links.add("http://www.maintaltagesanzeiger.de/");
		bilder.add(R.drawable.z242);
		
		namen.add("Mainzer Rhein-Zeitung");
		links.add("http://www.rhein-zeitung.de/");
		bilder.add(R.drawable.z243);
		
		namen.add("Mangfall Bote");
		links.add("http://www.ovb-online.net/");
		bilder.add(R.drawable.z244);
		
		namen.add("Mannheimer Morgen");
		links.add("http://www.morgenweb.de/");
		bilder.add(R.drawable.z245);
		
		// The favourites string is split only on ';', so slashes and commas in a name pass through
		// unchanged. A ';' in any name would cut it into parts that load_fav cannot find in namen.
		namen.add("Marbacher Zeitung/Bottwartal Bote");
		links.add("http://www.stuttgarter-nachrichten.de/");
		bilder.add(R.drawable.z246);
		
		namen.add("Markgräfler Tagblatt");
		links.add("http://www.verlagshaus-jaumann.de");
		bilder.add(R.drawable.z247);
		
		namen.add("Märkische Allgemeine");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z248);
		
		namen.add("Märkische Oderzeitung");
		links.add("http://www.moz.de/");
		bilder.add(R.drawable.z249);
		
		namen.add("Marktredwitzer Tageblatt");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z250);
		
		namen.add("Marler Zeitung");
		links.add("http://www.recklinghaeuser-zeitung.de/");
		bilder.add(R.drawable.z251);
		
		namen.add("Meinerzhagener Zeitung");
		links.add("http://www.come-on.de/");
		bilder.add(R.drawable.z252);
		
		namen.add("Meller Kreisblatt");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z253);
		
		namen.add("Memminger Zeitung");
		links.add("http://www.all-in.de/nachrichten/lokales/gemeinde.=memmingen/");
		bilder.add(R.drawable.z254);
		
		namen.add("Meppener Tagespost");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z255);
		
		namen.add("Mill\u00c3\u00ae Gazete");
		links.add("http://www.milligazete.com.tr/");
		bilder.add(R.drawable.z256);
		
		namen.add("Mindelheimer Zeitung");
		links.add("http://www.mindelheimer-zeitung.de");
		bilder.add(R.drawable.z257);
		
		namen.add("Mindener Tageblatt");
		links.add("http://www.mt-online.de//");
		bilder.add(R.drawable.z258);
		
		namen.add("Mittelbayerische Zeitung");
		links.add("http://www.mittelbayerische.de");
		bilder.add(R.drawable.z259);
		
		namen.add("Mitteldeutsche Zeitung");
		links.add("http://www.mz-web.de/");
		bilder.add(R.drawable.z260);
		
		namen.add("Mittelhaardter Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z261);
		
		namen.add("Mittelschwäbische Nachrichten");
		links.add("http://www.mittelschwäbische-nachrichten.de");
		bilder.add(R.drawable.z262);
		
		namen.add("Morgenpost");
		links.add("http://www.morgenpost.de/");
		bilder.add(R.drawable.z263);
		
		namen.add("Mosbacher Nachrichten");
		links.add("http://www.rhein-neckar-zeitung.de/");
		bilder.add(R.drawable.z264);
		
		namen.add("Mühlacker Tagblatt");
		links.add("http://www.muehlacker.de/mt");
		bilder.add(R.drawable.z265);
		
		namen.add("Mühldorfer Anzeiger");
		links.add("http://www.ovb-online.net/");
		bilder.add(R.drawable.z266);
		
		namen.add("Münchberg-Helmbrechtser Tageszeitung");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z267);
		
		namen.add("Münchner Merkur");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z268);
		
		namen.add("Münsterländer, Der");
		links.add("http://www.muensterlandzeitung.de/");
		bilder.add(R.drawable.z269);
		
		namen.add("Münsterländische Tageszeitung");
		links.add("http://www.mt-news.de");
		bilder.add(R.drawable.z270);
		
		namen.add("Münsterländische Volkszeitung");
		links.add("http://www.mv-online.de");
		bilder.add(R.drawable.z271);
		
		namen.add("Münstersche Zeitung");
		links.add("http://www.muensterschezeitung.de/");
		bilder.add(R.drawable.z272);
		
		namen.add("Müritz-Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z273);
		
		namen.add("Murrhardter Zeitung");
		links.add("http://www.murrhardter-zeitung.de");
		bilder.add(R.drawable.z274);
		
		namen.add("Nassauische Neue Presse");
		links.add("http://www.nnp.de/");
		bilder.add(R.drawable.z275);
		
		namen.add("Naumburger Tageblatt");
		links.add("http://www.mz-web.de/");
		bilder.add(R.drawable.z276);
		
		namen.add("Neckar Chronik");
		links.add("http://www.neckar-chronik.de");
		bilder.add(R.drawable.z277);
		
		namen.add("Neckar- und Enzbote");
		links.add("http://www.lkz.de/");
		bilder.add(R.drawable.z278);
		
		namen.add("Neckarquelle, Die");
		links.add("http://www.nq-online.de/");
		bilder.add(R.drawable.z279);
		
		namen.add("Neubrandenburger Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z280);
		
		namen.add("Neuburger Rundschau");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z281);
		
		namen.add("Neue Deister-Zeitung");
		links.add("http://www.ndz.de/");
		bilder.add(R.drawable.z282);
		
		namen.add("Neue Oranienburger Zeitung");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z283);
		
		namen.add("Neue Osnabrücker Zeitung");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z284);
		
		namen.add("Neue Presse");
		links.add("http://www.neuepresse.de");
		bilder.add(R.drawable.z285);
		
		namen.add("Neue Presse (Coburg)");
		links.add("http://www.np-coburg.de");
		bilder.add(R.drawable.z286);
		
		namen.add("Neue Ruhr/Neue Rhein Zeitung");
		links.add("http://www.derwesten.de/nachrichten/nrz.html");
		bilder.add(R.drawable.z287);
		
		namen.add("Neue Westfälische");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z288);
		
		namen.add("Neue Württembergische Zeitung");
		links.add("http://www.nwz.de");
		bilder.add(R.drawable.z289);
		
		namen.add("Neues Deutschland");
		links.add("http://www.neues-deutschland.de/");
		bilder.add(R.drawable.z904);
		
		namen.add("Neues Granseer Tageblatt");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z290);
		
		namen.add("Neumarkter Nachrichten");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z291);
		
		namen.add("Neu-Ulmer Zeitung");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z292);
		
		namen.add("Niederelbe-Zeitung");
		links.add("http://www.niederelbe-zeitung.de/");
		bilder.add(R.drawable.z293);
		
		namen.add("Nordbadische Nachrichten");
		links.add("http://www.rhein-neckar-zeitung.de/");
		bilder.add(R.drawable.z294);
		
		namen.add("Nordbayerische Nachrichten");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z295);
		
		namen.add("Nordbayerischer Kurier");
		links.add("http://www.nordbayerischer-kurier.de");
		bilder.add(R.drawable.z296);
		
		namen.add("Norddeutsche Neueste Nachrichten");
		links.add("http://www.nnn.de");
		bilder.add(R.drawable.z297);
		
		namen.add("Norddeutsche Rundschau");
		links.add("http://www.shz.de/lokales/norddeutsche-rundschau/");
		bilder.add(R.drawable.z298);
		
		namen.add("Norddeutsche, Die");
		links.add("http://www.weser-kurier.de");
		bilder.add(R.drawable.z299);
		
		namen.add("Norderneyer Badezeitung");
		links.add("http://tools.wmflabs.org/geohack/geohack.php?pagename=Norderneyer_Badezeitung&language=de&params=53.706748_N_7.144158_E_region:DE-NI_type:landmark&title=Ehemaliges+Verlagshaus+der+Soltauschen+Buchdruckerei+auf+Norderney");
		bilder.add(R.drawable.z300);
		
		namen.add("Norderstedter Zeitung");
		links.add("http://www.abendblatt.de/");
		bilder.add(R.drawable.z301);
		
		namen.add("Nordfriesland Tageblatt");
		links.add("http://www.shz.de/lokales/nordfriesland-tageblatt/");
		bilder.add(R.drawable.z302);
		
		namen.add("Nordkurier");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z303);
		
		namen.add("Nordsee-Zeitung");
		links.add("http://www.nordsee-zeitung.de/");
		bilder.add(R.drawable.z304);
		
		namen.add("Nordwest-Zeitung");
		links.add("http://www.nwzonline.de");
		bilder.add(R.drawable.z305);
		
		namen.add("Nürnberger Nachrichten");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z306);
		
		namen.add("Nürnberger Zeitung");
		links.add("http://www.nuernberger-zeitung.de");
		bilder.add(R.drawable.z307);
		
		namen.add("Nürtinger Zeitung");
		links.add("http://www.ntz.de/");
		bilder.add(R.drawable.z308);
		
		namen.add("Die Oberbadische");
		links.add("http://www.verlagshaus-jaumann.de");
		bilder.add(R.drawable.z309);
		
		namen.add("Oberbayerisches Volksblatt");
		links.add("http://www.ovb-online.net/");
		bilder.add(R.drawable.z310);
		
		namen.add("Oberhessische Presse");
		links.add("http://www.op-marburg.de/");
		bilder.add(R.drawable.z311);
		
		namen.add("Oberhessische Zeitung");
		links.add("http://www.oberhessische-zeitung.de");
		bilder.add(R.drawable.z312);
		
		namen.add("Obermain Tagblatt");
		links.add("http://tools.wmflabs.org/geohack/geohack.php?pagename=Lichtenfels_(Oberfranken)&language=de&params=50.146944444444_N_11.068333333333_E_region:DE-BY_type:city(20080)");
		bilder.add(R.drawable.z313);
		
		namen.add("Odenwälder Echo");
		links.add("http://www.echo-online.de/");
		bilder.add(R.drawable.z314);
		
		namen.add("Offenbach-Post");
		links.add("http://www.op-online.de");
		bilder.add(R.drawable.z315);
		
		namen.add("Offenburger Tageblatt");
		links.add("http://www.baden-online.de");
		bilder.add(R.drawable.z316);
		
		namen.add("Oldenburger Kreiszeitung");
		links.add("http://www.nwzonline.de");
		bilder.add(R.drawable.z317);
		
		namen.add("Oldenburgische Volkszeitung");
		links.add("http://www.ov-online.de");
		bilder.add(R.drawable.z318);
		
		namen.add("Oranienburger Generalanzeiger");
		links.add("http://www.die-mark-online.de/");
		bilder.add(R.drawable.z319);
		
		namen.add("Oschatzer Allgemeine Zeitung");
		links.add("http://www.oaz-online.de/web/oaz/nachrichten/");
		bilder.add(R.drawable.z320);
		
		namen.add("Oslobodenje");
		links.add("http://www.oslobodjenje.ba/");
		bilder.add(R.drawable.z321);
		
		namen.add("Osterholzer Kreisblatt");
		links.add("http://www.osterholzer-kreisblatt.de/");
		bilder.add(R.drawable.z322);
		
		namen.add("Osterländer Volkszeitung");
		links.add("http://www.ovz-online.de/web/ovz/nachrichten/");
		bilder.add(R.drawable.z323);
		
		namen.add("Ostfriesen-Zeitung");
		links.add("http://www.oz-online.de/-news/ostfriesland");
		bilder.add(R.drawable.z324);
		
		namen.add("Ostfriesische Nachrichten");
		links.add("http://www.on-online.de/");
		bilder.add(R.drawable.z325);
		
		namen.add("Ostfriesischer Kurier");
		links.add("http://www.skn.info/index.php?option=com_content&view=article&id=52&Itemid=29");
		bilder.add(R.drawable.z326);
		
		namen.add("Ostheimer Zeitung");
		links.add("http://www.ostheimerzeitung.de/");
		bilder.add(R.drawable.z327);
		
		namen.add("Ostholsteiner Anzeiger");
		links.add("http://www.shz.de/lokales/ostholsteiner-anzeiger/");
		bilder.add(R.drawable.z328);
		
		namen.add("Ostholsteiner Zeitung");
		links.add("http://www.kn-online.de");
		bilder.add(R.drawable.z329);
		
		namen.add("Ostsee-Zeitung");
		links.add("http://www.ostsee-zeitung.de");
		bilder.add(R.drawable.z330);
		
		namen.add("Ostthüringer Zeitung");
		links.add("http://www.otz.de/");
		bilder.add(R.drawable.z331);
		
		namen.add("Paderborner Kreiszeitung");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z332);
		
		namen.add("Pasewalker Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z333);
		
		namen.add("Passauer Neue Presse");
		links.add("http://www.pnp.de");
		bilder.add(R.drawable.z334);
		
		namen.add(" Der Patriot");
		links.add("http://www.derpatriot.com");
		bilder.add(R.drawable.z335);
		
		namen.add("Pegnitz-Zeitung");
		links.add("http://www.pegnitz-zeitung.de");
		bilder.add(R.drawable.z336);
		
		namen.add("Peiner Allgemeine Zeitung");
		links.add("http://www.paz-online.de/");
		bilder.add(R.drawable.z337);
		
		namen.add("Peiner Nachrichten");
		links.add("http://www.braunschweiger-zeitung.de/");
		bilder.add(R.drawable.z338);
		
		namen.add("Pfaffenhofener Kurier");
		links.add("http://www.donaukurier.de");
		bilder.add(R.drawable.z339);
		
		namen.add("Pfälzer Tageblatt");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z340);
		
		namen.add("Pfälzische Volkszeitung");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z341);
		
		namen.add("Pfälzischer Merkur");
		links.add("http://www.pfaelzischer-merkur.de");
		bilder.add(R.drawable.z342);
		
		namen.add("Pforzheimer Kurier");
		links.add("http://www.bnn.de");
		bilder.add(R.drawable.z343);
		
		namen.add("Pforzheimer Zeitung");
		links.add("http://www.pz-news.de");
		bilder.add(R.drawable.z344);
		
		namen.add("Pinneberger Tageblatt");
		links.add("http://www.pinneberger-tageblatt.de");
		bilder.add(R.drawable.z345);
		
		namen.add("Pinneberger Zeitung");
		links.add("http://www.abendblatt.de/");
		bilder.add(R.drawable.z346);
		
		namen.add("Pirmasenser Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z347);
		
		namen.add("Pirmasenser Zeitung");
		links.add("http://www.pirmasenser-zeitung.de");
		bilder.add(R.drawable.z348);
		
		namen.add("Plattlinger Anzeiger");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z349);
		
		namen.add("Potsdamer Neueste Nachrichten");
		links.add("http://www.pnn.de");
		bilder.add(R.drawable.z350);
		
		namen.add("Potsdamer Tageszeitung");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z351);
		
		namen.add("Prenzlauer Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z352);
		
		namen.add("Prignitz Kurier");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z353);
		
		namen.add("Pyrmonter Nachrichten");
		links.add("http://www.dewezet.de");
		bilder.add(R.drawable.z354);
		
		namen.add("Recklinghäuser Zeitung");
		links.add("http://www.recklinghaeuser-zeitung.de/");
		bilder.add(R.drawable.z355);
		
		namen.add("Regionale Rundschau");
		links.add("http://www.weser-kurier.de");
		bilder.add(R.drawable.z356);
		
		namen.add("Rehauer Tagblatt");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z357);
		
		namen.add("Reichenhaller Tagblatt");
		links.add("http://www.reichenhaller-tagblatt.de/");
		bilder.add(R.drawable.z358);
		
		namen.add("Remscheider General-Anzeiger");
		links.add("http://www.rga-online.de");
		bilder.add(R.drawable.z359);
		
		namen.add("Rems-Zeitung");
		links.add("http://remszeitung.de/");
		bilder.add(R.drawable.z360);
		
		namen.add("Reutlinger General-Anzeiger");
		links.add("http://www.gea.de/");
		bilder.add(R.drawable.z361);
		
		namen.add("Reutlinger Nachrichten");
		links.add("http://www.swp.de");
		bilder.add(R.drawable.z362);
		
		namen.add("Rheiderland-Zeitung");
		links.add("http://www.rheiderland.de/");
		bilder.add(R.drawable.z363);
		
		namen.add("Rheinische Post");
		links.add("http://www.rp-online.de");
		bilder.add(R.drawable.z364);
		
		namen.add("Rhein-Neckar-Zeitung");
		links.add("http://www.rhein-neckar-zeitung.de/");
		bilder.add(R.drawable.z365);
		
		namen.add("Rheinpfalz, Die");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z366);
		
		namen.add("Rhein-Zeitung");
		links.add("http://www.rhein-zeitung.de/");
		bilder.add(R.drawable.z367);
		
		namen.add("Rhön- und Saalepost");
		links.add("http://www.rhoenundsaalepost.de/");
		bilder.add(R.drawable.z368);
		
		namen.add("Rhön- und Streubote");
		links.add("http://www.rhoenundsaalepost.de/");
		bilder.add(R.drawable.z369);
		
		namen.add("Rieser Nachrichten");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z370);
		
		namen.add("Rotenburger Kreiszeitung");
		links.add("http://www.kreiszeitung.de");
		bilder.add(R.drawable.z371);
		
		namen.add("Roth-Hilpoltsteiner Volkszeitung");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z372);
		
		namen.add("Rottaler Anzeiger");
		links.add("http://www.pnp.de");
		bilder.add(R.drawable.z373);
		
		namen.add("Ruhr-Nachrichten");
		links.add("http://www.ruhrnachrichten.de/");
		bilder.add(R.drawable.z374);
		
		namen.add("Rundschau für den Schwäbischen Wald");
		links.add("http://www.rundschau-gaildorf.de/");
		bilder.add(R.drawable.z375);
		
		namen.add("Ruppiner Anzeiger");
		links.add("http://www.die-mark-online.de/");
		bilder.add(R.drawable.z376);
		
		namen.add("Ruppiner Tageblatt");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z377);
		
		namen.add("Saale-Zeitung");
		links.add("http://www.infranken.de/saale-zeitung/");
		bilder.add(R.drawable.z378);
		
		namen.add("Saarbrücker Zeitung");
		links.add("http://www.saarbruecker-zeitung.de");
		bilder.add(R.drawable.z379);
		
		namen.add("Sabah (Tageszeitung)");
		links.add("http://www.sabah.com.tr/?ref=geode");
		bilder.add(R.drawable.z380);
		
		namen.add("Sächsische Zeitung");
		links.add("http://www.sz-online.de/");
		bilder.add(R.drawable.z381);
		
		namen.add("Salzgitter-Zeitung");
		links.add("http://www.braunschweiger-zeitung.de/");
		bilder.add(R.drawable.z382);
		
		namen.add("Schaumburger Nachrichten");
		links.add("http://www.sn-online.de/");
		bilder.add(R.drawable.z383);
		
		namen.add("Schaumburger Zeitung");
		links.add("http://www.schaumburger-zeitung.de//");
		bilder.add(R.drawable.z384);
		
		namen.add("Schaumburg-Lippische Landes-Zeitung");
		links.add("http://www.landes-zeitung.de/");
		bilder.add(R.drawable.z385);
		
		namen.add("Schifferstadter Tagblatt");
		links.add("http://www.schifferstadter-tagblatt.de/");
		bilder.add(R.drawable.z386);
		
		namen.add("Schlei-Bote");
		links.add("http://www.shz.de/lokales/schleibote/");
		bilder.add(R.drawable.z387);
		
		namen.add("Schleswiger Nachrichten");
		links.add("http://www.shz.de/lokales/schleswiger-nachrichten/");
		bilder.add(R.drawable.z388);
		
		namen.add("Schleswig-Holsteinische Landeszeitung");
		links.add("http://www.shz.de/lokales/landeszeitung/");
		bilder.add(R.drawable.z389);
		
		namen.add("Schlitzer Bote");
		links.add("http://www.fuldaerzeitung.de/regional/schlitz");
		bilder.add(R.drawable.z390);
		
		namen.add("Schongauer Nachrichten");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z391);
		
		namen.add("Schorndorfer Nachrichten");
		links.add("http://www.zvw.de/schorndorf");
		bilder.add(R.drawable.z392);
		
		namen.add("Schrobenhausener Zeitung");
		links.add("http://www.donaukurier.de");
		bilder.add(R.drawable.z393);
		
		namen.add("Schwabacher Tagblatt");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z394);
		
		namen.add("Schwäbische Post");
		links.add("http://www.schwaebische-post.de/");
		bilder.add(R.drawable.z395);
		
		namen.add("Schwäbische Zeitung");
		links.add("http://www.schwaebische.de/");
		bilder.add(R.drawable.z396);
		
		namen.add("Schwäbisches Tagblatt");
		links.add("http://www.tagblatt.de/");
		bilder.add(R.drawable.z397);
		
		namen.add("Schwabmünchner Allgemeine");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z398);
		
		namen.add("Schwarzwälder Bote");
		links.add("http://www.schwarzwaelder-bote.de/wm?catId=103446");
		bilder.add(R.drawable.z399);
		
		namen.add("Schwarzwälder Post");
		links.add("http://www.schwarzwaelder-post.de/");
		bilder.add(R.drawable.z400);
		
		namen.add("Schweriner Volkszeitung");
		links.add("http://www.svz.de");
		bilder.add(R.drawable.z401);
		
		namen.add("Schwetzinger Zeitung");
		links.add("http://www.morgenweb.de/");
		bilder.add(R.drawable.z402);
		
		namen.add("Sechsämter Neueste Nachrichten");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z403);
		
		namen.add("Sechsämterbote");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z404);
		
		namen.add("Seesener Tageszeitung \u00e2\u20ac\u201c Beobachter");
		links.add("http://www.beobachter-online.de/");
		bilder.add(R.drawable.z405);
		
		namen.add("Segeberger Zeitung");
		links.add("http://www.segeberger-zeitung.de/");
		bilder.add(R.drawable.z406);
		
		namen.add("Selber Tagblatt");
		links.add("http://www.frankenpost.de");
		bilder.add(R.drawable.z407);
		
		namen.add("Serbske Nowiny");
		links.add("http://www.serbske-nowiny.de/");
		bilder.add(R.drawable.z408);
		
		namen.add("Siegener Zeitung");
		links.add("http://www.siegener-zeitung.de/");
		bilder.add(R.drawable.z409);
		
		namen.add("Sindelfinger Zeitung");
		links.add("http://www.szbz.de/");
		bilder.add(R.drawable.z410);
		
		namen.add("Sinsheimer Nachrichten");
		links.add("http://www.rhein-neckar-zeitung.de/");
		bilder.add(R.drawable.z411);
		
		namen.add("Slobodna Dalmacija");
		links.add("http://www.slobodnadalmacija.hr");
		bilder.add(R.drawable.z412);
		
		namen.add("Soester Anzeiger");
		links.add("http://www.soester-anzeiger.de/");
		bilder.add(R.drawable.z413);
		
		namen.add("Sözcü");
		links.add("http://www.sozcu.com.tr/");
		bilder.add(R.drawable.z414);
		
		namen.add("Solinger Tageblatt");
		links.add("http://www.solinger-tageblatt.de");
		bilder.add(R.drawable.z415);
		
		namen.add("Speyerer Morgenpost");
		links.add("http://www.berlinonline.de/berliner-zeitung/archiv/.bin/dump.fcgi/2003/0207/medien/0010/index.html");
		bilder.add(R.drawable.z416);
		
		namen.add("Speyerer Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z417);
		
		namen.add("Stader Tageblatt");
		links.add("http://www.tageblatt.de");
		bilder.add(R.drawable.z418);
		
		namen.add("Starkenburger Echo");
		links.add("http://www.echo-online.de/");
		bilder.add(R.drawable.z419);
		
		namen.add("Starnberger Merkur");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z420);
		
		namen.add("Stimberg-Zeitung");
		links.add("http://www.recklinghaeuser-zeitung.de/");
		bilder.add(R.drawable.z421);
		
		namen.add("Stormarner Tageblatt");
		links.add("http://www.shz.de/lokales/stormarner-tageblatt/");
		bilder.add(R.drawable.z422);
		
		namen.add("Straubinger Tagblatt");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z423);
		
		namen.add("Strelitzer Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z424);
		
		namen.add("Stuttgarter Nachrichten");
		links.add("http://www.stuttgarter-nachrichten.de/");
		bilder.add(R.drawable.z425);
		
		namen.add("Stuttgarter Zeitung");
		links.add("http://www.stuttgarter-zeitung.de");
		bilder.add(R.drawable.z426);
		
		namen.add("Süddeutsche Zeitung");
		links.add("http://www.sueddeutsche.de/");
		bilder.add(R.drawable.z905);
		
		namen.add("Süderländer Tageblatt");
		links.add("http://www.suederlaender-tageblatt.de");
		bilder.add(R.drawable.z427);
		
		namen.add("Süderländer Volksfreund");
		links.add("http://www.come-on.de/");
		bilder.add(R.drawable.z428);
		
		namen.add("Südkurier");
		links.add("http://www.suedkurier.de/");
		bilder.add(R.drawable.z429);
		
		namen.add("Südthüringer Zeitung");
		links.add("http://www.stz-online.de");
		bilder.add(R.drawable.z430);
		
		namen.add("Südwest-Presse");
		links.add("http://www.swp.de");
		bilder.add(R.drawable.z431);
		
		namen.add("Sulzbach-Rosenberger Zeitung");
		links.add("http://www.oberpfalznetz.de");
		bilder.add(R.drawable.z432);
		
		namen.add("Syker Kurier");
		links.add("http://www.weser-kurier.de");
		bilder.add(R.drawable.z433);
		
		namen.add("Sylter Rundschau");
		links.add("http://www.shz.de/lokales/sylter-rundschau/");
		bilder.add(R.drawable.z434);
		
		namen.add("Tageblatt für den Kreis Steinfurt");
		links.add("http://www.tageblatt-online.de");
		bilder.add(R.drawable.z435);
		
		namen.add("Tagesnachrichten für taubblinde Menschen");
		links.add("http://www.dbsv.org/stiften/projekte/projekt-tagesnachrichten-fuer-taubblinde-menschen/");
		bilder.add(R.drawable.z436);
		
		namen.add("Tagespost, Die");
		links.add("http://www.die-tagespost.de/");
		bilder.add(R.drawable.z437);
		
		namen.add("Tagesspiegel, Der");
		links.add("http://www.tagesspiegel.de");
		bilder.add(R.drawable.z438);
		
		namen.add("taz.die tageszeitung");
		links.add("http://www.taz.de/");
		bilder.add(R.drawable.z906);
		
		namen.add("Täglicher Anzeiger Holzminden");
		links.add("http://www.tah.de/");
		bilder.add(R.drawable.z439);
		
		namen.add("Täglicher Hafenbericht");
		links.add("http://www.thb.info/mediadaten.html");
		bilder.add(R.drawable.z440);
		
		namen.add("Taraf");
		links.add("http://www.taraf.com.tr/");
		bilder.add(R.drawable.z441);
		
		namen.add("Tauber-Zeitung");
		links.add("http://www.swp.de/bad_mergentheim/");
		bilder.add(R.drawable.z442);
		
		namen.add("Teckbote, Der");
		links.add("http://www.teckbote.de/");
		bilder.add(R.drawable.z443);
		
		namen.add("Templiner Zeitung");
		links.add("http://www.nordkurier.de");
		bilder.add(R.drawable.z444);
		
		namen.add("Tercüman");
		links.add("http://www.tercuman.com.tr");
		bilder.add(R.drawable.z445);
		
		namen.add("Thüringer Allgemeine");
		links.add("http://www.thueringer-allgemeine.de/");
		bilder.add(R.drawable.z446);
		
		namen.add("Thüringische Landeszeitung");
		links.add("http://www.tlz.de/");
		bilder.add(R.drawable.z447);
		
		namen.add("Tölzer Kurier");
		links.add("http://www.merkur-online.de/");
		bilder.add(R.drawable.z448);
		
		namen.add("Torgauer Zeitung");
		links.add("http://www.torgauerzeitung.de/");
		bilder.add(R.drawable.z449);
		
		namen.add("Traunsteiner Tagblatt");
		links.add("http://www.traunsteiner-tagblatt.de");
		bilder.add(R.drawable.z450);
		
		namen.add("Trierischer Volksfreund");
		links.add("http://www.volksfreund.de");
		bilder.add(R.drawable.z451);
		
		namen.add("Trostberger Tagblatt");
		links.add("http://www.heimatzeitung.de/trostberger_tagblatt");
		bilder.add(R.drawable.z452);
		
		namen.add("Türkiye");
		links.add("http://www.turkiyegazetesi.com.tr/");
		bilder.add(R.drawable.z453);
		
		namen.add("tz");
		links.add("http://www.tz.de/");
		bilder.add(R.drawable.z454);
		
		namen.add("Uetersener Nachrichten");
		links.add("http://www.uena.de");
		bilder.add(R.drawable.z455);
		
		namen.add("Unterhaardter Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z456);
		
		namen.add("Usinger Anzeiger");
		links.add("http://www.usinger-anzeiger.de/");
		bilder.add(R.drawable.z457);
		
		namen.add("Vaihinger Kreiszeitung");
		links.add("http://www.vkz.de");
		bilder.add(R.drawable.z458);
		
		namen.add("Vesti");
		links.add("http://www.vesti-online.com/");
		bilder.add(R.drawable.z459);
		
		namen.add("Viernheimer Tageblatt");
		links.add("http://www.viernheimer-tageblatt.de");
		bilder.add(R.drawable.z460);
		
		namen.add("Vilsbiburger Zeitung");
		links.add("http://www.idowa.de");
		bilder.add(R.drawable.z461);
		
		namen.add("Vilshofener Anzeiger");
		links.add("http://www.pnp.de");
		bilder.add(R.drawable.z462);
		
		namen.add("Vogtlandanzeiger");
		links.add("http://www.vogtland-anzeiger.de");
		bilder.add(R.drawable.z463);
		
		namen.add("Waiblinger Kreiszeitung");
		links.add("http://www.zvw.de/");
		bilder.add(R.drawable.z464);
		
		namen.add("Waldeckische Landeszeitung");
		links.add("http://www.wlz-fz.de");
		bilder.add(R.drawable.z465);
		
		namen.add("Walsroder Zeitung");
		links.add("http://www.wz-net.de");
		bilder.add(R.drawable.z466);
		
		namen.add("Waltroper Zeitung");
		links.add("http://www.recklinghaeuser-zeitung.de/");
		bilder.add(R.drawable.z467);
		
		namen.add("Wasserburger Zeitung");
		links.add("http://www.ovb-online.net/");
		bilder.add(R.drawable.z468);
		
		namen.add("Wedel-Schulauer Tageblatt");
		links.add("http://www.wedel-schulauer-tageblatt.de");
		bilder.add(R.drawable.z469);
		
		namen.add("Weilburger Tageblatt");
		links.add("http://www.mittelhessen.de/");
		bilder.add(R.drawable.z470);
		
		namen.add("Weilheimer Tagblatt/Penzberger Merkur");
		links.add("http://www.merkur-online.de/lokales/weilheim/");
		bilder.add(R.drawable.z471);
		
		namen.add("Weinheimer Nachrichten");
		links.add("http://www.wnoz.de/");
		bilder.add(R.drawable.z472);
		
		namen.add("Weißenburger Tagblatt");
		links.add("http://www.nordbayern.de/region/weissenburg");
		bilder.add(R.drawable.z473);
		
		namen.add("Welt kompakt");
		links.add("http://www.welt.de/services/article7775072/DIE-WELT-Kompakt.html");
		bilder.add(R.drawable.z907);
		
		namen.add("Die Welt");
		links.add("http://www.welt.de/");
		bilder.add(R.drawable.z908);
		
		namen.add("Welzheimer Zeitung");
		links.add("http://www.zvw.de/welzheim");
		bilder.add(R.drawable.z474);
		
		namen.add("Werra-Rundschau");
		links.add("http://www.werra-rundschau.de/");
		bilder.add(R.drawable.z475);
		
		namen.add("Wertheimer Zeitung");
		links.add("http://www.main-netz.de");
		bilder.add(R.drawable.z476);
		
		namen.add("Wertinger Zeitung");
		links.add("http://www.augsburger-allgemeine.de");
		bilder.add(R.drawable.z477);
		
		namen.add("Weser-Kurier");
		links.add("http://www.weser-kurier.de");
		bilder.add(R.drawable.z478);
		
		namen.add("Wesermarsch-Zeitung");
		links.add("http://www.nwzonline.de");
		bilder.add(R.drawable.z479);
		
		namen.add("Westallgäuer, Der");
		links.add("http://www.westallgaeuer-zeitung.de/");
		bilder.add(R.drawable.z480);
		
		namen.add("Westdeutsche Allgemeine Zeitung");
		links.add("http://www.derwesten.de/nachrichten/waz.html");
		bilder.add(R.drawable.z481);
		
		namen.add("Westdeutsche Zeitung");
		links.add("http://www.wz-newsline.de/");
		bilder.add(R.drawable.z482);
		
		namen.add("Westfalen-Blatt");
		links.add("http://www.westfalen-blatt.de/");
		bilder.add(R.drawable.z483);
		
		namen.add("Westfalenpost");
		links.add("http://www.derwesten.de/nachrichten/wp.html");
		bilder.add(R.drawable.z484);
		
		namen.add("Westfälische Nachrichten");
		links.add("http://www.wn.de");
		bilder.add(R.drawable.z485);
		
		namen.add("Westfälische Rundschau");
		links.add("http://www.wr.de/");
		bilder.add(R.drawable.z486);
		
		namen.add("Westfälischer Anzeiger");
		links.add("http://www.wa.de");
		bilder.add(R.drawable.z487);
		
		namen.add("Westhavelländer");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z488);
		
		namen.add("Westricher Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z489);
		
		namen.add("Wetterauer Zeitung");
		links.add("http://www.wetterauer-zeitung.de");
		bilder.add(R.drawable.z490);
		
		namen.add("Wetzlarer Neue Zeitung");
		links.add("http://www.mittelhessen.de/");
		bilder.add(R.drawable.z491);
		
		namen.add("Wiesbadener Kurier");
		links.add("http://www.wiesbadener-kurier.de/index.htm");
		bilder.add(R.drawable.z492);
		
		namen.add("Wiesbadener Tagblatt");
		links.add("http://www.wiesbadener-tagblatt.de/index.htm");
		bilder.add(R.drawable.z493);
		
		namen.add("Wilhelmshavener Zeitung");
		links.add("http://www.wzonline.de");
		bilder.add(R.drawable.z494);
		
		namen.add("Windsheimer Zeitung");
		links.add("http://www.nuernberger-nachrichten.de");
		bilder.add(R.drawable.z495);
		
		namen.add("Winnender Zeitung");
		links.add("http://www.zvw.de/winnenden");
		bilder.add(R.drawable.z496);
		
		namen.add("Winsener Anzeiger");
		links.add("http://www.winsener-anzeiger.de/");
		bilder.add(R.drawable.z497);
		
		namen.add("Wittlager Kreisblatt");
		links.add("http://www.noz.de");
		bilder.add(R.drawable.z498);
		
		namen.add("Wolfenbütteler Anzeiger");
		links.add("http://www.braunschweiger-zeitung.de/");
		bilder.add(R.drawable.z499);
		
		namen.add("Wolfsburger Allgemeine Zeitung");
		links.add("http://www.waz-online.de/");
		bilder.add(R.drawable.z500);
		
		namen.add("Wolfsburger Nachrichten");
		links.add("http://www.braunschweiger-zeitung.de/");
		bilder.add(R.drawable.z501);
		
		namen.add("Wümme Zeitung");
		links.add("http://www.wuemme-zeitung.de");
		bilder.add(R.drawable.z502);
		
		namen.add("Yeni \u00c3\u2013zg\u00fcr Politika");
		links.add("http://www.yeniozgurpolitika.org");
		bilder.add(R.drawable.z503);
		
		namen.add("Zaman");
		links.add("http://www.zaman.com.tr/anasayfa.do");
		bilder.add(R.drawable.z504);
		
		namen.add("Zeitung für den Altkreis Lübbecke");
		links.add("http://www.nw-news.de/");
		bilder.add(R.drawable.z505);
		
		namen.add("Zevener Zeitung");
		links.add("http://www.zevener-zeitung.de");
		bilder.add(R.drawable.z506);
		
		namen.add("Zollern-Alb Kurier");
		links.add("http://www.zak.de/");
		bilder.add(R.drawable.z507);
		
		namen.add("Zossener Rundschau");
		links.add("http://www.MAZ-online.de/");
		bilder.add(R.drawable.z508);
		
		// The last group becomes the last row and the highest index the random pick can return,
		// namen.size() - 1. After this line the three lists are complete, and load_liste and
		// load_fav depend on them being equal in length.
		namen.add("Zweibrücker Rundschau");
		links.add("http://www.rheinpfalz.de");
		bilder.add(R.drawable.z509);
	}

}
