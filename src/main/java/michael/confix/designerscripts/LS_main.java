/*
 * Scales all views, then places two half-width buttons along the bottom edge, stretches the title
 * and main label to full width, and sizes the main label to fit between.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {


	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);


//Lefts and width
views.get("cmdbrowse").vw.setLeft(0);
views.get("cmdbrowse").vw.setWidth((int)((width)*0.5));
views.get("cmdnumberedit").vw.setLeft((int)((width)*0.5));
views.get("cmdnumberedit").vw.setWidth((int)((width)*0.5));
//Tops
views.get("cmdbrowse").vw.setTop((int)(height*1.0-views.get("cmdbrowse").vw.getHeight()));
views.get("cmdnumberedit").vw.setTop((int)(height*1.0-views.get("cmdnumberedit").vw.getHeight()));
//Height
views.get("lblmain").vw.setWidth(width);
// The main label starts 130 scaled units down and gives up 190 in total, leaving 60 under it for
// the buttons.
views.get("lblmain").vw.setHeight((int)(height*1.0-190.0*scale));
views.get("lblmain").vw.setTop((int)(130.0*scale));

 views.get("lbltitle").vw.setWidth(width);
 }

}
