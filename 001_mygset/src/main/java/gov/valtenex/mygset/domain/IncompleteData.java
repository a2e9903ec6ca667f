package gov.valtenex.mygset.domain;

/**
 * Holder for one section item and its letter reference. Fields are stored as given, without
 * checks.
 */
public class IncompleteData {

	private String sectionId;
	private String itemDescription;
	private String sectionNames;
	private String letterRefno;
	/**
	 * Primitive double, so it starts at 0.0 and can never be null; an unset id and an id of zero
	 * look the same. Whole numbers stay exact only up to 2^53.
	 */
	private double incompleteId;
	private String formName;
	
	/**
	 * @return the sectionId
	 */
	public String getSectionId() {
		return sectionId;
	}

	/**
	 * @return the formName
	 */
	public String getFormName() {
		return formName;
	}
	/**
	 * @param formName the formName to set
	 */
	public void setFormName(String formName) {
		this.formName = formName;
	}
	/**
	 * @param sectionId
	 *            the sectionId to set
	 */
	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	/**
	 * @return the itemDescription
	 */
	public String getItemDescription() {
		return itemDescription;
	}

	/**
	 * @param itemDescription
	 *            the itemDescription to set
	 */
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	/**
	 * @return the sectionNames
	 */
	public String getSectionNames() {
		return sectionNames;
	}

	/**
	 * @param sectionNames
	 *            the sectionNames to set
	 */
	public void setSectionNames(String sectionNames) {
		this.sectionNames = sectionNames;
	}

	/**
	 * @return the letterRefno
	 */
	public String getLetterRefno() {
		return letterRefno;
	}

	/**
	 * @param letterRefno
	 *            the letterRefno to set
	 */
	public void setLetterRefno(String letterRefno) {
		this.letterRefno = letterRefno;
	}

	/**
	 * @return the incompleteId
	 */
	public double getIncompleteId() {
		return incompleteId;
	}

	/**
	 * @param incompleteId
	 *            the incompleteId to set
	 */
	public void setIncompleteId(double incompleteId) {
		this.incompleteId = incompleteId;
	}

}
