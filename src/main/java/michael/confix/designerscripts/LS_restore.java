/*
 * Scales all views, then places a full-width list 50 scaled units down and a full-width button
 * flush with the bottom edge.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_restore {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);


//left Width and top
    views.get("listviewrestore").vw.setWidth((int)((width*1.0)));
    views.get("listviewrestore").vw.setTop((int)(0.0*height + 50.0*scale));
    // Subtracting 110 rather than 50 leaves 60 scaled units below the list for the button.
    views.get("listviewrestore").vw.setHeight((int)(height*1.0-110.0*scale));
    views.get("cmdrestoretocons").vw.setTop((int)(height*1.0-views.get("cmdrestoretocons").vw.getHeight()));
    views.get("cmdrestoretocons").vw.setWidth((int)(width*1.0));
 }
}
