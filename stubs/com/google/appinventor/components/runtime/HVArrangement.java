// Stand-in for the blocks tool's component runtime: a container that lays its components out in a
// row or a column. AlignHorizontal: 1 left, 3 centre, 2 right; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int horizontalGravity = Gravity.START;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = new int[] {Gravity.START, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL}[alignment];
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = new int[] {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
    ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
  }
}
