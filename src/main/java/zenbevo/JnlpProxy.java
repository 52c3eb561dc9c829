package zenbevo;

import java.net.URL;

/**
 * Reaches the JNLP client's BasicService by reflection, so the program builds and starts where no
 * JNLP client is.
 */
public class JnlpProxy {

    /**
     * Asks the running JNLP client to show the URL; false when there is none, it refuses, or the
     * URL is malformed.
     */
    public static boolean showDocument(String url) {
	try {
	    Object service = Class.forName("javax.jnlp.ServiceManager")
		.getMethod("lookup", String.class).invoke(null, "javax.jnlp.BasicService");
	    // A null service makes invoke throw, and TRUE.equals maps a null or non-Boolean result to
	    // false.
	    return Boolean.TRUE.equals(Class.forName("javax.jnlp.BasicService")
		.getMethod("showDocument", URL.class).invoke(service, new URL(url)));
	} catch (Exception e) {
	    // Covers absent JNLP classes, reflection failures and MalformedURLException.
	    return false;
	}
    }
}
