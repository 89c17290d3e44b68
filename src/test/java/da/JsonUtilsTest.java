/*
 * Checks JsonUtils.toJsonString by parsing its output back with org.json: a mixed map must
 * round-trip with types and escaping intact, while a null map and a NaN value must throw.
 */
package da;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class JsonUtilsTest {
   @Test
   void turnsMapIntoJsonObject() {
      Map<String, Object> map = new LinkedHashMap<>();
      // Quotes, a backslash and a newline check that string escaping survives the round trip.
      map.put("path", "/tmp/a \"b\"\\c\n.pdf");
      map.put("size", 42);
      map.put("open", true);

      JSONObject parsed = new JSONObject(JsonUtils.toJsonString(map));

      assertEquals(3, parsed.length());
      assertEquals("/tmp/a \"b\"\\c\n.pdf", parsed.getString("path"));
      assertEquals(42, parsed.getInt("size"));
      assertTrue(parsed.getBoolean("open"));
   }

   @Test
   void refusesNullMapAndNonFiniteNumber() {
      NullPointerException npe = assertThrows(NullPointerException.class, () -> JsonUtils.toJsonString(null));
      // The message itself is passed as the failure text, so a mismatch shows what was thrown.
      assertTrue(npe.getMessage().contains("<this>"), npe.getMessage());

      // JSON has no literal for NaN, so the conversion must reject it.
      assertThrows(JSONException.class, () -> JsonUtils.toJsonString(Map.of("ratio", Double.NaN)));
   }
}
