// Stand-in for the blocks tool's component runtime: a non-visible store of tagged values in the
// app's SharedPreferences, kept as JSON so that numbers, text, truth values and lists come back as they went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : fromJson(new JSONTokener(stored).nextValue());
  }

  private static String toJson(Object value) {
    if (value instanceof LList) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (LList) value) {
        out.append(out.length() > 1 ? "," : "").append(toJson(item));
      }
      return out.append("]").toString();
    }
    return value instanceof Number || value instanceof Boolean ? value.toString()
        : JSONObject.quote(String.valueOf(value));
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      // Lists come back as a plain LList here, whereas App Inventor's TinyDB returns its own
      // YailList type.
      return LList.makeList(items);
    }
    return json;
  }
}
