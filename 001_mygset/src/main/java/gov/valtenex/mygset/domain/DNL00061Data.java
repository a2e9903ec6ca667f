package gov.valtenex.mygset.domain;

/**
 * One row of the DNL00061 debit note table. Same row as DNL00060Data, whose fields it takes.
 */
public class DNL00061Data extends DNL00060Data {

}
