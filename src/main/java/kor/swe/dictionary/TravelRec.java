package kor.swe.dictionary;

/**
 * Holds a travel entry: name, type, address and telephone, all stored as given.
 */
class TravelRec {

	private String address;
	private String english;
	private String thai;
	private String telephone;
	
	public void setTravelRec(String name, String type, String add, String tel) {
		english = name;
		thai = type;
		address = add;
		telephone = tel;
	
	}
	public TravelRec(String english, String thai, String address, String telephone) {
		setTravelRec(english, thai, address, telephone);
	}
	
	public String getName(){
		return english;
	}
	public String getType(){
		return thai;
	}
	public String getAdd(){
		return address;
	}
	public String getTel(){
		return telephone;
	}
}
