package gov.valtenex.mygset;

/** Test helper: a letter as a reader sees it, with tags and non-breaking spaces as single spaces. */
public class Letters {

	public static String text(String html) {
		return html.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
	}
}
