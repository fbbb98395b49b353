package com.brarovio.kavithalu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * The publisher's apps, one tile each, from the apps string-array of store package ids. A tile
 * opens that app's store page.
 */
public class AppsGrid extends Activity {
	/**
	 * The back test reads this field to click a tile.
	 */
	GridView appsView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String[] apps = getResources().getStringArray(R.array.apps);

		appsView = new GridView(this);
		appsView.setNumColumns(2);
		appsView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, apps));
		appsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position indexes apps directly, so tiles must stay in the array's order.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + apps[position])));
			}
		});
		setContentView(appsView);
	}
}
