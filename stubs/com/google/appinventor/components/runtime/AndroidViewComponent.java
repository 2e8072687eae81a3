// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown as a view inside its container. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, a positive number is pixels. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  /**
   * Applies Width and Height to the view's layout parameters; containers call it after adding the view.
   * Fill parent along the container's direction is size 0 with weight 1, sharing what the others leave.
   */
  public void applySize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    if (params != null) {
      boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      params.width = row && width == -2 ? 0 : toLayoutSize(width);
      params.height = !row && height == -2 ? 0 : toLayoutSize(height);
      params.weight = (row ? width : height) == -2 ? 1 : 0;
      getView().setLayoutParams(params);
    }
  }

  /**
   * Percent sizes, which App Inventor gives as values below -1000, fall to automatic here.
   */
  private static int toLayoutSize(int size) {
    return size == -2 ? android.view.ViewGroup.LayoutParams.MATCH_PARENT
        : size < 0 ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }
}
