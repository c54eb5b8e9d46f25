/*
 * Opens Guide through Menu's guide button and checks the category list, the phrases of one
 * category, and that closing and reopening Guide does not load the phrases twice.
 */
package kor.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	/**
	 * Starts Guide with the intent Menu fired, so the test follows the same path as a user.
	 */
	static Guide openGuideFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class,
				Shadows.shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void guideShowsThePhrasesOfEachCategoryOnce() {
		Guide guide = openGuideFromMenu();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		assertEquals("General\nEating Out\nHelp\nTravel\nShopping\n", MenuTest.rows(list.getAdapter()));

		// Position 1 is "Eating Out"; its 33 rows are 11 phrases of three rows each.
		list.performItemClick(null, 1, 0);
		assertEquals(33, list2.getAdapter().getCount());
		String phrases = MenuTest.rows(list2.getAdapter());
		assertTrue(phrases, phrases.startsWith(
				"Får jag se på menyn, tack?\n   메뉴 좀 갖다주세요.\n   menyu jom gajdajuseyo.\n"));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		openGuideFromMenu();
		// Still 66 because the second open skips loading once numtravel is non-zero.
		assertEquals(66, Guide.numtravel);
	}
}
