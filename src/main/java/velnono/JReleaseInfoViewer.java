package velnono;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the data of a {@link ReleaseInfo} as text or in a window.
 */
public class JReleaseInfoViewer {
	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
	}

	/** Prints the data to System.out, one labelled line each. */
	public void showText() {
		System.out.print(text());
	}

	/** Opens a window with the data; closing it disposes the window. */
	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea area = new JTextArea(text());
		area.setEditable(false);
		frame.add(area);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild timestamp: " + info.getBuildTimeStamp() + "\nBuild date: " + info.getBuildDate()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n";
	}
}
