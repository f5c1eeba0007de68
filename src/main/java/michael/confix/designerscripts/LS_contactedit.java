/*
 * Scales all views, then lays out a full-width list above two half-width buttons that share the
 * bottom edge.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contactedit {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 
 LayoutBuilder.scaleAll(views);
 
 
//Left and width
views.get("cmdbacktonumnersedit").vw.setLeft(0);
views.get("cmdbacktonumnersedit").vw.setWidth((int)((width)*0.5));
views.get("cmdsave").vw.setLeft((int)((width)*0.5));
views.get("cmdsave").vw.setWidth((int)((width)*0.5));
//Tops
views.get("cmdbacktonumnersedit").vw.setTop((int)(height*1.0-views.get("cmdbacktonumnersedit").vw.getHeight()));
// Both buttons' tops are the screen height minus their own height, so they sit flush with the
// bottom.
views.get("cmdsave").vw.setTop((int)(height*1.0-views.get("cmdsave").vw.getHeight()));
//Height
views.get("listviewnums").vw.setHeight((int)(height*1.0-110.0*scale));
// The list's height gives up 110 scaled units while its top uses 50, leaving 60 below it; with
// scale 2 and height 800, the height is 580 and the top is 100.
views.get("listviewnums").vw.setTop((int)(50.0*scale));
views.get("listviewnums").vw.setWidth((int)(width*1.0));
views.get("listviewnums").vw.setLeft(0);

 }
}
