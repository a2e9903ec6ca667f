package gov.valtenex.mygset.domain;

/**
 * One member listed in REG00042: the REG00054Data fields plus the member's GST number.
 */
public class REG00042Data extends REG00054Data {

	private String gstNo;

	/**
	 * @return the gstNo
	 */
	public String getGstNo() {
		return gstNo;
	}
	/**
	 * @param gstNo the gstNo to set
	 */
	public void setGstNo(String gstNo) {
		this.gstNo = gstNo;
	}

}
