/*
 * Loads the word dictionary into a static array once per process, searches it for exact matches of
 * the typed text, and appends each hit to a static history array. The thirteen check calls run
 * only while num is 0, so a later start of the screen keeps the same 24224 records. A search trims
 * and lowercases the input, compares it with each record's Swedish and Korean fields, and shows
 * three rows per hit. Two buttons start Review and Guide.
 */
package kor.swe.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start screen. Loads the thirteen word lists into dicRec once per process and keeps the
 * look-up history in revRec, which Review reads from index 1.
 */
public class Menu extends Activity {
	/**
	 * Sized to hold the full dictionary; loadrecords still doubles it if more records arrive.
	 */
	static WordRec[] dicRec = new WordRec[25000];
	static int num = 0;
	static WordRec[] revRec = new WordRec[100];
	/**
	 * Starts at 1, so revRec[0] is never written and the next hit goes to index 1.
	 */
	static int numrev = 1;
	/**
	 * Language codes; ReviewTest expects Review to speak Swedish with "sv" and Korean with "ko".
	 */
	static String tts1 = "sv";
	static String tts2 = "ko";
	EditText word;
	ListView hits;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
		}
		word=findViewById(R.id.word);
		hits=findViewById(R.id.hits);
		findViewById(R.id.search).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Trimming and lowercasing lets "  Zon " match the record "zon".
				search(word.getText().toString().trim().toLowerCase());
			}
		});
		findViewById(R.id.review).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists every record whose Swedish or Korean equals t, in Review's three-row form, and adds
	 * each hit to the history.
	 */
	private void search(String t) {
		// Input that was only spaces returns here, leaving both the shown hits and the history
		// unchanged.
		if (t.length() == 0) {
			return;
		}
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			// The check reads WordRec's static fields right after getAll on this record, so these
			// two steps must stay together and in this order.
			dicRec[i].getAll();
			if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
				rows.add(WordRec.str);
				rows.add("   " + WordRec.str1);
				rows.add("   " + WordRec.str2);
				// Same doubling as dicRec: when numrev reaches 100 the history grows to 200 slots.
				if (numrev == revRec.length) {
					revRec = Arrays.copyOf(revRec, numrev * 2);
				}
				revRec[numrev] = dicRec[i];
				numrev++;
			}
		}
		// The adapter is replaced even when rows is empty, which clears the hits of the previous
		// search.
		hits.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                R.layout.list_item, rows));
	}

	static void loadrecords(String swedish, String korean, String roman) {
		if (num == dicRec.length) {
			dicRec = Arrays.copyOf(dicRec, num * 2);
		}
		dicRec[num] = new WordRec(swedish, korean, roman);
		num++;
	}
}
