package gov.valtenex.mygset.domain;

/**
 * Holder for a bod reference and one boxed amount. The amount stays null until set.
 */
public class DNL00043Data {
	
	private String bodRefNo;
	private Double amount;
	
	/**
	 * @return the bodRefNo
	 */
	public String getBodRefNo() {
		return bodRefNo;
	}
	/**
	 * @param bodRefNo the bodRefNo to set
	 */
	public void setBodRefNo(String bodRefNo) {
		this.bodRefNo = bodRefNo;
	}
	/**
	 * @return the amount
	 */
	public Double getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}	

}
