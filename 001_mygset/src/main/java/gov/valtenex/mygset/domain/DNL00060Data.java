package gov.valtenex.mygset.domain;

/**
 * Holder for one row of the DNL00060 credit note table: the taxable period, bod reference and
 * effective date as text, and one boxed amount that stays null until set.
 */
public class DNL00060Data {

	private String period;
	private String bodRefNo;
	private String date;
	private Double amount;

	/**
	 * @return the period
	 */
	public String getPeriod() {
		return period;
	}
	/**
	 * @param period the period to set
	 */
	public void setPeriod(String period) {
		this.period = period;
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
	 * @return the date
	 */
	public String getDate() {
		return date;
	}
	/**
	 * @param date the date to set
	 */
	public void setDate(String date) {
		this.date = date;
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
