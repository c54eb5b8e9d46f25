package kor.swe.dictionary;

/**
 * Holds three phrase strings; the getters return them unchanged.
 */
public class WordRec {
	private String english;
	private String thai;
	private String roman;	
	/**
	 * Shared scratch fields filled by getAll; only the most recent call's values are held.
	 */
	public static String str, str1, str2;
	
	public void setWordRec(String name, String type, String trans) {
		english = name;
		thai = type;
		roman = trans;
	}
	
	public WordRec(String english, String thai, String roman) {
		setWordRec(english, thai, roman);
	}

	public String getName(){
		return english;
	}
	
	public String getType(){
		return thai;
	}

	public String getTrans(){
		return roman;
	}
	
	/**
	 * Writes lowercased copies into the static fields instead of returning them. A null field
	 * would throw here.
	 */
	public void getAll(){
		str=english.toLowerCase(); // string to lower case
		str1=thai.toLowerCase(); // string to lower case
		str2=roman.toLowerCase(); // string to lower case			
	}
}
