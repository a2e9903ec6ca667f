package gov.valtenex.mygset.domain;

/**
 * Holder for bank and bod reference values with their amounts. No validation or arithmetic happens
 * here.
 */
public class DNL00033Data {

	private String bankRefNo;
	private String bankName;
	/**
	 * Amounts are boxed Double, so null means never set and stays distinct from 0.0. Callers that
	 * unbox must check for null first.
	 */
	private Double bankAmount;
	private String bodRefNo;
	private Double bodAmount;
	private Double disbursedAmount;
	
	/**
	 * @return the bankRefNo
	 */
	public String getBankRefNo() {
		return bankRefNo;
	}
	/**
	 * @param bankRefNo the bankRefNo to set
	 */
	public void setBankRefNo(String bankRefNo) {
		this.bankRefNo = bankRefNo;
	}
	/**
	 * @return the bankAmount
	 */
	public Double getBankAmount() {
		return bankAmount;
	}
	/**
	 * @param bankAmount the bankAmount to set
	 */
	public void setBankAmount(Double bankAmount) {
		this.bankAmount = bankAmount;
	}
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
	 * @return the bodAmount
	 */
	public Double getBodAmount() {
		return bodAmount;
	}
	/**
	 * @param bodAmount the bodAmount to set
	 */
	public void setBodAmount(Double bodAmount) {
		this.bodAmount = bodAmount;
	}
	/**
	 * @return the disbursedAmount
	 */
	public Double getDisbursedAmount() {
		return disbursedAmount;
	}
	
	/**
	 * @return the bankName
	 */
	public String getBankName() {
		return bankName;
	}
	
	/**
	 * @param bankName the bankName to set
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}	
	/**
	 * @param disbursedAmount the disbursedAmount to set
	 */
	public void setDisbursedAmount(Double disbursedAmount) {
		this.disbursedAmount = disbursedAmount;
	}
	
	
}
