/*
 * Drives HomeScreen under Robolectric and checks where each control leads by reading the intent it
 * passes to startActivity, without opening the target. The back test then builds AppsGrid from
 * that same intent and clicks its first tile, so it checks both screens in one path.
 */
package com.brarovio.kavithalu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();

	/**
	 * Takes the next intent from the shadow's queue of started activities, or null if none was
	 * started, so each call sees a newer one.
	 */
	Intent nextStarted() {
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void startOpensThePagerWhenTheInterstitialCloses() {
		assertEquals("Kavithalu", home.titleView.getText().toString());
		assertNotNull(home.titleView.getTypeface());
		assertNotNull(home.subtitleView.getTypeface());

		home.startButton.performClick();
		assertEquals(PagerActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void startOpensThePagerAtOnceWhenNoInterstitialIsLoaded() {
		ApplicationClass app = (ApplicationClass) home.getApplication();
		// New ads that were never given a unit id or loaded report isLoaded() false, so this test
		// covers the case where no interstitial is ready.
		app.adFirst = new InterstitialAd(app);
		app.adSecond = new InterstitialAd(app);

		home.startButton.performClick();
		assertEquals(PagerActivity.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void shareOpensThePublishersAppsInTheStore() {
		home.shareButton.performClick();
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://search?q=pub:Example Developer", intent.getDataString());
	}

	@Test
	public void backOpensAppsGridWhoseTileOpensTheStorePage() {
		home.onBackPressed();
		Intent intent = nextStarted();
		assertEquals(AppsGrid.class.getName(), intent.getComponent().getClassName());

		AppsGrid grid = Robolectric.buildActivity(AppsGrid.class, intent).setup().get();
		GridView apps = grid.appsView;
		// Clicks position 0, so the expected store id is the first entry of the apps string-array.
		apps.performItemClick(apps.getChildAt(0), 0, 0);
		Intent store = shadowOf(grid).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.brarovio.kavithalu", store.getDataString());
	}
}
