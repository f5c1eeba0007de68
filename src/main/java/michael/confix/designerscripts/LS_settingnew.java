/*
 * Scales all views, then makes the one list full width, 50 scaled units from the top, and tall
 * enough to reach the bottom edge.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settingnew {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 
 LayoutBuilder.scaleAll(views);
 
 
//left Width and top

views.get("listviewsettings").vw.setWidth((int)(width*1.0));
views.get("listviewsettings").vw.setTop((int)(0.0*height+scale*50.0));
// With scale 1.5 and height 900, the top is 75 and the height is 825.
views.get("listviewsettings").vw.setHeight((int)(height*1.0-scale*50.0));
 }

}
