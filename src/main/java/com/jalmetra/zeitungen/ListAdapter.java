package com.jalmetra.zeitungen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the full list and of the favourites: position i shows namen[i] with the logo bilder[i].
 * getItem(i) gives the name, which the letter overlay reads.
 */
public class ListAdapter extends ArrayAdapter<String> {

	Integer[] bilder;

	public ListAdapter(Context context, String[] namen, Integer[] bilder) {
		super(context, R.layout.list_item, namen);
		this.bilder = bilder;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if(view == null){
			view = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
		}
		((TextView) view.findViewById(R.id.list_name)).setText(getItem(position));
		((ImageView) view.findViewById(R.id.list_bild)).setImageResource(bilder[position]);
		return view;
	}
}
