/*
 * Lowercases every key once in the constructor and each query in find, so both sides meet in the
 * same lowercase form.
 */
package app.libraries.ui;

import androidx.compose.ui.graphics.Color;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.text.StringsKt;

/**
 * Map-backed resolver. Performs case-insensitive lookups; null or blank
 * names resolve to null.
 */
public final class MapColorResolver implements NamedColorResolver {
  public final Map<String, Color> colors;

  public MapColorResolver(java.util.Map<String, Color> map) {
    java.util.Objects.requireNonNull(map, "map");
    // Copies into a LinkedHashMap in the source's iteration order; keys that become equal after
    // lowercasing collapse, with the later entry winning, and a null key throws
    // NullPointerException from toLowerCase.
    java.util.Map<String, Color> copy = new java.util.LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
    Iterator<Map.Entry<String, Color>> entries = map.entrySet().iterator();

    while(entries.hasNext()) {
      Map.Entry<String, Color> entry = entries.next();
      String key = entry.getKey();
      String formater = key.toLowerCase(Locale.ROOT);
      copy.put(formater, entry.getValue());
    }

    this.colors = copy;
  }

  @Override
  public Color find(String name) {
    Color iPainter;
    if (name == null || StringsKt.isBlank(name)) {
      iPainter = null;
    } else {
      Map<String, Color> map = colors;
      // Locale.ROOT keeps casing independent of the default locale, so a query "Apache" finds a
      // key stored from "APACHE".
      String key = name.toLowerCase(Locale.ROOT);
      iPainter = map.get(key);
    }

    return iPainter;
  }
}
