/*
 * Checks AppReleaseInfo.main by running it with System.out captured: the test expects "-t" to
 * print the labelled release lines, and expects no arguments, or "-x" before "-t", to print
 * nothing and open a window instead.
 */
package velnono;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/** Runs both jobs through AppReleaseInfo.main, with System.out captured. */
public class AppReleaseInfoTest {
	/**
	 * System.out is restored in finally, so an exception from main leaves output unredirected;
	 * autoflush keeps printed text in the buffer.
	 */
	private String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			AppReleaseInfo.main(args);
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void textJobPrintsReleaseData() throws Exception {
		String text = run("-t");
		for (String value : new String[] {"Project: VelnoNo", "Version: TS-3.2.0", "Build number: 99", "Build timestamp: 20160724-2350"})
			assertTrue(text, text.contains(value));
	}

	@Test
	public void otherArgumentsOpenWindow() throws Exception {
		for (String[] args : new String[][] {{}, {"-x", "-t"}}) {
			assertEquals("", run(args));
			// The window is found as the first showing frame and disposed before the checks, so a
			// failed assertion leaves no window open.
			JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().get();
			frame.dispose();
			assertEquals("VelnoNo TS-3.2.0", frame.getTitle());
			// showInfo adds the text area as the content pane's first component.
			String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
			assertTrue(text, text.contains("Project: VelnoNo\nVersion: TS-3.2.0\n"));
		}
	}
}
