/*
 * Scales all views, then builds a form with two half-width buttons at the bottom, a full-width
 * title and a panel filling the space between. Labels and checkboxes take a left column from 5 to
 * 65 percent of the width, and text boxes take a right column from 65 to 95 percent. Rows are
 * placed outward from the panel's vertical middle, so each top depends on a view set before it.
 */
package michael.confix.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_numberedit {

public static void LS_general(final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 
 LayoutBuilder.scaleAll(views);
 
 
//left Width and top
    views.get("cmdbacktomain").vw.setLeft(0);
    views.get("cmdbacktomain").vw.setWidth((int)((0.5*width)));
    views.get("cmdcheck").vw.setLeft((int)((0.5*width)));
    views.get("cmdcheck").vw.setWidth((int)((0.5*width)));

    views.get("cmdbacktomain").vw.setTop((int)(1.0*height-views.get("cmdbacktomain").vw.getHeight()));
    views.get("cmdcheck").vw.setTop((int)(1.0*height-views.get("cmdcheck").vw.getHeight()));
//Title
views.get("lblnumberedit").vw.setWidth((int)((1.0*width)));

//Left and width for controls
views.get("lblfromi").vw.setWidth((int)((0.6*width)));
views.get("lblreplace").vw.setWidth((int)((0.6*width)));
views.get("chkcountry").vw.setWidth((int)((0.6*width)));
views.get("chkdelmakaf").vw.setWidth((int)((0.6*width)));
views.get("lblfromi").vw.setLeft((int)((0.05*width)));
views.get("lblreplace").vw.setLeft((int)((0.05*width)));
views.get("chkcountry").vw.setLeft((int)((0.05*width)));
views.get("chkdelmakaf").vw.setLeft((int)((0.05*width)));
views.get("txtfromi").vw.setWidth((int)((0.3*width)));
views.get("txtreplace").vw.setWidth((int)((0.3*width)));
views.get("txtcountry").vw.setWidth((int)((0.3*width)));
views.get("txtfromi").vw.setLeft((int)((0.65*width)));
views.get("txtreplace").vw.setLeft((int)((0.65*width)));
views.get("txtcountry").vw.setLeft((int)((0.65*width)));
//Do panel edit
views.get("pnledit").vw.setWidth((int)((1.0*width)));
// The panel starts directly under the title, using the title's top and height as already set.
views.get("pnledit").vw.setTop(views.get("lblnumberedit").vw.getHeight()+views.get("lblnumberedit").vw.getTop());
views.get("pnledit").vw.setHeight((int)(1.0*height-50.0*scale-views.get("lblnumberedit").vw.getHeight()-views.get("cmdcheck").vw.getHeight()));
//Do the tops of the controls
//Bottom depend on panel edit
views.get("chkcountry").vw.setTop((int)(views.get("pnledit").vw.getHeight()/2.0));
views.get("txtcountry").vw.setTop((views.get("chkcountry").vw.getTop()));
// The second checkbox sits right below the first, and the label rows above are stacked upward from
// it, each ending where the next begins.
views.get("chkdelmakaf").vw.setTop(views.get("chkcountry").vw.getHeight()+views.get("chkcountry").vw.getTop());
//Do "top" ones
views.get("lblreplace").vw.setTop((views.get("chkcountry").vw.getTop()-views.get("lblreplace").vw.getHeight()));
views.get("txtreplace").vw.setTop((views.get("lblreplace").vw.getTop()));
views.get("lblfromi").vw.setTop((views.get("lblreplace").vw.getTop()-views.get("lblfromi").vw.getHeight()));
views.get("txtfromi").vw.setTop(views.get("lblfromi").vw.getTop());

 }

}
