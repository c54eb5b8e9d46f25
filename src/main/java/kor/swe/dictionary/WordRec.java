/*
 * Holds one dictionary word as name, type and translation strings.
 */
package kor.swe.dictionary;

public class WordRec {
	private String name;
	private String type;
	private String trans;	
	public static String str, str1, str2;
	
	public void setWordRec(String name, String type, String trans) {
		this.name = name;
		this.type = type;
		this.trans = trans;
	}
	
	public WordRec(String name, String type, String trans) {
		setWordRec(name, type, trans);
	}

	public String getName(){
		return name;
	}
	
	public String getType(){
		return type;
	}

	public String getTrans(){
		return trans;
	}
	
	/**
	 * Copies this record's fields, lowercased, into the shared static str, str1 and str2, so each
	 * call overwrites the previous record's values and callers must read them before calling it on
	 * another record; a null field throws.
	 */
	public void getAll(){
		str=name.toLowerCase(); // string to lower case
		str1=type.toLowerCase(); // string to lower case
		str2=trans.toLowerCase(); // string to lower case			
	}
}
