// Stand-in for the blocks tool's component runtime: a button that fires BeforePicking, lists its
// Elements in a dialog, and on a choice sets Selection and fires AfterPicking with it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;
  private String selection = "";
  private int itemBackgroundColor = 0xFF000000;
  private int itemTextColor = 0xFFFFFFFF;
  private boolean showFilterBar;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    int i = 0;
    for (Object element : elements) {
      items[i++] = String.valueOf(element);
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(container.$form(),
        android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    // The choices open in an AlertDialog here, whereas App Inventor's ListPicker opens its list on
    // a separate screen.
    new AlertDialog.Builder(container.$form()).setAdapter(adapter, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }).show();
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  /**
   * The flag is only stored and no filter bar is ever shown, unlike App Inventor, which adds a
   * search box to the list.
   */
  public void ShowFilterBar(boolean show) {
    showFilterBar = show;
  }
}
