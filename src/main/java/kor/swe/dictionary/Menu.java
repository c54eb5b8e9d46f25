package kor.swe.dictionary;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

/**
 * The start screen. Loads the thirteen word lists into dicRec once per process and keeps the
 * look-up history in revRec, which Review reads from index 1.
 */
public class Menu extends Activity {
	static WordRec[] dicRec = new WordRec[25000];
	static int num = 0;
	static WordRec[] revRec = new WordRec[100];
	static int numrev = 1;
	static String tts1 = "sv";
	static String tts2 = "ko";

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
	}

	static void loadrecords(String swedish, String korean, String roman) {
		if (num == dicRec.length) {
			dicRec = Arrays.copyOf(dicRec, num * 2);
		}
		dicRec[num] = new WordRec(swedish, korean, roman);
		num++;
	}
}
