/*
 * Binds each paper-list row. The base ArrayAdapter holds the titles and gives the row count.
 * getView takes the subtitle and image id at the same position from dese and imageid, and it
 * inflates list_row only when no view is passed in to reuse.
 */
package com.bridatix.kcse_chemistry_mocks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the paper list: one row per title, showing the title, the subtitle and the image at
 * that position of the three parallel arrays.
 */
public class CuLi extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] dese;
    private final Integer[] imageid;

    /**
     * dese and imageid must be at least as long as titles, or getView throws
     * ArrayIndexOutOfBoundsException for positions past their end.
     */
    public CuLi(Activity context, String[] titles, String[] dese, Integer[] imageid) {
        super(context, R.layout.list_row, titles);
        this.context = context;
        this.dese = dese;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.txt)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.dese)).setText(dese[position]);
        ((ImageView) view.findViewById(R.id.img)).setImageResource(imageid[position]);
        return view;
    }
}
