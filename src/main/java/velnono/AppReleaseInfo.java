package velnono;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Data container for all current SpiritLog DTO's version and build information.
 * Most information is already provided by the generic {@link ReleaseInfo}
 * implementation. It just needs to be filled with correct project specific data.
 *
 */
public class AppReleaseInfo extends ReleaseInfo {
	// abstract methods impl
	private static  Date buildDate = new Date(1469397037186l);
	/**
	 * Each getter returns a static field, so every instance reports the same build data; only
	 * these values need changing per release.
	 */
	public  Date getBuildDate() { return buildDate; }

	private static  String project  = "VelnoNo";
	public  String getProject() { return project; }

	private static  String buildTimeStamp  = "20160724-2350";
	public  String getBuildTimeStamp() { return buildTimeStamp; }

	private static  String copyright = "Acme Software Inc.";
	public  String getCopyright() { return copyright; }

	private static  String mail = "office@vendor.example";
	public  String getMail() { return mail; }

	private static  String version     = "TS-3.2.0";
	public  String getVersion() { return version; }

	private static  String buildRevision = "0";
	public  String getBuildRevision() { return buildRevision; }

	private static  String company = "Acme Software Inc.";
	public  String getCompany() { return company; }

	private static  String buildHost = "jenkins 203.0.113.68";
	public  String getBuildHost() { return buildHost; }

	private static  String buildNumber = "99";
	public  String getBuildNumber() { return buildNumber; }

	private static  String home        = "http://www.vendor.example";
	public  String getHome() { return home; }
	
  public static void main(String args[]) throws Exception {
    // The length check must come first, or reading args[0] with no arguments throws. Only an exact
    // "-t" as the first argument selects showText; any other first argument, or none, falls
    // through to showInfo, and later arguments are ignored.
    if (args.length != 0 && args[0].equals("-t")) {
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    } else {
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
	}
}
