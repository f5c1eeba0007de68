/*
 * Scales all views, then stacks three full-width buttons upward from the bottom edge with a 5-unit
 * scaled gap under each, and fills the space above them with a label.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_finish {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 
 LayoutBuilder.scaleAll(views);
 
 
//Width all same
views.get("cmdcontactapp").vw.setWidth((int)(width*1.0));
views.get("cmdexport").vw.setWidth((int)(width*1.0));
views.get("cmdstart").vw.setWidth((int)(width*1.0));
views.get("lblfinish").vw.setWidth((int)(width*1.0));
//Tops all relative
views.get("cmdcontactapp").vw.setTop((int)(height*1.0-5.0*scale-views.get("cmdcontactapp").vw.getHeight()));
// Each top is read from the button placed just before it, so these lines must run in this order.
views.get("cmdexport").vw.setTop((int)(views.get("cmdcontactapp").vw.getTop()-5.0*scale-views.get("cmdexport").vw.getHeight()));
views.get("cmdstart").vw.setTop((int)(views.get("cmdexport").vw.getTop()-5.0*scale-views.get("cmdstart").vw.getHeight()));

// The label height assumes all three buttons share cmdstart's height: it subtracts three of them
// plus 70 scaled units.
views.get("lblfinish").vw.setHeight((int)(height*1.0-views.get("cmdstart").vw.getHeight()*3.0-70.0*scale));
views.get("lblfinish").vw.setTop((int)(50.0*scale));

 }
}
