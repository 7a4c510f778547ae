// Stand-in for the blocks tool's component runtime: a visible list of its Elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import gnu.lists.LList;

public class ListView extends AndroidViewComponent {
  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }

  public void Elements(LList elements) {
    ArrayAdapter<Object> adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
    for (Object element : elements) {
      adapter.add(String.valueOf(element));
    }
    ((android.widget.ListView) view).setAdapter(adapter);
  }
}
