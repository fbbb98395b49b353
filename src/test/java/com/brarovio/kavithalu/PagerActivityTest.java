/*
 * Checks the poem pager as reached from Start on the home screen: the loading dialog, page text,
 * buttons, sharing, rotation and the tenth-page interstitial. AsyncTask work is held in a paused
 * executor, so openFromHome can see the dialog before the poems load and then release the work.
 */
package com.brarovio.kavithalu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class PagerActivityTest {
	/**
	 * Holds every AsyncTask body until runAll(), instead of running it at once.
	 */
	PausedExecutorService background = new PausedExecutorService();
	HomeScreen home;
	ActivityController<PagerActivity> controller;
	PagerActivity pager;

	/** Opens the pager from the home screen's Start, as a user does, and loads the poems. */
	@Before
	public void openFromHome() {
		ShadowPausedAsyncTask.overrideExecutor(background);
		home = Robolectric.buildActivity(HomeScreen.class).setup().get();
		home.startButton.performClick();
		controller = Robolectric.buildActivity(PagerActivity.class, shadowOf(home).getNextStartedActivity()).setup();
		pager = controller.get();

		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		assertEquals("Loading", shadowOf(loading).getMessage().toString());
		// Runs the background load; idling the main looper then delivers its result on the UI
		// thread, and only after that is the dialog gone.
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(loading.isShowing());
	}

	/**
	 * Matches the tag FragmentPagerAdapter gives a page's fragment; a page the pager has not
	 * created yet gives null.
	 */
	PoemFragment page(int position) {
		return (PoemFragment) pager.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
	}

	@Test
	public void showsTheFirstOfFortyOnePoemsOnPageOne() {
		assertEquals(41, pager.viewPager.getAdapter().getCount());
		assertEquals("The rain came down at noon\nand every roof began to sing.",
				page(0).questionView.getText().toString());
		// The counter is position plus one over the count, so page 0 of 41 reads 1/41.
		assertEquals("1/41", page(0).padhyamView.getText().toString());
	}

	@Test
	public void aRotatedPagerRestoresItsPagesAndPlace() {
		pager.nextButton.performClick();
		pager = controller.recreate().get();
		// Work queued by the recreated activity waits on the same paused executor, so it is run
		// and idled before the pages are read.
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, pager.viewPager.getCurrentItem());
		assertEquals("2/41", page(1).padhyamView.getText().toString());
	}

	@Test
	public void previousAndNextMoveOnePoemAndWrap() {
		pager.nextButton.performClick();
		assertEquals(1, pager.viewPager.getCurrentItem());
		pager.previousButton.performClick();
		// From 0, previous wraps to the last index, 40, and next from 40 wraps back to 0; the step
		// from 5 to 6 checks an ordinary move.
		pager.previousButton.performClick();
		assertEquals(40, pager.viewPager.getCurrentItem());
		pager.nextButton.performClick();
		assertEquals(0, pager.viewPager.getCurrentItem());

		pager.viewPager.setCurrentItem(5);
		pager.nextButton.performClick();
		assertEquals(6, pager.viewPager.getCurrentItem());
	}

	@Test
	public void shareSendsTheCurrentPoem() {
		pager.nextButton.performClick();
		pager.shareButton.performClick();
		Intent chooser = shadowOf(pager).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// Index 1 is the page reached by the single next click.
		assertEquals(pager.poems.get(1), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void theTenthPageShowsAnInterstitialAndStaysInThePager() {
		// Index 9 is the tenth page, counting from 0.
		pager.viewPager.setCurrentItem(9);
		assertTrue(((ApplicationClass) pager.getApplication()).navigationCancelled);
		assertNull(shadowOf(pager).getNextStartedActivity());
	}
}
