/*
 * Supplies a fixed set of English texts describing registration data that has not been provided,
 * plus labels for the form sections those values belong to. setData fills a new IncompleteDatas
 * through its setters and returns it. addStatement wraps any text in parentheses. The class holds
 * no fields, so every instance and every call behaves the same.
 */
package gov.valtenex.mygset.emailtemplate.registration;

public class DummyRegData {

	/**
	 * Each call creates a new object, so a caller may change the returned texts without affecting
	 * later calls.
	 */
	public IncompleteDatas setData() {		
		IncompleteDatas data=new IncompleteDatas();
		// From here through setNoGroupMembers, each text reports a single missing value, such as a
		// name, date, percentage or count.
		data.setName("Name not been stated");
		data.setIcPassportNo("Identification Card/Passport number not been stated");
		data.setGender("Gender not been stated");
		data.setBusinessType("type of business not been stated");
		data.setNameOfApplicant("Name of applicant not been stated");
		data.setBankCode("Bank code not been stated");
		
		data.setThresholdDate("Date/Excepted date exceed Threshold not been stated");
		data.setTaxableValue("Total Values of Taxable not been stated");
		data.setBusinessRegNo("Business registration number not been stated");
		data.setBankAccountNo("bank account number not been stated");
		data.setTown("Town name not been stated");
		data.setState("State name not been stated");
		data.setNoAuthorizedPersons("Number of Authorized Person not stated");
		data.setBranchDivisonName("Name of Branch/Division not been stated");
		data.setNoConsMembers("Number of Constituent Member(s) not stated");
		data.setSpecialCaseForNormalRegCategory("(Special case for normal) + Registration catergory not been stated");
		data.setFinancialStatement("Financial statement year end not been included");
		data.setAccountPeriod("Special accounting period year end not been included");
		data.setPostcode("Postcode not been stated");
		data.setBusinessAddress("Business address not been stated");
		data.setPhoneNo("No telephone number to be contact");
		data.setTurnoverValue("Total Turnover value not been stated");
		data.setStandardRatePercentage("Total Percentage of Standard Rate not been stated");
		data.setExemptSupplyPercentage("Total Percentage of Exempt Supply not been stated");
		data.setLocalZeroRatedSuppliesPercentage("Total Percentage of Local Zero-Rated supplies not been stated");
		data.setExportSuppliesPercentage("Total Percentage of Export supplies not been stated");
		data.setPercentage("Total Percentage not been stated");
		data.setSharesPercentageByControllingCompanyIfGroupReg("percentage of shares held by the Controlling Company not been stated");
		data.setNameOfBusiness("Name of business not been stated");
		
		data.setNoGroupMembers("Number of Group Memeber not been stated");
		// The remaining setters receive section titles, such as "Bank Detail" or "Group Detail",
		// instead of messages about a missing value.
		data.setRegistrationDetails("Registration Detail");
		data.setApplicantDetails("Applicant Detail");
		data.setApplicantDeclarationDetails("Declaration (Applicant Detail)");
		data.setAuthorizedPersonDetails("Authorized Person Detail");
		data.setBankDetails("Bank Detail");
		data.setContactPersonDetails("Contact Person Detail");
		data.setControlCompanyDetails("Percentage Share Held By Controling Company");
		data.setBearerDetails("Director/Partner/Owner/Office Bearer Detail");
		// This title keeps its trailing space, so it differs from "Declaration" when compared or
		// joined with other text.
		data.setDeclarationDetails("Declaration ");
		data.setGroupDetails("Group Detail");
		data.setGroupMemberDeclarationDetails("Declaration (Group Members)");
		data.setGroupMemberDetails("Group Member Detail");
		data.setFinancialDetail("Financial And Accounting Detail");
		data.setBranchDivisionDetail("Branch Division Detail");
		data.setSupplyDetail("Supply Detail");
		data.setBusinessDetails("Business Detail");
		data.setIndustryInfo("Industry Information");
		data.setGroupVentureDetails("Group Representative / Venture Operator Details");
		data.setApplication("Application");
		data.setAuthorizedPerson("Authorized Person");
		data.setBranchDivision("Branch Division");
		data.setBearer("Director/Partner/Owner/Office Bearer");
		data.setMarketRepresentative("Capital Market Services Representative Details");
	
		return data;
		
	}
	
	/**
	 * Adds no other text, so "Bank Detail" becomes "(Bank Detail)". Through string concatenation,
	 * null becomes "(null)".
	 */
	public String addStatement(String field) {		
		return "("+field+")";
	}

}
