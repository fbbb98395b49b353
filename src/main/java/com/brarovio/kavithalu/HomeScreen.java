/*
 * Shows the entry screen: it loads a banner ad, applies the Ramabhadra asset font to the two text
 * views, and wires two buttons. The start button hands navigation to the application object, which
 * may show an interstitial before the pager screen opens. The back key opens the apps grid instead
 * of leaving.
 */
package com.brarovio.kavithalu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class HomeScreen extends Activity {
	TextView titleView, subtitleView;
	LinearLayout shareButton,startButton;

	@Override
	public void onBackPressed() {
		// super is not called, so this activity is neither finished nor popped; back always opens
		// AppsGrid on top of it.
		this.startActivity(new Intent(getApplicationContext(), AppsGrid.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		titleView = findViewById(R.id.tv1);
		subtitleView = findViewById(R.id.tv3);

		AdView mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Typeface type = Typeface.createFromAsset(getApplicationContext().getAssets(), "Ramabhadra.ttf");

		titleView.setTypeface(type);
		subtitleView.setTypeface(type);

		startButton = findViewById(R.id.start);
		shareButton = findViewById(R.id.share);



		// With inPage1 true and inPage2 false, showAdThenStart shows whichever interstitial is
		// loaded and opens PagerActivity when it closes. If neither ad is loaded, it opens
		// PagerActivity at once.
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((ApplicationClass)getApplication()).showAdThenStart(HomeScreen.this,new Intent(HomeScreen.this.getApplicationContext(),PagerActivity.class),true,false
				);
			}
		});

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				Intent intent = new Intent(Intent.ACTION_VIEW);
				// startActivity throws ActivityNotFoundException if no installed app handles the
				// market scheme.
				intent.setData(Uri.parse("market://search?q=pub:Example Developer"));
				startActivity(intent);


			}
		});


	}
}
