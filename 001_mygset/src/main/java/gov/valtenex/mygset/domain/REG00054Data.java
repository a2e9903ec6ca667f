package gov.valtenex.mygset.domain;

/**
 * Holder for one group member listed in REG00054: business name and registration number.
 */
public class REG00054Data {

	private String bizName;
	private String bizRegNo;

	/**
	 * @return the bizName
	 */
	public String getBizName() {
		return bizName;
	}
	/**
	 * @param bizName the bizName to set
	 */
	public void setBizName(String bizName) {
		this.bizName = bizName;
	}
	/**
	 * @return the bizRegNo
	 */
	public String getBizRegNo() {
		return bizRegNo;
	}
	/**
	 * @param bizRegNo the bizRegNo to set
	 */
	public void setBizRegNo(String bizRegNo) {
		this.bizRegNo = bizRegNo;
	}

}
