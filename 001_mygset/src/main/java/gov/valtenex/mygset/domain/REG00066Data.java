package gov.valtenex.mygset.domain;

/**
 * One member listed in REG00066. Same member as REG00054Data, whose fields it takes.
 */
public class REG00066Data extends REG00054Data {

}
