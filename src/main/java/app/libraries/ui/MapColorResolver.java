package app.libraries.ui;

import j2.w1_2;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import od.o0_2;

import oe.e0_2;

/**
 * Map-backed resolver. Performs case-insensitive lookups; null or blank
 * names resolve to null.
 */
public final class MapColorResolver implements NamedColorResolver {
  public final Map<String, w1_2> colors;

  public MapColorResolver(java.util.Map<String, w1_2> map) {
    java.util.Objects.requireNonNull(map, "map");
    // Keys are lowercased with Locale.ROOT so results don't vary with the default locale. A null
    // key throws NullPointerException here.
    java.util.Map<String, w1_2> copy = new java.util.LinkedHashMap<>(o0_2.e(map.size()));
    Iterator<Map.Entry<String, w1_2>> entries = map.entrySet().iterator();

    while(entries.hasNext()) {
      Map.Entry<String, w1_2> entry = entries.next();
      String key = (String)entry.getKey();
      String formater = key.toLowerCase(Locale.ROOT);
      copy.put(formater, entry.getValue());
    }

    // Only the copy is kept, so changes to the caller's map are not seen.
    this.colors = copy;
  }

  @Override
  public w1_2 find(String name) {
    w1_2 iPainter;
    // Null names and names accepted by e0_2.h0 return null without a lookup.
    if (name == null || e0_2.h0(name)) {
      iPainter = null;
    } else {
      Map<String, w1_2> map = colors;
      // This uses the same Locale.ROOT lowercasing as the constructor so lookups match the stored
      // keys.
      String key = name.toLowerCase(Locale.ROOT);
      iPainter = map.get(key);
    }

    return iPainter;
  }
}
