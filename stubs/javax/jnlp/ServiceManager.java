// Stand-in for the JNLP client (Java Web Start), which no registry serves: test and start class paths only.
package javax.jnlp;

public class ServiceManager {

    public static Object lookup(String name) {
	// Unknown names give null here; the real lookup throws UnavailableServiceException.
	return "javax.jnlp.BasicService".equals(name) ? new BasicService() : null;
    }
}
