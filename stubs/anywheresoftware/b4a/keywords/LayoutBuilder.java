// Stand-in for B4A's runtime (no registry serves it): loads a layout's views from
// layouts/<layout>.txt (name left top width height, in dips for the 320 x 480 variant), auto-scales
// them for the screen and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// AutoScaleAll: compares the screen with the 320 x 480 dip variant.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (double)screenScale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper<?> vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] fields = line.trim().split("\\s+");
				if (fields.length < 5) {
					continue;
				}
				ViewWrapper<Object> vw = new ViewWrapper<>();
				vw.setLeft((int)(Float.parseFloat(fields[1]) * scale));
				vw.setTop((int)(Float.parseFloat(fields[2]) * scale));
				vw.setWidth((int)(Float.parseFloat(fields[3]) * scale));
				vw.setHeight((int)(Float.parseFloat(fields[4]) * scale));
				views.put(fields[0], new ViewWrapperAndAnchor(vw));
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName(packageName + ".designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		return views;
	}
}
