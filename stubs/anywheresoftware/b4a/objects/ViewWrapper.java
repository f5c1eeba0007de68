// Stand-in for B4A's runtime (no registry serves it): a view's bounds in pixels, which a designer
// script moves and sizes. T is the wrapped view, which this stand-in does not hold.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
	private int left, top, width, height;

	public int getLeft() {
		return left;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}
}
