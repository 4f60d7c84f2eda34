/*
 * Feeds a list view one row per Guide, each row showing that guide's title; count and items are
 * read directly from the list given to the constructor.
 */
package com.bribetia.watch_online_streaming.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bribetia.watch_online_streaming.R;
import com.bribetia.watch_online_streaming.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter{

    private List<Guide> guidesList;
    private Context context;

    public GuidesListAdapter(Context ctx, List<Guide> guidesList) {
        this.context = ctx;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return guidesList.size();
    }

    @Override
    public Object getItem(int position) {
        return guidesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call; the passed convertView is not reused.
        convertView = View.inflate(context, R.layout.guides_list_item, null);
        TextView textView = convertView.findViewById(R.id.item_button);
        // An unfocusable child lets the list itself receive row clicks.
        textView.setFocusable(false);
        textView.setText(guidesList.get(position).getTitle());
        // The tag carries the row index for code that gets only the view.
        convertView.setTag(position);
        return convertView;
    }
}
