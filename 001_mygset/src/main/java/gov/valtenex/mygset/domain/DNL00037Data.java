package gov.valtenex.mygset.domain;

/**
 * Every amount, period and date is kept as a String. Nothing here parses, rounds or checks format:
 * whatever text the caller sets is returned exactly, and each getter returns null until set.
 */
public class DNL00037Data {
	
	/**
	 * No relation between fields is enforced. totalAmount is not computed from taxAmount and
	 * penaltyAmount, and balances are not derived from paid or surcharged values, so callers that
	 * need consistent totals must set them together.
	 */
	private String taxAmount;
	private String penaltyAmount;
	private String totalAmount;
	private String passTax;
	private String passPenalty;
	private String paidTax;
	private String paidPenalty;
	private String taxBalances;
	private String penaltyBalances;
	private String surchargedTax;
	private String surchargedPenalty;
	private String totalTaxPaid;
	private String totalPenaltyPaid;
	/**
	 * period is independent of startDt and endDt; setting one never updates the others.
	 */
	private String period;
	/**
	 * startDt and endDt are not compared here. An end before the start, or text in any date
	 * layout, is accepted.
	 */
	private String startDt;
	private String endDt;

	/**
	 * @return the taxBalances
	 */
	public String getTaxBalances() {
		return taxBalances;
	}
	/**
	 * @param taxBalances the taxBalances to set
	 */
	public void setTaxBalances(String taxBalances) {
		this.taxBalances = taxBalances;
	}
	/**
	 * @return the penaltyBalances
	 */
	public String getPenaltyBalances() {
		return penaltyBalances;
	}
	/**
	 * @param penaltyBalances the penaltyBalances to set
	 */
	public void setPenaltyBalances(String penaltyBalances) {
		this.penaltyBalances = penaltyBalances;
	}
	/**
	 * @return the taxAmount
	 */
	public String getTaxAmount() {
		return taxAmount;
	}
	/**
	 * @param taxAmount the taxAmount to set
	 */
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}
	/**
	 * @return the penaltyAmount
	 */
	public String getPenaltyAmount() {
		return penaltyAmount;
	}
	/**
	 * @param penaltyAmount the penaltyAmount to set
	 */
	public void setPenaltyAmount(String penaltyAmount) {
		this.penaltyAmount = penaltyAmount;
	}
	/**
	 * @return the totalAmount
	 */
	public String getTotalAmount() {
		return totalAmount;
	}
	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	/**
	 * @return the passTax
	 */
	public String getPassTax() {
		return passTax;
	}
	/**
	 * @param passTax the passTax to set
	 */
	public void setPassTax(String passTax) {
		this.passTax = passTax;
	}
	/**
	 * @return the passPenalty
	 */
	public String getPassPenalty() {
		return passPenalty;
	}
	/**
	 * @param passPenalty the passPenalty to set
	 */
	public void setPassPenalty(String passPenalty) {
		this.passPenalty = passPenalty;
	}
	/**
	 * @return the paidTax
	 */
	public String getPaidTax() {
		return paidTax;
	}
	/**
	 * @param paidTax the paidTax to set
	 */
	public void setPaidTax(String paidTax) {
		this.paidTax = paidTax;
	}
	/**
	 * @return the paidPenalty
	 */
	public String getPaidPenalty() {
		return paidPenalty;
	}
	/**
	 * @param paidPenalty the paidPenalty to set
	 */
	public void setPaidPenalty(String paidPenalty) {
		this.paidPenalty = paidPenalty;
	}
	/**
	 * @return the surchargedTax
	 */
	public String getSurchargedTax() {
		return surchargedTax;
	}
	/**
	 * @param surchargedTax the surchargedTax to set
	 */
	public void setSurchargedTax(String surchargedTax) {
		this.surchargedTax = surchargedTax;
	}
	/**
	 * @return the surchargedPenalty
	 */
	public String getSurchargedPenalty() {
		return surchargedPenalty;
	}
	/**
	 * @param surchargedPenalty the surchargedPenalty to set
	 */
	public void setSurchargedPenalty(String surchargedPenalty) {
		this.surchargedPenalty = surchargedPenalty;
	}
	/**
	 * @return the totalTaxPaid
	 */
	public String getTotalTaxPaid() {
		return totalTaxPaid;
	}
	/**
	 * @param totalTaxPaid the totalTaxPaid to set
	 */
	public void setTotalTaxPaid(String totalTaxPaid) {
		this.totalTaxPaid = totalTaxPaid;
	}
	/**
	 * @return the totalPenaltyPaid
	 */
	public String getTotalPenaltyPaid() {
		return totalPenaltyPaid;
	}
	/**
	 * @param totalPenaltyPaid the totalPenaltyPaid to set
	 */
	public void setTotalPenaltyPaid(String totalPenaltyPaid) {
		this.totalPenaltyPaid = totalPenaltyPaid;
	}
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
	 * @return the startDt
	 */
	public String getStartDt() {
		return startDt;
	}
	/**
	 * @param startDt the startDt to set
	 */
	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}
	/**
	 * @return the endDt
	 */
	public String getEndDt() {
		return endDt;
	}
	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}	
}
