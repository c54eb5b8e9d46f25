/*
 * Shows phrases grouped by category in two lists: the top list holds each distinct category once,
 * in first-seen order, and tapping one fills the second list with three rows per phrase of that
 * category. Phrases live in a static array that outlives the activity, and loadrecords appends to
 * it. Records.check runs only while numtravel is 0, so opening the screen again does not reload.
 * The quit button finishes the activity.
 */
package kor.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The phrase book. Keeps Records' phrases as TravelRec (category, Swedish, Korean, romanization)
 * and shows them by category on Review's layout.
 */
public class Guide extends Activity {
	Button quit;
	ListView list;
	ListView list2;
	/**
	 * Starts with 100 slots and is doubled by loadrecords when full; only indices below numtravel
	 * are filled.
	 */
	static TravelRec[] travelRec = new TravelRec[100];
	static int numtravel = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Without this guard every visit would append the same phrases again; GuideTest expects 66
		// after a second open.
		if (numtravel == 0) {
			Records.check();
		}
		list=findViewById(R.id.list);
		list2=findViewById(R.id.list2);
		quit=findViewById(R.id.quit);

		// The phrase list stays hidden until a category is tapped.
		list2.setVisibility(View.INVISIBLE);
		// Final so the click listener can read it; the contains check keeps only the first
		// occurrence of each category.
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getName())) {
				categories.add(travelRec[i].getName());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Three rows per phrase, as Review shows a word: Swedish, Korean, romanization.
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++) {
					// arg2 is the tapped position, which indexes categories because the top
					// adapter was built from that same list.
					if (travelRec[i].getName().equals(categories.get(arg2))) {
						rows.add(travelRec[i].getType());
						rows.add("   " + travelRec[i].getAdd());
						rows.add("   " + travelRec[i].getTel());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                        R.layout.list_item, rows));
				list2.setVisibility(View.VISIBLE);
			}
		});
		quit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	static void loadrecords(String category, String swedish, String korean, String roman) {
		// Full array doubles, e.g. the 101st phrase grows it from 100 to 200 slots.
		if (numtravel == travelRec.length) {
			travelRec = Arrays.copyOf(travelRec, numtravel * 2);
		}
		travelRec[numtravel] = new TravelRec(category, swedish, korean, roman);
		numtravel++;
	}
}
