/*
 * Tests Review after a fresh "zon" look-up on Menu, so the history holds five records shown as 15
 * rows. The tests cover the history list, the speech language and text chosen by tapping a Swedish
 * or a Korean row, the second list of matching words, both buttons of the delete dialog, and that
 * quitting and then destroying Review shuts down its speech engine.
 */
package kor.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	/**
	 * Kept so the quit test can drive the activity through pause, stop and destroy.
	 */
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Clears the history, looks up "zon" on Menu and opens Review with Menu's button. */
	@Before
	public void openReviewFromMenu() {
		// Resetting to 1 empties the history, so counts do not include look-ups made by earlier
		// tests.
		Menu.numrev = 1;
		Menu menu = MenuTest.lookUp("zon");
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class,
				Shadows.shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static ShadowTextToSpeech speech() {
		// The most recently created speech engine, expected to be Review's.
		return Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void showsTheHistory() {
		assertEquals(15, list.getAdapter().getCount());
		// Row 14 is the romanization of the fifth hit, with its three-space indent.
		assertEquals("   jiyeog", list.getAdapter().getItem(14));
	}

	@Test
	public void swedishRowSpeaksSwedishAndListsItsKoreanWords() {
		// Position 0 is the Swedish row of the first hit.
		list.performItemClick(null, 0, 0);
		assertEquals("sv", speech().getCurrentLanguage().getLanguage());
		assertEquals("zon", speech().getLastSpokenText());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals("구역\n   guyeog\n띠\n   ddi\n존\n   jon\n지대\n   jidae\n지역\n   jiyeog\n",
				MenuTest.rows(list2.getAdapter()));

		// Tapping the second list hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void koreanRowSpeaksKoreanAndListsItsSwedishWords() {
		// Position 2 is the Korean row of the first hit, spoken with its leading spaces.
		list.performItemClick(null, 2, 0);
		assertEquals("ko", speech().getCurrentLanguage().getLanguage());
		assertEquals("   구역", speech().getLastSpokenText());
		assertEquals("area\narea\nbälte\nområde\ntrakt\nzon\n", MenuTest.rows(list2.getAdapter()));
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", Shadows.shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work queued on the main thread by the button click before the asserts.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		// 6 is the starting 1 plus five hits, left unchanged by the negative button.
		assertEquals(6, Menu.numrev);
		assertEquals(15, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitClosesReviewAndItsSpeechEngine() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// The engine is shut down only once the activity is destroyed, so the full lifecycle runs
		// before the check.
		controller.pause().stop().destroy();
		assertTrue(speech().isShutdown());
	}
}
