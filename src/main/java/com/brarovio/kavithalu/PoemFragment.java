package com.brarovio.kavithalu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class PoemFragment extends Fragment {
	TextView questionView, answerView, bavamView, padhyamView;
	String poem, index;
	Typeface typeface;

	/** Used by the fragment manager to restore a page; its poem and index come from the arguments. */
	public PoemFragment() {
	}

	/**
	 * index is the 1-based page number as text, so the first poem gets "1". Both are kept in the
	 * arguments so that a restored page shows them again.
	 */
	PoemFragment(String poem, String index) {
		this.poem = poem;
		this.index = index;
		Bundle arguments = new Bundle();
		arguments.putString("poem", poem);
		arguments.putString("index", index);
		setArguments(arguments);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		poem = getArguments().getString("poem");
		index = getArguments().getString("index");
		View rootView = inflater.inflate(
				R.layout.fragment_layout, container, false);
		typeface = Typeface.createFromAsset(getActivity().getAssets(),
				"Ramabhadra.ttf");


		questionView = rootView.findViewById(R.id.question);
		bavamView = rootView.findViewById(R.id.bavam);
		padhyamView = rootView.findViewById(R.id.padhyam);
		answerView = rootView.findViewById(R.id.ans);

		bavamView.setTypeface(typeface);
		questionView.setTypeface(typeface);
		answerView.setTypeface(typeface);
		padhyamView.setTypeface(typeface);

		// The total 41 is a fixed literal, not the list size. The first page shows "1/41".
		padhyamView.setText(index + "/" + 41);
		questionView.setText(poem);
		answerView.setText(index);
		return rootView;
	}
}
