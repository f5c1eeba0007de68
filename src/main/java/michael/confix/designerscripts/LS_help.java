/*
 * Scales all views, then makes a panel and a label full width and pins both at the top-left
 * corner.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_help {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 
 LayoutBuilder.scaleAll(views);
 
 
//Widths
views.get("pnlhelp").vw.setWidth((int)(width*1.0));
// At 1.5 times the screen height, the panel extends past the bottom edge; the label below gets the
// same size.
views.get("pnlhelp").vw.setHeight((int)(height*1.5));

views.get("pnlhelp").vw.setLeft(0);
views.get("pnlhelp").vw.setTop(0);

views.get("lblhelp").vw.setWidth((int)(width*1.0));
views.get("lblhelp").vw.setHeight((int)(height*1.5));
views.get("lblhelp").vw.setLeft(0);
views.get("lblhelp").vw.setTop(0);
 }

}
