/*
 * Tests Menu's one-time load and its Swedish and Korean search. Because Menu's counters are
 * static, the history tests record numrev before a look-up and compare with that value instead of
 * assuming a start value. lookUp and rows also serve GuideTest and ReviewTest.
 */
package kor.swe.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/** Starts Menu, types the word and taps Search. */
	static Menu lookUp(String word) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu;
	}

	/**
	 * Each adapter item is followed by a newline, so one hit reads "zon\n   구역\n   guyeog\n".
	 */
	static String rows(ListAdapter adapter) {
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.append(adapter.getItem(i)).append('\n');
		}
		return rows.toString();
	}

	@Test
	public void startingMenuLoadsEveryListOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(24224, Menu.num);
		assertEquals("abborre", Menu.dicRec[0].getName());
		assertEquals("zoroastrism", Menu.dicRec[Menu.num - 1].getName());

		// A second start must not reload, so num stays the same.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(24224, Menu.num);
	}

	@Test
	public void swedishLookUpListsEverySenseAndAddsEachToTheHistory() {
		int before = Menu.numrev;
		Menu menu = lookUp("  Zon ");
		ListAdapter hits = ((ListView) menu.findViewById(R.id.hits)).getAdapter();
		// 15 rows are five hits of three rows, matching the five history entries checked next.
		assertEquals(15, hits.getCount());
		// The first 20 characters are the first hit: 4 for "zon\n", 6 for the Korean row, 10 for
		// the romanization row.
		assertEquals("zon\n   구역\n   guyeog\n", rows(hits).substring(0, 20));
		assertEquals(before + 5, Menu.numrev);
		// The newest history entry is the fifth hit, whose Korean is 지역.
		assertEquals("지역", Menu.revRec[Menu.numrev - 1].getType());
	}

	@Test
	public void koreanLookUpFindsItsSwedishWords() {
		Menu menu = lookUp("구역");
		String expected = "";
		// A Korean query matches the second field, so the hits come in dictionary order; "area"
		// appears twice because two records match.
		for (String swedish : new String[] {"area", "area", "bälte", "område", "trakt", "zon"}) {
			expected += swedish + "\n   구역\n   guyeog\n";
		}
		assertEquals(expected, rows(((ListView) menu.findViewById(R.id.hits)).getAdapter()));
	}

	@Test
	public void emptyBoxOrNoHitAddsNothing() {
		int before = Menu.numrev;
		// Only spaces, which trim to empty, so search returns before touching the history.
		Menu menu = lookUp("   ");
		assertEquals(before, Menu.numrev);
		menu = lookUp("qqqq");
		assertEquals(0, ((ListView) menu.findViewById(R.id.hits)).getAdapter().getCount());
		assertEquals(before, Menu.numrev);
	}
}
