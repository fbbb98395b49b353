package com.brarovio.kavithalu;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ApplicationClass extends Application {
	/**
	 * Set by showAdThenStart and read later in the listeners' onAdClosed() callbacks, which can reach this
	 * state only through fields.
	 */
	Activity sourceActivity;
	Intent pendingIntent;
	/**
	 * showAd sets this to true so a later onAdClosed() does not start pendingIntent. showAdThenStart resets
	 * it to false.
	 */
	boolean navigationCancelled;

	void loadSecondAd() {

		adSecond = new InterstitialAd(this);
		adSecond.setAdUnitId(getResources().getString(R.string.inter_id));
		adSecond.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// reload for the next time and continue to the pending screen
				adSecond.loadAd(new AdRequest.Builder().build());
				if (!navigationCancelled)
				{
					sourceActivity.startActivity(pendingIntent);
				}


			}
		});
		adSecond.loadAd(new AdRequest.Builder().build());

	}

	void showAdThenStart(Activity source, Intent intent, boolean inPage1, boolean inPage2)
	{
		sourceActivity = source;
		pendingIntent = intent;
		navigationCancelled = false;
		if (inPage1 && inPage2)
		{
			// adFirst is tried before adSecond. Only when neither is loaded does the screen
			// start immediately.
			if (adFirst.isLoaded())
			{
				adFirst.show();
			}
			else if (adSecond.isLoaded())
			{
				adSecond.show();
			}
			else
			{
				source.startActivity(intent);
			}
		}

		else if (inPage1 && !inPage2)
		{
			if (adFirst.isLoaded())
			{
				adFirst.show();
			}
			else if (adSecond.isLoaded())
			{
				adSecond.show();
			}
			else
			{
				source.startActivity(intent);
			}
		}

		else if (!inPage1 && inPage2)
		{
			return;

		}

		else if (!inPage1 && !inPage2)
		{
			source.startActivity(intent);

		}
	}

	void showAd()
	{
		navigationCancelled = true;
		if (adFirst.isLoaded())
		{
			adFirst.show();
		}
		else if (adSecond.isLoaded())
		{
			adSecond.show();
		}

	}



	InterstitialAd adFirst;
	InterstitialAd adSecond;
	@Override
	public void onCreate() {
		super.onCreate();
		// adSecond is built before adFirst. Both use the same inter_id string.
		loadSecondAd();
		adFirst = new InterstitialAd(this);
		adFirst.setAdUnitId(getResources().getString(R.string.inter_id));
		adFirst.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				adFirst.loadAd(new AdRequest.Builder().build());
				if (!navigationCancelled)
				{
					sourceActivity.startActivity(pendingIntent);
				}

			}
		});
		adFirst.loadAd(new AdRequest.Builder().build());



	}
}
