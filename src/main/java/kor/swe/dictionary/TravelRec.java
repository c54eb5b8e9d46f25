/*
 * Holds one travel entry's name, type, address and telephone as plain strings; the constructor
 * delegates to setTravelRec, which can also overwrite all four later.
 */
package kor.swe.dictionary;

class TravelRec {

	private String address;
	private String name;
	private String type;
	private String telephone;
	
	public void setTravelRec(String name, String type, String add, String tel) {
		this.name = name;
		this.type = type;
		address = add;
		telephone = tel;
	
	}
	public TravelRec(String name, String type, String address, String telephone) {
		setTravelRec(name, type, address, telephone);
	}
	
	public String getName(){
		return name;
	}
	public String getType(){
		return type;
	}
	public String getAdd(){
		return address;
	}
	public String getTel(){
		return telephone;
	}
}
