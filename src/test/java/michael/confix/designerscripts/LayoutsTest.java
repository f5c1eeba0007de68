/*
 * Loads each of the eight layouts on a 1280-pixel-high screen at scale 2 and checks chosen views'
 * pixel bounds. load stores the result in the views field that assertBounds reads, so each test
 * must call load first; JUnit makes a fresh instance per test, so no test sees another's views.
 */
package michael.confix.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

// Screens of 320 x 1280 at scale 2 match the 320 x 480 dip variant, so auto-scale leaves a dip at 2 pixels.
public class LayoutsTest {
	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	private void load(String layout, int width) throws Exception {
		views = LayoutBuilder.loadLayout("michael.confix", layout, width, 1280, 2);
	}

	private void assertBounds(String name, int left, int top, int width, int height) {
		// An unknown name makes get return null, so the test fails with NullPointerException
		// rather than an assertion message.
		ViewWrapper<?> vw = views.get(name).vw;
		// One array comparison with the view name as message shows all four bounds of a failing
		// view at once.
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void mainSplitsButtonsAtBottomOfLargerScreenScaledUp() throws Exception {
		load("main", 720);
		// (720 + 1280) / 2 / 800 = 1.25, so the factor is 1 + 0.3 * 0.25 and 50 dip buttons are 107 pixels.
		assertBounds("cmdbrowse", 0, 1173, 360, 107);
		// Left 360 is half of 720, so the buttons share the width, and 1173 + 107 = 1280 puts them
		// on the bottom edge.
		assertBounds("cmdnumberedit", 360, 1173, 360, 107);
		assertBounds("lblmain", 0, 260, 720, 900);
		assertBounds("lbltitle", 0, 0, 720, 107);
	}

	@Test
	public void numbereditStacksRowsAroundPanelMiddle() throws Exception {
		load("numberedit", 320);
		assertBounds("lblnumberedit", 0, 100, 320, 80);
		assertBounds("pnledit", 0, 180, 320, 1000);
		// Rows are 80 pixels tall, so tops 340, 420, 500, 580 touch; 16 + 192 = 208 starts each
		// text field, and 208 + 96 = 304 leaves a 16-pixel right margin.
		assertBounds("lblfromi", 16, 340, 192, 80);
		assertBounds("txtfromi", 208, 340, 96, 80);
		assertBounds("lblreplace", 16, 420, 192, 80);
		assertBounds("txtreplace", 208, 420, 96, 80);
		assertBounds("chkcountry", 16, 500, 192, 80);
		assertBounds("txtcountry", 208, 500, 96, 80);
		assertBounds("chkdelmakaf", 16, 580, 192, 80);
		// 1180 + 100 = 1280 puts both 160-pixel buttons on the bottom edge.
		assertBounds("cmdbacktomain", 0, 1180, 160, 100);
		assertBounds("cmdcheck", 160, 1180, 160, 100);
	}

	@Test
	public void contacteditListAboveButtons() throws Exception {
		load("contactedit", 320);
		// 100 + 1060 = 1160, leaving 20 pixels above the buttons at 1180.
		assertBounds("listviewnums", 0, 100, 320, 1060);
		assertBounds("cmdbacktonumnersedit", 0, 1180, 160, 100);
		assertBounds("cmdsave", 160, 1180, 160, 100);
	}

	@Test
	public void finishStacksButtonsUpFromBottom() throws Exception {
		load("finish", 320);
		// Buttons are 110 pixels apart, leaving 10-pixel gaps; lblfinish ends at 940, 10 above
		// cmdstart.
		assertBounds("cmdcontactapp", 0, 1170, 320, 100);
		assertBounds("cmdexport", 0, 1060, 320, 100);
		assertBounds("cmdstart", 0, 950, 320, 100);
		assertBounds("lblfinish", 0, 100, 320, 840);
	}

	@Test
	public void helpRunsHalfAgainTheScreen() throws Exception {
		load("help", 320);
		// 1920 is 1.5 times the screen height of 1280.
		assertBounds("pnlhelp", 0, 0, 320, 1920);
		assertBounds("lblhelp", 0, 0, 320, 1920);
	}

	@Test
	public void patternListEndsAtBottom() throws Exception {
		load("pattern", 320);
		assertBounds("listviewpattern", 0, 100, 320, 1180);
	}

	@Test
	public void restoreListAboveButton() throws Exception {
		load("restore", 320);
		assertBounds("listviewrestore", 0, 100, 320, 1060);
		assertBounds("cmdrestoretocons", 0, 1180, 320, 100);
	}

	@Test
	public void settingnewListEndsAtBottom() throws Exception {
		load("settingnew", 320);
		assertBounds("listviewsettings", 0, 100, 320, 1180);
	}
}
