/*
 * Loads the poem list from a native library as a JSON array on a background task, then shows each
 * poem as a page of a ViewPager. Previous and next buttons wrap around, and the screen also has a
 * share button and a banner ad. onPreExecute shows the progress dialog and hides the pager;
 * onPostExecute hands over the parsed list, installs the adapter and closes the dialog. Selecting
 * a page whose position is a multiple of nine asks the application object for an interstitial that
 * does not navigate.
 */
package com.brarovio.kavithalu;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PagerActivity extends androidx.appcompat.app.AppCompatActivity {
    static {
        // Runs when the class is first initialized. If native-lib cannot be loaded, an
        // UnsatisfiedLinkError is thrown then, and stringFromJNI could never be called.
        System.loadLibrary("native-lib");

    }

    /**
     * Read by the adapter and the share and navigation buttons. onPostExecute replaces it
     * wholesale with poemsBuffer on the main thread.
     */
    ArrayList<String> poems;
    ArrayList<String> poemsBuffer;
    Typeface typeface;
    TextView appTitle;
    ViewPager viewPager;
    Button previousButton, nextButton, shareButton;
    ProgressDialog progressDialog;
    AsyncTask<String, String, String> poemLoadTask;
    /**
     * Follows the selected page: set in onCreate, by the previous and next buttons and by
     * onPageSelected, so a swipe updates it too.
     */
    int currentIndex = 0;

    AdView adView;

    boolean movingForward, movingBackward;


    /**
     * Resolved from the library loaded above. It returns the whole poem list as one JSON array
     * string.
     */
    public native String stringFromJNI();


    /**
     * FragmentPagerAdapter keeps the fragments it creates in the fragment manager, so getItem runs
     * only for a position that has no fragment yet.
     */
    class PoemPagerAdapter extends FragmentPagerAdapter {

        public PoemPagerAdapter(FragmentManager fm) {
            super(fm);


        }


        @Override
        public androidx.fragment.app.Fragment getItem(int position) {

            // position is 0-based; the page number passed as text is 1-based, so position 3 becomes "4".
            return new PoemFragment(poems.get(position), "" + (position + 1));
        }

        /**
         * The adapter is attached only after poems is assigned, so this matches the parsed count.
         * It is zero if parsing failed on the first element.
         */
        @Override
        public int getCount() {
            return poems.size();
        }



    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex = 0;
        setContentView(R.layout.activity_pager);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        appTitle = findViewById(R.id.app_title);


        poems = new ArrayList<>();
        viewPager = findViewById(R.id.viewpager);


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 also meets the modulo test, so positions 0, 9 and 18 (pages 1, 10 and
                // 19) trigger it. Any exception from showAd is swallowed, so a missing or unloaded
                // ad never stops paging.
                currentIndex = position;

                // interstitial on every ninth page
                if (position % 9 == 0)
                    try
                    {

                        ((ApplicationClass)getApplication()).showAd();
                    }
                catch (Exception e)
                {

                }


            }
        });



        shareButton = findViewById(R.id.share);
        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing to share while the poems are still loading.
                if (poems.isEmpty())
                    return;

                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Uses the pager's own current item, so the shared poem is the one on screen even
                // if currentIndex has drifted.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        poems.get(viewPager.getCurrentItem()));
                startActivity(Intent.createChooser(shareIntent, "Share with"));

            }
        });

        typeface = Typeface.createFromAsset(getAssets(), "Ramabhadra.ttf");
        appTitle.setTypeface(typeface);
        // Kept so onDestroy can cancel it. onPostExecute is posted to the main thread and cannot
        // run before onCreate returns, so the button listeners below are in place first.
        poemLoadTask = new PoemLoadTask().execute();


        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movingBackward = true;
                movingForward = false;

                // Wraps to the last page: with 41 poems, previous from index 0 gives -1, which
                // becomes 40.
                currentIndex = currentIndex - 1;
                if (currentIndex < 0)
                {
                    currentIndex = poems.size() - 1;
                    viewPager.setCurrentItem(currentIndex);
                }
                else
                {
                    viewPager.setCurrentItem(currentIndex);
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ++currentIndex;
                movingBackward = false;
                movingForward = true;
                // Wraps to the first page: with 41 poems, next from index 40 gives 41 > 40, which
                // becomes 0, and that position then meets the every-ninth ad test.
                if (currentIndex > poems.size()-1)
                {
                    currentIndex = 0;
                    viewPager.setCurrentItem(0);
                }
                else
                {
                    viewPager.setCurrentItem(currentIndex);
                }
            }
        });


        adView = findViewById(R.id.adView);


        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    @Override
    protected void onDestroy() {
        // A load still running must not touch this destroyed screen's dialog or pager.
        poemLoadTask.cancel(true);
        // Removes the dialog's window along with the activity, whether or not the load finished.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * Runs the parse off the main thread and hands the result over in onPostExecute. If the task
     * is cancelled, AsyncTask calls onCancelled instead of onPostExecute, so the adapter is never
     * set.
     */
    class PoemLoadTask extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {

            // Lifts StrictMode checks for the thread running this task.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            // poems stays empty until onPostExecute, so the share guard returns during loading.
            poems = new ArrayList<>();
            poemsBuffer = new ArrayList<>();


            // Each array element must be an object with a "kavitha" string. Any exception ends the
            // loop silently, and poemsBuffer keeps whatever was added before it. The poems are
            // gathered in poemsBuffer and handed to poems on the main thread in onPostExecute.
            try {
                // A malformed string makes the JSONArray constructor throw, which leaves
                // poemsBuffer empty and the pager with no pages.
                String poemListNative = stringFromJNI();
                JSONArray poemArray = new JSONArray(poemListNative);
                int count = 0;
                while (count < poemArray.length()) {
                    JSONObject poemJSONObject = poemArray.getJSONObject(count);
                    String poem = poemJSONObject.getString("kavitha");
                    poemsBuffer.add(poem);
                    count++;
                }

            } catch (Exception e) {

            }


            // The result carries nothing; onPostExecute reads poemsBuffer instead.
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            // The assignment must come before setAdapter, because the adapter reads poems for
            // getCount and getItem.
            poems = poemsBuffer;
            viewPager.setVisibility(View.VISIBLE);
            viewPager.setAdapter(new PoemPagerAdapter(getSupportFragmentManager()));
            // cancel also dismisses the dialog.
            progressDialog.cancel();
            super.onPostExecute(s);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread inside execute(), before doInBackground starts.
            progressDialog.show();
            viewPager.setVisibility(View.GONE);
            super.onPreExecute();
        }
    }
}
