package kor.swe.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void startingMenuLoadsEveryListOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(24224, Menu.num);
		assertEquals("abborre", Menu.dicRec[0].getName());
		assertEquals("zoroastrism", Menu.dicRec[Menu.num - 1].getName());

		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(24224, Menu.num);
	}
}
