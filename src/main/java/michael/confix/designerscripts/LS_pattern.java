/*
 * Scales all views, then stretches one list to the full width and places it 50 scaled units down.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pattern {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 
 LayoutBuilder.scaleAll(views);
 
 
//left Width and top
views.get("listviewpattern").vw.setWidth((int)((width*1.0)));
views.get("listviewpattern").vw.setTop((int)(0.0*height+50.0*scale));
// The height is the full screen minus that offset, so the list reaches the bottom edge.
views.get("listviewpattern").vw.setHeight((int)(height*1.0-50.0*scale));

 }

}
