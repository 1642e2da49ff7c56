/*
 * Shows an array of CharSequence items with ArrayAdapter's standard row rendering, then sets each
 * returned row to one Fredoka typeface loaded when the adapter is built.
 */
package com.torrevex.silabando;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

public class FredokaArrayAdapter extends ArrayAdapter<CharSequence>{
	Context context;
	int layoutResId;
	CharSequence items[];
	Typeface fredokaFont;
	
	public FredokaArrayAdapter(Context context, int layoutResourceId,
			CharSequence[] items) {
		super(context, layoutResourceId, items);
		this.layoutResId = layoutResourceId;
		this.context = context;
		this.items = items;
		
        // Loaded once here and shared by every row that getView returns.
        this.fredokaFont = ResourcesCompat.getFont(context, R.font.fredoka);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast needs layoutResourceId to inflate a TextView as its root view.
		TextView view = (TextView) super.getView(position, convertView, parent);
		view.setTypeface(fredokaFont);
		return view;
	}
}
