package com.brarovio.kavithalu;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

public class ApplicationClass extends Application {
	/**
	 * Set by showAdThenStart and read later in the listeners' f() callbacks, which can reach this
	 * state only through fields.
	 */
	Activity sourceActivity;
	Intent pendingIntent;
	/**
	 * showAd sets this to true so a later f() does not start pendingIntent. showAdThenStart resets
	 * it to false.
	 */
	boolean navigationCancelled;

	void loadSecondAd() {

		adSecond = new g(this);
		adSecond.d(getResources().getString(R.string.inter_id));
		adSecond.c(new com.google.android.gms.ads.a_2() {
			@Override
			public void f() {
				super.f();
				// reload for the next time and continue to the pending screen
				adSecond.b(new c_2.a_2().d());
				if (!navigationCancelled)
				{
					sourceActivity.startActivity(pendingIntent);
				}


			}
		});
		adSecond.b(new c_2.a_2().d());

	}

	void showAdThenStart(Activity source, Intent intend, boolean inPage1, boolean inPage2)
	{
		sourceActivity = source;
		pendingIntent = intend;
		navigationCancelled = false;
		if (inPage1 && inPage2)
		{
			// adFirst is tried before adSecond. Only when neither a() returns true does the screen
			// start immediately.
			if (adFirst.a())
			{
				adFirst.g();
			}
			else if (adSecond.a())
			{
				adSecond.g();
			}
			else
			{
				source.startActivity(intend);
			}
		}

		else if (inPage1 && !inPage2)
		{
			if (adFirst.a())
			{
				adFirst.g();
			}
			else if (adSecond.a())
			{
				adSecond.g();
			}
			else
			{
				source.startActivity(intend);
			}
		}

		else if (!inPage1 && inPage2)
		{
			return;

		}

		else if (!inPage1 && !inPage2)
		{
			source.startActivity(intend);

		}
	}

	void showAd()
	{
		navigationCancelled = true;
		if (adFirst.a())
		{
			adFirst.g();
		}
		else if (adSecond.a())
		{
			adSecond.g();
		}

	}



	g adFirst;
	g adSecond;
	@Override
	public void onCreate() {
		super.onCreate();
		// adSecond is built before adFirst. Both use the same inter_id string.
		loadSecondAd();
		adFirst = new g(this);
		adFirst.d(getResources().getString(R.string.inter_id));
		adFirst.c(new com.google.android.gms.ads.a_2() {
			@Override
			public void f() {
				super.f();
				adFirst.b(new c_2.a_2().d());
				if (!navigationCancelled)
				{
					sourceActivity.startActivity(pendingIntent);
				}

			}
		});
		adFirst.b(new c_2.a_2().d());



	}
}
