// Example: lays out one of the eight screens and prints each view as name left top width height,
// in pixels. After the build: java -cp target/classes ShowLayout main 720 1280 2
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class ShowLayout {
	public static void main(String[] args) throws Exception {
		// Arguments are layout, width, height and scale; a missing one throws
		// ArrayIndexOutOfBoundsException and a non-number NumberFormatException. Views print in
		// the map's insertion order.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : LayoutBuilder.loadLayout("michael.confix", args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			ViewWrapper<?> vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
