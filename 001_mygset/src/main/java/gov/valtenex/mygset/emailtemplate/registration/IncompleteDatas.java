/*
 * Builds HTML fragments that list the entries still missing from a registration form, grouped into
 * numbered sections. Each instance holds nullable item strings, section header texts and a running
 * header number, categoryNo. Each getIncompleteFieldName builder walks a fixed order of sections.
 * For each one it appends a bold numbered header through setIncompleteDataPrint, then one numbered
 * row for each non-null item. Some builders then call removeCategoryHeaderName, which cuts the
 * header back out when nothing followed it. Header numbers come from categoryNo on the object
 * whose setIncompleteDataPrint is called, so header, items and removal must run in that order on
 * one object.
 */
package gov.valtenex.mygset.emailtemplate.registration;

import gov.valtenex.mygset.util.RomanNumeral;

import java.util.List;

/**
 * Acts both as a holder of form values and as the builder that renders them. The list-based
 * builders read other instances but count headers on this one.
 */
public class IncompleteDatas {

	/**
	 * Item texts. When a builder finds one of these non-null, it prints it as a numbered row with
	 * a period appended. A null value leaves the row out. The strings are printed as they stand.
	 */
	private String specialCaseForNormalRegCategory;
	private String sharesPercentageByControllingCompany;
	private String sharesPercentageByControllingCompanyIfGroupReg;
	private String numberDirectorPartnerOwnerBearer;
	private String noAuthorizedPersons;
	private String proposedEffectiveDate;
	private String nameOfBusiness;
	private String businessRegNo;
	private String noGroupMembers;
	private String businessAddress;
	private String businessType;
	private String turnoverValue;
	private String standardRatePercentage;
	private String exemptSupplyPercentage;
	private String localZeroRatedSuppliesPercentage;
	private String exportSuppliesPercentage;
	private String percentage;
	private String noConsMembers;
	private String financialStatement;
	private String accountPeriod;
	private String branchDivisonName;
	private String thresholdDate;

	/**
	 * Used as an item in several sections of one builder: contact person, declaration, authorized
	 * person, bearer and branch declarations. One value therefore shows up once under each of
	 * those headers.
	 */
	private String icPassportNo;

	private String taxableValue;
	private String bankCode;
	private String bankAddress;
	private String town;
	private String state;
	private String bankAccountNo;
	private String gstNo;
	private String nameOfApplicant;
	private String regCategory;
	private String correspondenceAddress;
	private String gender;
	private String postcode;
	/**
	 * Printed in the application, contact person, declaration and authorized person sections. A
	 * single setName call fills all of those rows at once.
	 */
	private String name;
	/**
	 * Read only by getIncompleteFieldNameREG00016, where it is the one item of the declaration
	 * section.
	 */
	private String date;
	// *********************
	// // category details
	// *********************
	private int categoryNo;
	/**
	 * Section header texts. categoryNo, declared just above, is the running number printed before
	 * each header; setIncompleteDataPrint raises it and removeCategoryHeaderName lowers it. A
	 * header is printed whenever its section is reached, even if this text is null; Java string
	 * concatenation then writes the word null.
	 */
	private String registrationDetails;
	private String applicantDetails;
	private String groupDetails;
	private String groupRepresentativeVentureOperatorDetails;
	private String controlCompanyDetails;
	private String bearerDetails;
	private String contactPersonDetails;
	private String bankDetails;
	private String businessDetails;
	private String financialDetail;
	private String branchDivisionDetail;
	private String supplyDetail;
	private String industryInfo;
	private String groupVentureDetails;
	private String declarationDetails;
	private String groupMemberDetails;
	private String applicantDeclarationDetails;
	private String groupMemberDeclarationDetails;
	private String authorizedPersonDetails;

	// *********************
	// // subcategory details
	// *********************
	private String application;
	/**
	 * Of these fields, the builders read bearer (as the bearer header in REG00016) and phoneNo (as
	 * a business item in REG00089). The others are reached only through their accessors.
	 */
	private String authorizedPerson;
	private String branchDivision;
	private String bearer;
	private String marketRepresentative;
	private String phoneNo;

	/**
	 * Every string field starts null and categoryNo starts at 0, so a fresh object contributes
	 * headers but no item rows until its setters are called.
	 */
	public IncompleteDatas() {

	}

	public String getNoConsMembers() {
		return noConsMembers;
	}

	public void setNoConsMembers(String noConsMembers) {
		this.noConsMembers = noConsMembers;
	}

	public String getFinancialStatement() {
		return financialStatement;
	}

	public void setFinancialStatement(String financialStatement) {
		this.financialStatement = financialStatement;
	}

	public String getAccountPeriod() {
		return accountPeriod;
	}

	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	public String getThresholdDate() {
		return thresholdDate;
	}

	public void setThresholdDate(String thresholdDate) {
		this.thresholdDate = thresholdDate;
	}

	public String getTaxableValue() {
		return taxableValue;
	}

	public void setTaxableValue(String taxableValue) {
		this.taxableValue = taxableValue;
	}

	public String getRegCategory() {
		return regCategory;
	}

	public void setRegCategory(String regCategory) {
		this.regCategory = regCategory;
	}

	public String getExemptSupplyPercentage() {
		return exemptSupplyPercentage;
	}

	public void setExemptSupplyPercentage(String exemptSupplyPercentage) {
		this.exemptSupplyPercentage = exemptSupplyPercentage;
	}

	public String getLocalZeroRatedSuppliesPercentage() {
		return localZeroRatedSuppliesPercentage;
	}

	public void setLocalZeroRatedSuppliesPercentage(
			String localZeroRatedSuppliesPercentage) {
		this.localZeroRatedSuppliesPercentage = localZeroRatedSuppliesPercentage;
	}

	public String getExportSuppliesPercentage() {
		return exportSuppliesPercentage;
	}

	public void setExportSuppliesPercentage(String exportSuppliesPercentage) {
		this.exportSuppliesPercentage = exportSuppliesPercentage;
	}

	public String getPercentage() {
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}

	public String getIcPassportNo() {
		return icPassportNo;
	}

	public void setIcPassportNo(String icPassportNo) {
		this.icPassportNo = icPassportNo;
	}

	public void setGender(String string) {
		this.gender = string;
	}

	public String getGender() {
		return gender;
	}

	/**
	 * Renders this object's own fields. Each section is opened with a counter of -1, filled with
	 * items, and in most sections checked for emptiness afterwards. Several headers here are
	 * literal strings rather than header fields.
	 */
	public String getIncompleteFieldNameREG00043() {
		StringBuffer strBufbody = new StringBuffer();
		// Restarts header numbering, so the first header printed is 1 whatever earlier calls left
		// in categoryNo.
		categoryNo = 0;
		int numeric = 0;

		// ****************
		// Registration details
		// ****************
		numeric = numeric - 1;
		// The returned counter is 0 after a header and grows by one per item. The removal check
		// further down relies on this value.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getRegistrationDetails());
		if (this.getSpecialCaseForNormalRegCategory() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getSpecialCaseForNormalRegCategory());
		}
		// With no special-case value, numeric is still 0, so the registration header is cut and
		// categoryNo drops back from 1 to 0.
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// application details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// Literal header text.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				"Application details");
		if (this.getGender() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getGender());
		}
		// The same postcode field also appears as an item in the bank section further down, so one
		// value can produce two rows.
		if (this.getPostcode() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getPostcode());
		}
		if (this.getName() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getName());
		}

		// ****************
		// applicant details
		// ****************
		numeric = 0;
		// The application section just above has no removeCategoryHeaderName call, so its header
		// keeps its number even when gender, postcode and name are all null. The applicant section
		// opened here does check.
		numeric = numeric - 1;
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				"Applicant details");
		if (this.getGender() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getGender());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// group rep/venture operator details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// The trailing space in the literal is written into the header cell as well.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				"Group Representative / Venture Operator Details ");
		// Passing numeric - 1 (here -1) makes the next call hit 0 again, so a second bold header
		// with the group venture text follows directly. Example: if the first header took number
		// 3, this one takes 4, and the shares item after it is numbered 1.
		if (getSharesPercentageByControllingCompanyIfGroupReg() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric - 1,
					getGroupVentureDetails());
		}
		// This repeats the condition above, so the extra header is always followed by at least
		// this item. numeric is then 1 or more, and the removal check cannot fire while the extra
		// header has nothing under it.
		if (getSharesPercentageByControllingCompanyIfGroupReg() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getSharesPercentageByControllingCompanyIfGroupReg());
		}
		// If only this field is set, it lands as item 1 under the first header, and no venture
		// header is printed.
		if (getNoAuthorizedPersons() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getNoAuthorizedPersons());
		}
		// Only the state after the first header (numeric == 0) triggers removal. One appended
		// item, under either header, keeps both headers.
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// Group details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// A single optional item. Without a proposed effective date, the Group Details header is
		// removed and its number freed.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				"Group Details ");
		if (getProposedEffectiveDate() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getProposedEffectiveDate());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// Control Company Details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// Literal header, followed by the same double-header pattern used in the group
		// representative section.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				"Control Company Details ");
		// When nameOfBusiness is set, the header from controlCompanyDetails is appended as a
		// second numbered header. Example: Control Company Details gets 5, the control company
		// text gets 6, and the business name is item 1.
		if (getNameOfBusiness() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric - 1,
					getControlCompanyDetails());
		}
		// Same test as above, so the inner header always has this item under it.
		if (getNameOfBusiness() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getNameOfBusiness());
		}
		// If nameOfBusiness is null but this is set, the registration number is item 1 under the
		// literal header only.
		if (getBusinessRegNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getBusinessRegNo());
		}
		if (getNoGroupMembers() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getNoGroupMembers());
		}
		// Removes only the literal header, and only when none of the three fields was printed.
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// contact person details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// From here on, header texts come from the header fields rather than literals. A null
		// header field still prints a numbered header showing null until the removal step cuts it.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getContactPersonDetails());
		if (getName() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getName());
		}
		if (getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getIcPassportNo());
		}
		if (getGender() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getGender());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// bank details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// Bank items in a fixed order: code, address, postcode, town, state, account number. Rows
		// are numbered in the order their values are non-null, so a gap shifts later numbers up.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getBankDetails());
		if (getBankCode() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getBankCode());
		}
		if (getBankAddress() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getBankAddress());
		}
		if (getPostcode() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getPostcode());
		}
		if (getTown() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getTown());
		}
		if (getState() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getState());
		}
		if (getBankAccountNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getBankAccountNo());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// declaration
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// declarationDetails is also reused as the header of the last section, so the same heading
		// text can appear twice under different numbers.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getDeclarationDetails());
		if (getName() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getName());
		}
		if (getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getIcPassportNo());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// group member details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// gstNo, nameOfBusiness and the controlling-company share are the items here;
		// nameOfBusiness is also an item under Control Company Details.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getGroupMemberDetails());
		if (getGstNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getGstNo());
		}
		if (getNameOfBusiness() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getNameOfBusiness());
		}
		if (getSharesPercentageByControllingCompany() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getSharesPercentageByControllingCompany());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// applicant details >> declaration
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// This section and the one after it list nameOfApplicant rather than name, together with
		// icPassportNo.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getApplicantDeclarationDetails());
		if (getNameOfApplicant() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getNameOfApplicant());
		}
		if (getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getIcPassportNo());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// group member details >> declaration
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// Same items as the applicant declaration section; only the header text differs.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getGroupMemberDeclarationDetails());
		if (getNameOfApplicant() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getNameOfApplicant());
		}
		if (getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getIcPassportNo());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// authorized person details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// Same items as the contact person section: name, IC/passport number and gender.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getAuthorizedPersonDetails());
		if (getName() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getName());
		}
		if (getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getIcPassportNo());
		}
		if (getGender() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getGender());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// ****************
		// authorized person details >> declaration
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// Reuses the declaration header text but lists nameOfApplicant rather than name.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				getDeclarationDetails());
		if (getNameOfApplicant() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getNameOfApplicant());
		}
		if (getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					getIcPassportNo());
		}
		removeCategoryHeaderName(strBufbody, numeric);

		// categoryNo is left at the number of the last header that was kept, so getCategoryNo
		// reports how many headers this call produced.
		return strBufbody.toString();
	}

	// Drops the last category header when no item was printed under it
	public void removeCategoryHeaderName(StringBuffer strBufbody, int numeric) {
		// Must be called right after a section's header and items, before anything else is
		// appended. Example: if only a header numbered 4 was written, numeric is 0; the header's
		// table is cut and categoryNo goes from 4 back to 3, so the next header reuses 4.
		if (numeric == 0) {
			// Every header and item row starts with this prefix. The last match is the header's
			// own table only because numeric == 0 means nothing was appended after it.
			int index = strBufbody.lastIndexOf("<table width");
			// StringBuffer.replace edits the caller's buffer in place and returns that same
			// buffer, so the cut is visible to the builder that passed it in.
			strBufbody = strBufbody.replace(index, strBufbody.length(), "");

			// Keeps header numbers contiguous after a removed section.
			categoryNo = categoryNo - 1;
		}
	}

	// ===========================================
	// REG00089
	// ===========================================
	public String getIncompleteFieldNameREG00089() {
		// Takes its values from the object built by DummyRegData.setData(), not from this
		// instance's fields. It still numbers headers with this object's categoryNo, which is not
		// reset here, so numbering continues from its current value. No section is removed when
		// empty.
		StringBuffer strBufbody = new StringBuffer();
		int numeric = 0;

		// The dummy object supplies every header text and item value printed below.
		DummyRegData dummy = new DummyRegData();
		// All getters in this method are called on user. Only setIncompleteDataPrint runs on this.
		IncompleteDatas user = dummy.setData();

		// ****************
		// applicant details
		// ****************
		numeric = 0;
		// Each section opens with a counter of -1 so its first call prints a header. Without
		// removal calls, a section with no items still leaves its header and number.
		numeric = numeric - 1;
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				user.getApplicantDetails());
		if (user.getGender() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getGender());
		}

		// ****************
		// business details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// The business section lists type, business address, correspondence address, phone number
		// and turnover. This is the only builder that reads phoneNo or correspondenceAddress.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				user.getBusinessDetails());
		if (user.getBusinessType() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getBusinessType());
		}
		if (user.getBusinessAddress() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getBusinessAddress());
		}
		if (user.getCorrespondenceAddress() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getCorrespondenceAddress());
		}
		if (user.getPhoneNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getPhoneNo());
		}
		if (user.getTurnoverValue() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getTurnoverValue());
		}

		// ****************
		// supply details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				user.getSupplyDetail());
		if (user.getStandardRatePercentage() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getStandardRatePercentage());
		}
		if (user.getExemptSupplyPercentage() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getExemptSupplyPercentage());
		}
		if (user.getLocalZeroRatedSuppliesPercentage() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getLocalZeroRatedSuppliesPercentage());
		}
		if (user.getExportSuppliesPercentage() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getExportSuppliesPercentage());
		}

		// ****************
		// industryInfo
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		// The industry header has a single possible item, percentage.
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				user.getIndustryInfo());

		if (user.getPercentage() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getPercentage());
		}

		// ****************
		// contact person details
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				user.getContactPersonDetails());
		if (user.getName() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getName());
		}
		if (user.getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getIcPassportNo());
		}
		if (user.getGender() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getGender());
		}

		// ****************
		// declaration
		// ****************
		numeric = 0;
		numeric = numeric - 1;
		numeric = setIncompleteDataPrint(strBufbody, numeric,
				user.getDeclarationDetails());
		if (user.getName() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getName());
		}
		if (user.getIcPassportNo() != null) {
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getIcPassportNo());
		}

		// The fragment holds only sections and rows; the surrounding markup is left to the caller.
		return strBufbody.toString();
	}

	// ===========================================
	// REG00067
	// ===========================================
	public String getIncompleteFieldNameREG00067(List<IncompleteDatas> userList) {

		// dummy is used below only for addStatement, which supplies part of the declaration header
		// text.
		DummyRegData dummy = new DummyRegData();
		IncompleteDatas user = dummy.setData();

		// One buffer collects the sections of every list entry in turn, so the output is the
		// entries' blocks one after another. An empty list returns an empty string, and a null
		// list throws a NullPointerException at size().
		StringBuffer strBufbody = new StringBuffer();
		int numeric = 0;
		// categoryNo is not reset, so header numbers keep rising across entries. Example: two
		// entries with ten sections each get headers 1 to 10 and 11 to 20 if categoryNo started at
		// 0.
		for (int i = 0; i < userList.size(); i++) {
			// ****************
			// application details
			// regulation category field
			// *****************
			numeric = 0;
			numeric = numeric - 1;
			// The first two sections both take their header text from getApplicantDetails. The
			// first lists regCategory, the second gender, so the same heading appears twice with
			// consecutive numbers.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getApplicantDetails());
			if ((userList.get(i)).getRegCategory() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getRegCategory());
			}

			// ****************
			// applicant details >> application detail
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// This builder makes no removeCategoryHeaderName calls, so every header stays,
			// including those with no items.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getApplicantDetails());
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}

			// ****************
			// business details
			// business reg.no + authorized person
			// ***************
			numeric = 0;
			numeric = numeric - 1;
			// Business items: type, registration number, number of authorized persons and, only in
			// this builder, noConsMembers.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getBusinessDetails());
			if ((userList.get(i)).getBusinessType() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBusinessType());
			}
			if ((userList.get(i)).getBusinessRegNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBusinessRegNo());
			}
			if ((userList.get(i)).getNoAuthorizedPersons() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNoAuthorizedPersons());
			}
			// Reads noConsMembers, which no other builder uses.
			if ((userList.get(i)).getNoConsMembers() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNoConsMembers());
			}

			// ****************
			// supply details
			// ***************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getSupplyDetail());
			if ((userList.get(i)).getStandardRatePercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getStandardRatePercentage());
			}
			if ((userList.get(i)).getExemptSupplyPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getExemptSupplyPercentage());
			}
			if ((userList.get(i)).getLocalZeroRatedSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getLocalZeroRatedSuppliesPercentage());
			}
			if ((userList.get(i)).getExportSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getExportSuppliesPercentage());
			}

			// ****************
			// industryInfo
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getIndustryInfo());

			if ((userList.get(i)).getPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getPercentage());
			}

			// ****************
			// financial details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Financial items in order: taxable value, turnover, threshold date, financial
			// statement, account period.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getFinancialDetail());
			if ((userList.get(i)).getTaxableValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTaxableValue());
			}
			if ((userList.get(i)).getTurnoverValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTurnoverValue());
			}
			if ((userList.get(i)).getThresholdDate() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getThresholdDate());
			}
			if ((userList.get(i)).getFinancialStatement() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getFinancialStatement());
			}
			if ((userList.get(i)).getAccountPeriod() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getAccountPeriod());
			}

			// ****************
			// contact person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getContactPersonDetails());
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}

			// ****************
			// bank details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Besides the bank fields, this section also lists nameOfApplicant as its last item.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getBankDetails());
			if ((userList.get(i)).getBankCode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankCode());
			}
			if ((userList.get(i)).getBankAddress() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankAddress());
			}
			if ((userList.get(i)).getPostcode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getPostcode());
			}
			if ((userList.get(i)).getTown() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTown());
			}
			if ((userList.get(i)).getState() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getState());
			}
			if ((userList.get(i)).getBankAccountNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankAccountNo());
			}
			// nameOfApplicant is printed as a bank section item here, after the account number.
			if ((userList.get(i)).getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNameOfApplicant());
			}

			// ****************
			// authorized person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Authorized person items match the contact person items: name, IC/passport number,
			// gender.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getAuthorizedPersonDetails());
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}

			// ****************
			// authorized person details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// The header text joins declarationDetails with whatever dummy.addStatement returns
			// for the authorized person header text. A null declarationDetails is written as null
			// at the start.
			String content = ((userList.get(i))).getDeclarationDetails()
					+ dummy.addStatement((userList.get(i))
							.getAuthorizedPersonDetails());
			// The joined text goes through the header path like any other header text.
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
		}
		// With a one-element list this is the same as rendering that entry alone from the current
		// categoryNo.
		return strBufbody.toString();
	}

	// ===========================================
	// REG00030
	// ===========================================
	public String getIncompleteFieldNameREG00030(List<IncompleteDatas> userList) {

		// Renders each list entry in turn into one buffer, using removeCategoryHeaderName after
		// every section so that empty sections leave no header. Headers are numbered with this
		// object's categoryNo, which is not reset, so numbers continue across entries and across
		// calls. dummy is used only for addStatement when building declaration headers.
		DummyRegData dummy = new DummyRegData();

		StringBuffer strBufbody = new StringBuffer();
		int numeric = 0;

		for (int i = 0; i < userList.size(); i++) {
			// The entry is read once per pass; every getter below is called on it, while counting
			// happens on this.
			IncompleteDatas user = userList.get(i);
			// ****************
			// category details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Category section: registration header plus the optional special-case item, removed
			// when that item is null.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getRegistrationDetails());
			if (user.getSpecialCaseForNormalRegCategory() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getSpecialCaseForNormalRegCategory());
			}
			// After removal, the next header takes the number the removed one had.
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// applicant details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Applicant section with gender as its only item.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getApplicantDetails());
			if (user.getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// business details
			// business reg.no + authorized person
			// ***************
			numeric = 0;
			numeric = numeric - 1;
			// Business items here are type, registration number and number of authorized persons.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getBusinessDetails());
			if (user.getBusinessType() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getBusinessType());
			}
			if (user.getBusinessRegNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getBusinessRegNo());
			}
			if (user.getNoAuthorizedPersons() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getNoAuthorizedPersons());
			}
			// Removal fires only when all three business items are null.
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// supply details
			// ***************
			numeric = 0;
			numeric = numeric - 1;
			// The four supply percentages are printed in a fixed order: standard rate, exempt,
			// local zero-rated, export.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getSupplyDetail());
			if (user.getStandardRatePercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getStandardRatePercentage());
			}
			if (user.getExemptSupplyPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getExemptSupplyPercentage());
			}
			if (user.getLocalZeroRatedSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getLocalZeroRatedSuppliesPercentage());
			}
			if (user.getExportSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getExportSuppliesPercentage());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// industryInfo
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getIndustryInfo());

			if (user.getPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getPercentage());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// financial details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Same financial items and order as in REG00067.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getFinancialDetail());
			if (user.getTaxableValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getTaxableValue());
			}
			if (user.getTurnoverValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getTurnoverValue());
			}
			if (user.getThresholdDate() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getThresholdDate());
			}
			if (user.getFinancialStatement() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getFinancialStatement());
			}
			if (user.getAccountPeriod() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getAccountPeriod());
			}
			// Each removal check reads only the counter from its own section, because numeric is
			// reset at the start of every section.
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// contact person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getContactPersonDetails());
			if (user.getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getName());
			}
			if (user.getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getIcPassportNo());
			}
			if (user.getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// bank details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getBankDetails());
			if (user.getBankCode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getBankCode());
			}
			if (user.getBankAddress() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getBankAddress());
			}
			if (user.getPostcode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getPostcode());
			}
			if (user.getTown() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getTown());
			}
			if (user.getState() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getState());
			}
			if (user.getBankAccountNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getBankAccountNo());
			}
			if (user.getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getNameOfApplicant());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// The declaration header is declarationDetails followed by addStatement applied to the
			// bank header text. Which statement is added is therefore driven by the bank section's
			// heading.
			String content = user.getDeclarationDetails()
					+ dummy.addStatement(user.getBankDetails());
			// Only name and IC/passport number can follow this header.
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if (user.getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getName());
			}
			if (user.getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// bearer details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Bearer section: header from bearerDetails, with name, IC/passport number and gender.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getBearerDetails());
			if (user.getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getName());
			}
			if (user.getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getIcPassportNo());
			}
			if (user.getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// bearer details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// content is reused for each declaration header, each time built from
			// declarationDetails plus addStatement of the matching section's header text.
			content = user.getDeclarationDetails()
					+ dummy.addStatement(user.getBearerDetails());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if (user.getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getNameOfApplicant());
			}
			if (user.getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// authorized person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Authorized person section; its items are the same fields as the bearer and contact
			// person sections.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getAuthorizedPersonDetails());
			if (user.getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getName());
			}
			if (user.getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getIcPassportNo());
			}
			if (user.getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// authorized person details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// The authorized declaration uses nameOfApplicant and icPassportNo as items.
			content = user.getDeclarationDetails()
					+ dummy.addStatement(user.getAuthorizedPersonDetails());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if (user.getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getNameOfApplicant());
			}
			if (user.getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// branch/division details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Branch/division items: branch name, then businessAddress and postcode, which are
			// shared with the business and bank sections.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					user.getBranchDivisionDetail());
			if (user.getBranchDivisonName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getBranchDivisonName());
			}
			if (user.getBusinessAddress() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getBusinessAddress());
			}
			if (user.getPostcode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getPostcode());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// branch/division details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Last section for the entry; the next pass starts with the category section again.
			content = user.getDeclarationDetails()
					+ dummy.addStatement(user.getBranchDivisionDetail());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if (user.getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getNameOfApplicant());
			}
			if (user.getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						user.getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);
		}
		// Returns the combined sections of all entries, with empty sections already cut.
		return strBufbody.toString();
	}

	// ===========================================
	// REG00079
	// ===========================================
	public String getIncompleteFieldNameREG00079(List<IncompleteDatas> userList) {

		// Follows REG00030's section order and per-section removal, but without the bearer and
		// branch/division sections. Header numbers continue from this object's categoryNo across
		// entries.
		DummyRegData dummy = new DummyRegData();

		StringBuffer strBufbody = new StringBuffer();
		int numeric = 0;

		// Each pass calls userList.get(i) again for every getter instead of caching the entry; the
		// values read are the same.
		for (int i = 0; i < userList.size(); i++) {
			// ****************
			// category details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getRegistrationDetails());
			if ((userList.get(i)).getSpecialCaseForNormalRegCategory() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getSpecialCaseForNormalRegCategory());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// applicant details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getApplicantDetails());
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// business details
			// business reg.no + authorized person
			// ***************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					userList.get(i).getBusinessDetails());
			if ((userList.get(i)).getBusinessType() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBusinessType());
			}
			if ((userList.get(i)).getBusinessRegNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBusinessRegNo());
			}
			if ((userList.get(i)).getNoAuthorizedPersons() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNoAuthorizedPersons());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// supply details
			// ***************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getSupplyDetail());
			if ((userList.get(i)).getStandardRatePercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getStandardRatePercentage());
			}
			if ((userList.get(i)).getExemptSupplyPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getExemptSupplyPercentage());
			}
			if ((userList.get(i)).getLocalZeroRatedSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getLocalZeroRatedSuppliesPercentage());
			}
			if ((userList.get(i)).getExportSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getExportSuppliesPercentage());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// industryInfo
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getIndustryInfo());

			if ((userList.get(i)).getPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getPercentage());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// financial details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getFinancialDetail());
			if ((userList.get(i)).getTaxableValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTaxableValue());
			}
			if ((userList.get(i)).getTurnoverValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTurnoverValue());
			}
			if ((userList.get(i)).getThresholdDate() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getThresholdDate());
			}
			if ((userList.get(i)).getFinancialStatement() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getFinancialStatement());
			}
			if ((userList.get(i)).getAccountPeriod() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getAccountPeriod());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// contact person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getContactPersonDetails());
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// bank details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getBankDetails());
			if ((userList.get(i)).getBankCode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankCode());
			}
			if ((userList.get(i)).getBankAddress() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankAddress());
			}
			if ((userList.get(i)).getPostcode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getPostcode());
			}
			if ((userList.get(i)).getTown() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTown());
			}
			if ((userList.get(i)).getState() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getState());
			}
			if ((userList.get(i)).getBankAccountNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankAccountNo());
			}
			if ((userList.get(i)).getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNameOfApplicant());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Declaration header text: declarationDetails followed by addStatement of the bank
			// header text, as in REG00030.
			String content = (userList.get(i)).getDeclarationDetails()
					+ dummy.addStatement((userList.get(i)).getBankDetails());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// authorized person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getAuthorizedPersonDetails());
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// authorized person details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			content = (userList.get(i)).getDeclarationDetails()
					+ dummy.addStatement((userList.get(i))
							.getAuthorizedPersonDetails());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if ((userList.get(i)).getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNameOfApplicant());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				// Called on the list entry rather than on this. The counter here is at least 0, so
				// it becomes 1 or more and produces an item row, which touches neither object's
				// categoryNo.
				numeric = userList.get(i).setIncompleteDataPrint(strBufbody,
						numeric, (userList.get(i)).getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);
		}
		// Output holds up to eleven sections per entry, minus those removed for having no items.
		return strBufbody.toString();
	}

	// ===========================================
	// REG00016
	// ===========================================
	public String getIncompleteFieldNameREG00016(List<IncompleteDatas> userList) {

		// Same section order and removal as REG00030, with three differences. The business section
		// adds numberDirectorPartnerOwnerBearer. The declaration section lists only date. The
		// bearer header comes from getBearer instead of getBearerDetails.
		DummyRegData dummy = new DummyRegData();

		StringBuffer strBufbody = new StringBuffer();
		int numeric = 0;

		for (int i = 0; i < userList.size(); i++) {
			// ****************
			// category details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					userList.get(i).getRegistrationDetails());
			if (userList.get(i).getSpecialCaseForNormalRegCategory() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						userList.get(i).getSpecialCaseForNormalRegCategory());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// applicant details
			// *****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					userList.get(i).getApplicantDetails());
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// business details
			// no.directors/parners/owner/bearer
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					userList.get(i).getBusinessDetails());
			if ((userList.get(i)).getBusinessType() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBusinessType());
			}
			if ((userList.get(i)).getBusinessRegNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBusinessRegNo());
			}
			// numberDirectorPartnerOwnerBearer is read only by this builder. It sits between the
			// registration number and the number of authorized persons.
			if ((userList.get(i)).getNumberDirectorPartnerOwnerBearer() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNumberDirectorPartnerOwnerBearer());
			}
			if ((userList.get(i)).getNoAuthorizedPersons() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNoAuthorizedPersons());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// supply details
			// ***************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getSupplyDetail());

			if ((userList.get(i)).getStandardRatePercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getStandardRatePercentage());
			}
			if ((userList.get(i)).getExemptSupplyPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getExemptSupplyPercentage());
			}
			if ((userList.get(i)).getLocalZeroRatedSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getLocalZeroRatedSuppliesPercentage());
			}
			if ((userList.get(i)).getExportSuppliesPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getExportSuppliesPercentage());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// industryInfo
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getIndustryInfo());

			if ((userList.get(i)).getPercentage() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getPercentage());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// financial details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getFinancialDetail());
			if ((userList.get(i)).getTaxableValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTaxableValue());
			}
			if ((userList.get(i)).getTurnoverValue() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTurnoverValue());
			}
			if ((userList.get(i)).getThresholdDate() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getThresholdDate());
			}
			if ((userList.get(i)).getFinancialStatement() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getFinancialStatement());
			}
			if ((userList.get(i)).getAccountPeriod() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getAccountPeriod());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// contact person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getContactPersonDetails());
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// bank details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getBankDetails());
			if ((userList.get(i)).getBankCode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankCode());
			}
			if ((userList.get(i)).getBankAddress() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankAddress());
			}
			if ((userList.get(i)).getPostcode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getPostcode());
			}
			if ((userList.get(i)).getTown() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getTown());
			}
			if ((userList.get(i)).getState() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getState());
			}
			if ((userList.get(i)).getBankAccountNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBankAccountNo());
			}
			if ((userList.get(i)).getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNameOfApplicant());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// Declaration header text is built from the bank header text, as in the other list
			// builders.
			String content = (userList.get(i)).getDeclarationDetails()
					+ dummy.addStatement((userList.get(i)).getBankDetails());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			// date is the only item here, so this declaration header is removed whenever date is
			// null.
			if ((userList.get(i)).getDate() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getDate());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// bearer details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// The bearer header text comes from the bearer subcategory field; bearerDetails is not
			// used in this builder.
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getBearer());
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// bearer details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			// The bearer declaration header is built with addStatement of getBearer, matching the
			// header text of the section above.
			content = (userList.get(i)).getDeclarationDetails()
					+ dummy.addStatement((userList.get(i)).getBearer());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if ((userList.get(i)).getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNameOfApplicant());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// authorized person details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getAuthorizedPersonDetails());
			if ((userList.get(i)).getName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getName());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			if ((userList.get(i)).getGender() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getGender());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// authorized person details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			content = (userList.get(i)).getDeclarationDetails()
					+ dummy.addStatement((userList.get(i))
							.getAuthorizedPersonDetails());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if ((userList.get(i)).getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNameOfApplicant());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// branch/division details
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			numeric = setIncompleteDataPrint(strBufbody, numeric,
					(userList.get(i)).getBranchDivisionDetail());
			if ((userList.get(i)).getBranchDivisonName() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBranchDivisonName());
			}
			if ((userList.get(i)).getBusinessAddress() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getBusinessAddress());
			}
			if ((userList.get(i)).getPostcode() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getPostcode());
			}
			removeCategoryHeaderName(strBufbody, numeric);

			// ****************
			// branch/division details >> declaration
			// ****************
			numeric = 0;
			numeric = numeric - 1;
			content = (userList.get(i)).getDeclarationDetails()
					+ dummy.addStatement((userList.get(i))
							.getBranchDivisionDetail());
			numeric = setIncompleteDataPrint(strBufbody, numeric, content);
			if ((userList.get(i)).getNameOfApplicant() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getNameOfApplicant());
			}
			if ((userList.get(i)).getIcPassportNo() != null) {
				numeric = setIncompleteDataPrint(strBufbody, numeric,
						(userList.get(i)).getIcPassportNo());
			}
			removeCategoryHeaderName(strBufbody, numeric);
		}
		// Output is the concatenated sections of every entry, with numbering carried on this
		// object's categoryNo.
		return strBufbody.toString();
	}

	// Appends a numbered category header (numeric becomes 0) or a
	// roman-numbered item row, and returns the advanced counter
	public int setIncompleteDataPrint(StringBuffer strBufbody, int numeric,
			String data) {
		// Callers pass -1 to get a header and the previous return value to get the next item.
		// Example: -1 becomes 0 and a header is written; then 0 becomes 1 and 1 becomes 2, giving
		// the first two item rows.
		numeric++;
		String header = "";
		// The header/item choice compares this string form with "0", which holds only when the
		// raised counter is exactly zero.
		String value = String.valueOf(numeric);
		// Both branches open with the same table prefix. removeCategoryHeaderName searches for
		// that prefix to find the last table.
		strBufbody.append("<table width=\"850\">");
		strBufbody.append("<tr>");
		// Any counter other than 0, including a negative one, goes to RomanNumeral.
		if (!value.equalsIgnoreCase("0")) {
			// Create a roman numeral object
			RomanNumeral roman = new RomanNumeral(numeric);
			// Narrow right-aligned label cell of width 70, followed by the item cell of width 461.
			strBufbody.append("<td width=\"70\"><div align=\"right\">"
					+ roman.toString().toLowerCase() + ")" + "</div></td>");
			// The item text is written unaltered with a period after it; a null data value prints
			// as null followed by the period.
			strBufbody.append("<td width=\"461\"><div align=\"left\">" + data
					+ "." + "</div></td>");
			strBufbody.append("</tr>");
			strBufbody.append("</table>");
		} else {

			// The header number is raised before it is printed, so a categoryNo of 2 yields a
			// header labelled 3. That number is kept unless removeCategoryHeaderName rolls it
			// back.
			categoryNo++;
			// Header rows use bold text in cells of width 44 and 757; unlike item rows, the text
			// gets no trailing period.
			strBufbody.append("<td width=\"44\"><div align=\"right\"><b>"
					+ (categoryNo) + "." + "</b></div></td>");
			strBufbody.append("<td width=\"757\"><div align=\"left\"><b>" + data
					+ "</b></div></td>");
			strBufbody.append("</tr>");
			strBufbody.append("</table>");

		}

		// Returns 0 after a header and the raised counter after an item. The builders store this
		// back into numeric for the next call and for the removal check.
		return numeric;
	}

	// *********************
	// applicant details
	// *********************
	public void setPostcode(String str) {
		// The postcode is read as an item by the application, bank and branch/division sections.
		this.postcode = str;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setName(String str) {
		this.name = str;
	}

	public String getName() {
		return name;
	}

	// *********************
	// registration details
	// *********************
	public void setSpecialCaseForNormalRegCategory(String str) {
		this.specialCaseForNormalRegCategory = str;
	}

	public String getSpecialCaseForNormalRegCategory() {
		return specialCaseForNormalRegCategory;
	}

	// *********************
	// financial details
	// *********************
	public String getTurnoverValue() {
		return turnoverValue;
	}

	public void setTurnoverValue(String str) {
		this.turnoverValue = str;
	}

	// *********************
	// supply details
	// *********************
	public String getStandardRatePercentage() {
		return standardRatePercentage;
	}

	public void setStandardRatePercentage(String str) {
		this.standardRatePercentage = str;
	}

	// *********************
	// business details
	// *********************
	public String getCorrespondenceAddress() {
		return correspondenceAddress;
	}

	public void setCorrespondenceAddress(String str) {
		this.correspondenceAddress = str;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String str) {
		this.phoneNo = str;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String str) {
		this.businessType = str;
	}

	public String getBusinessAddress() {
		return businessAddress;
	}

	public void setBusinessAddress(String str) {
		this.businessAddress = str;
	}

	// *********************
	// group representative
	// *********************
	public void setNoAuthorizedPersons(String str) {
		this.noAuthorizedPersons = str;
	}

	public String getNoAuthorizedPersons() {
		return noAuthorizedPersons;
	}

	// *********************
	// group details
	// *********************
	public void setSharesPercentageByControllingCompany(String str) {
		this.sharesPercentageByControllingCompany = str;
	}

	public String getSharesPercentageByControllingCompany() {
		return sharesPercentageByControllingCompany;
	}

	public void setSharesPercentageByControllingCompanyIfGroupReg(String str) {
		this.sharesPercentageByControllingCompanyIfGroupReg = str;
	}

	public String getSharesPercentageByControllingCompanyIfGroupReg() {
		return sharesPercentageByControllingCompanyIfGroupReg;
	}

	// *********************
	// group details
	// *********************
	public void setProposedEffectiveDate(String str) {
		this.proposedEffectiveDate = str;
	}

	public String getProposedEffectiveDate() {
		return proposedEffectiveDate;
	}

	// *********************
	// business details
	// *********************
	public void setNameOfBusiness(String str) {
		this.nameOfBusiness = str;
	}

	public String getNameOfBusiness() {
		return nameOfBusiness;
	}

	public void setBusinessRegNo(String str) {
		this.businessRegNo = str;
	}

	public String getBusinessRegNo() {
		return businessRegNo;
	}

	public void setNoGroupMembers(String str) {
		this.noGroupMembers = str;
	}

	public String getNoGroupMembers() {
		return noGroupMembers;
	}

	// *********************
	// bank details
	// *********************
	public void setBankCode(String str) {
		this.bankCode = str;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankAddress(String str) {
		this.bankAddress = str;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setTown(String str) {
		this.town = str;
	}

	public String getTown() {
		return town;
	}

	public void setState(String str) {
		this.state = str;
	}

	public String getState() {
		return state;
	}

	public void setBankAccountNo(String str) {
		this.bankAccountNo = str;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	// *********************
	// declaration
	// *********************
	public void setNameOfApplicant(String str) {
		this.nameOfApplicant = str;
	}

	public String getNameOfApplicant() {
		return nameOfApplicant;
	}

	// *********************
	// group member details
	// *********************
	public void setGstNo(String str) {
		this.gstNo = str;
	}

	public String getGstNo() {
		return gstNo;
	}

	// *********************
	// branch/division details
	// *********************
	public String getBranchDivisonName() {
		return branchDivisonName;
	}

	public void setBranchDivisonName(String str) {
		this.branchDivisonName = str;
	}

	// *********************
	// business detail
	// *********************
	public String getNumberDirectorPartnerOwnerBearer() {
		return numberDirectorPartnerOwnerBearer;
	}

	public void setNumberDirectorPartnerOwnerBearer(String str) {
		this.numberDirectorPartnerOwnerBearer = str;
	}

	// *********************
	// declaration
	// *********************
	public String getDate() {
		return date;
	}

	public void setDate(String str) {
		this.date = str;
	}

	// *********************
	// // category details
	// *********************
	public String getRegistrationDetails() {
		return registrationDetails;
	}

	public void setRegistrationDetails(String registrationDetails) {
		this.registrationDetails = registrationDetails;
	}

	public String getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(String applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public String getGroupDetails() {
		return groupDetails;
	}

	public void setGroupDetails(String groupDetails) {
		this.groupDetails = groupDetails;
	}

	public String getControlCompanyDetails() {
		return controlCompanyDetails;
	}

	public void setControlCompanyDetails(String controlCompanyDetails) {
		this.controlCompanyDetails = controlCompanyDetails;
	}

	public String getContactPersonDetails() {
		return contactPersonDetails;
	}

	public void setContactPersonDetails(String contactPersonDetails) {
		this.contactPersonDetails = contactPersonDetails;
	}

	public String getBankDetails() {
		return bankDetails;
	}

	public void setBankDetails(String bankDetails) {
		this.bankDetails = bankDetails;
	}

	public String getDeclarationDetails() {
		return declarationDetails;
	}

	public void setDeclarationDetails(String declarationDetails) {
		this.declarationDetails = declarationDetails;
	}

	public String getGroupMemberDetails() {
		return groupMemberDetails;
	}

	public void setGroupMemberDetails(String groupMemberDetails) {
		this.groupMemberDetails = groupMemberDetails;
	}

	public String getApplicantDeclarationDetails() {
		return applicantDeclarationDetails;
	}

	public void setApplicantDeclarationDetails(
			String applicantDeclarationDetails) {
		this.applicantDeclarationDetails = applicantDeclarationDetails;
	}

	public String getGroupMemberDeclarationDetails() {
		return groupMemberDeclarationDetails;
	}

	public void setGroupMemberDeclarationDetails(
			String groupMemberDeclarationDetails) {
		this.groupMemberDeclarationDetails = groupMemberDeclarationDetails;
	}

	public String getAuthorizedPersonDetails() {
		return authorizedPersonDetails;
	}

	public void setAuthorizedPersonDetails(String authorizedPersonDetails) {
		this.authorizedPersonDetails = authorizedPersonDetails;
	}

	public String getBusinessDetails() {
		return businessDetails;
	}

	public void setBusinessDetails(String businessDetails) {
		this.businessDetails = businessDetails;
	}

	public String getFinancialDetail() {
		return financialDetail;
	}

	public void setFinancialDetail(String financialDetail) {
		this.financialDetail = financialDetail;
	}

	public String getBranchDivisionDetail() {
		return branchDivisionDetail;
	}

	public void setBranchDivisionDetail(String branchDivisionDetail) {
		this.branchDivisionDetail = branchDivisionDetail;
	}

	public String getSupplyDetail() {
		return supplyDetail;
	}

	public void setSupplyDetail(String supplyDetail) {
		this.supplyDetail = supplyDetail;
	}

	public String getBearerDetails() {
		return bearerDetails;
	}

	public void setBearerDetails(String bearerDetails) {
		this.bearerDetails = bearerDetails;
	}

	// *********************
	// // category no for incomplete fill.
	// *********************
	public void setCategoryNo(int categoryNo) {
		// Sets the number from which the next header counts up. Example: setCategoryNo(5) makes
		// the next header read 6. getIncompleteFieldNameREG00043 overwrites it with 0; the other
		// builders keep it.
		this.categoryNo = categoryNo;
	}

	/**
	 * After a builder runs, this returns the number of the last header still in the output,
	 * counting from the value categoryNo held before.
	 */
	public int getCategoryNo() {
		return categoryNo;
	}

	// *********************
	// // subcategory details incomplete
	// *********************
	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public String getAuthorizedPerson() {
		return authorizedPerson;
	}

	public void setAuthorizedPerson(String authorizedPerson) {
		this.authorizedPerson = authorizedPerson;
	}

	public String getBranchDivision() {
		return branchDivision;
	}

	public void setBranchDivision(String branchDivision) {
		this.branchDivision = branchDivision;
	}

	public String getBearer() {
		// Read as the bearer section header text, and as the argument to addStatement for the
		// bearer declaration, in getIncompleteFieldNameREG00016.
		return bearer;
	}

	public void setBearer(String bearer) {
		this.bearer = bearer;
	}

	public String getIndustryInfo() {
		return industryInfo;
	}

	public void setIndustryInfo(String industryInfo) {
		this.industryInfo = industryInfo;
	}

	public String getMarketRepresentative() {
		return marketRepresentative;
	}

	public void setMarketRepresentative(String marketRepresentative) {
		this.marketRepresentative = marketRepresentative;
	}

	public String getGroupVentureDetails() {
		return groupVentureDetails;
	}

	public void setGroupVentureDetails(String groupVentureDetails) {
		this.groupVentureDetails = groupVentureDetails;
	}

	public void setGroupRepresentativeVentureOperatorDetails(
			String groupRepresentativeDetails) {
		this.groupRepresentativeVentureOperatorDetails = groupRepresentativeDetails;
	}

	public String getGroupRepresentativeVentureOperatorDetails() {
		return groupRepresentativeVentureOperatorDetails;
	}

}
