package gov.valtenex.mygset.domain;

/**
 * Same shape as DNL00043Data, but the two are separate types, so one cannot be passed where the
 * other is expected.
 */
public class DNL00045Data {
    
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
