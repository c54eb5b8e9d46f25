/*
 * Shows the review history from Menu.revRec as three rows per entry, speaks a tapped row with
 * TextToSpeech, and fills a second list with matching records found by scanning every Menu.dicRec
 * entry. Matching relies on static state: each dictionary record's getAll() writes WordRec.str,
 * str1 and str2, and checkRecords2 or checkRecords3 reads them right after, appending hits to syn
 * and counting them in synRec. A long press offers to clear the history, and Quit finishes the
 * activity.
 */
package kor.swe.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	Button quit;
	ListView list;
	ListView list2;
	static String answer;
	static int counter=0;
	static int total=0;
	private TextToSpeech tts;
	String s;
	/**
	 * Match buffer filled from index 1 up to synRec, so it holds at most 499 matches; slot 0 is
	 * never written by the search.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this,this);
		list=findViewById(R.id.list);
		list2=findViewById(R.id.list2);
		quit=findViewById(R.id.quit);
		
		list2.setVisibility(View.INVISIBLE);
		// revRec is read from index 1 to numrev-1, so the array needs three slots per entry:
		// numrev 3 gives 2 entries and 6 strings, and numrev 1 gives an empty list.
		String[] arrayList = new String[(Menu.numrev-1)*3];
		for(int j = 1; j<Menu.numrev; j++){
			arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*3-2] = "   " + Menu.revRec[j].getType();
			arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
			
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                R.layout.list_item, arrayList){
        	@Override
			public View getView(int position, View convertView,
				ViewGroup parent) {
			return super.getView(position, convertView, parent);
		}
        });
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			list2.setVisibility(View.INVISIBLE);
			}
		});
		quit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}			
		});
		
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos,
					long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						//believe or not there is nothing to write here
					}
				});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Resetting numrev to 1 makes the rebuilt array length 0, so the loop
						// below never runs and the list shows nothing; revRec itself is left as it
						// is.
						Menu.numrev=1;
						String[] arrayList = new String[(Menu.numrev-1)*2];
						for(int j = 1; j<Menu.numrev; j++){
							arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
						}
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				                R.layout.list_item, arrayList){
				        	@Override
							public View getView(int position, View convertView,
								ViewGroup parent) {
							return super.getView(position, convertView, parent);
						}
				        });
					}					
				});
				deleteDialog.show();
				return true;
			}
		});
	
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				String s;
				list2.setVisibility(View.VISIBLE); //make visible listView for matching records
				
				//begin text-to-speech with first word from list
				if( arg2%3 == 0){
					Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}else{
					Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}
				s = list.getItemAtPosition(arg2).toString();
				// A translation row speaks the type row just above it instead: tapping position 5
				// (third row of the second entry) speaks position 4.
				if((arg2+1)%3 == 0){
					s = list.getItemAtPosition(arg2-1).toString();
				}
				tts.speak(s,TextToSpeech.QUEUE_FLUSH, null);
		//end text-to-speech
				
				if(arg2%3 == 0){ //if the word is in col1
					String t = list.getItemAtPosition(arg2).toString();

					// synRec is reset before each search so matches from an earlier tap are
					// overwritten starting at slot 1.
					synRec = 0; //start parsing dictionaries for search
					for(int i =0; i<Menu.num; i++){
		            	Menu.dicRec[i].getAll();
		            	// getAll() must run first: it stores the record's lowercased fields in
		            	// WordRec's static strings, which are the values compared here against the
		            	// tapped name.
		            	checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
		            }	//end parsing dictionaries for search
					
					int j;
					// Exchange sort over syn[1..synRec] by lowercased name; for names "b" then "a"
					// the pair at j=1, l=2 is swapped. Swapped entries are rebuilt with lowercased
					// name and type and an empty translation, so only untouched entries keep their
					// original case.
					for(j = 1; j<synRec+1; j++){//Sort here alphabetically
						for(int l=j+1; l<synRec+1; l++){
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if(nameJ.compareTo(nameL)>0){
								syn[j] = new WordRec(nameL,typeL,"");
								syn[l] = new WordRec(nameJ,typeJ,"");
							}
						}
					}
		            // Two rows per match: the name, then its type indented by three spaces.
		            String[] arrayList = new String[synRec*2];
		            for (j = 1 ; j < synRec+1; j++) {
		            	arrayList[j*2-2] = syn[j].getName();
		            	arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
					}
		            list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                            R.layout.list_item, arrayList){
                    	@Override
						public View getView(int position, View convertView,
							ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.rgb(0xCC,0xCC,0xCC));
						return v;
					}
                    });
				}
				else{ //if the word is in col2
					String t = list.getItemAtPosition(arg2).toString();
					if((arg2+1)%3 == 0){
						// As with speech, a translation row searches by the type row above it.
						t = list.getItemAtPosition(arg2-1).toString();
					}
					// trim() strips the three-space indent so the text can equal a lowercased
					// dictionary field.
					t=t.trim(); //removes the indent from the list entries

					synRec = 0; //start rifling through dictionaries
					for(int i =0; i<Menu.num; i++){
		            	Menu.dicRec[i].getAll();
		            	checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
		            }//end ripping through dictionaries
					
					int j;
					for(j = 1; j<synRec+1; j++){ // sort alphabetically here
						for(int l=j+1; l<synRec+1; l++){
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if(nameJ.compareTo(nameL)>0){
								syn[j] = new WordRec(nameL,typeL,"");
								syn[l] = new WordRec(nameJ,typeJ,"");
							}
						}
					}
		            String[] arrayList = new String[synRec];
		            for (j = 1 ; j < synRec+1; j++) {
		            	arrayList[j-1] = syn[j].getName().toLowerCase();
					}
		            list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                            R.layout.list_item, arrayList){
                    	@Override
						public View getView(int position, View convertView,
							ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.rgb(0xCC,0xCC,0xCC));
						return v;
					}
                    });
				}
			}        	
        });	
	} //end onCreate

	@Override
	public void onInit(int status) { // nothing to do once the speech engine is ready
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			// shutdown() releases the speech engine created in onCreate when the activity is
			// destroyed.
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	/**
	 * Compares the tapped text with the first field from getAll(); on a match synRec is
	 * incremented before storing, so the first hit lands in syn[1]. The stored record takes the
	 * second field as its name and the third as its type.
	 */
	private static void checkRecords2(String swedish, String korean, String roman, String t) { // search col1 for word, put word and var in arrays
		if(t.equals(swedish)){
				synRec++;
				syn[synRec] = new WordRec(korean,roman,swedish);
			}
	}
	
	/**
	 * Compares the tapped text with the second field instead; a hit is stored with the fields in
	 * their original order, so the first field becomes the match name shown in the list.
	 */
	private static void checkRecords3(String swedish, String korean, String roman, String t) {// search col2 for word, put word and var in arrays
		if(t.equals(korean)){
				synRec++;
				syn[synRec] = new WordRec(swedish,korean,roman);
			}
	}
	
}//class
