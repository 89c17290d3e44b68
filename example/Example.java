/*
 * Builds an insertion-ordered map from the arguments, then prints its JSON form.
 */
import java.util.LinkedHashMap;
import java.util.Map;

/** Prints the key=value arguments as one JSON object, through da.JsonUtils.toJsonString. */
public class Example {
   public static void main(String[] args) {
      Map<String, String> map = new LinkedHashMap<>();
      for (String arg : args) {
         int eq = arg.indexOf('=');
         // Splits at the first '=', so values may contain '='; a repeated key keeps the later
         // value.
         map.put(arg.substring(0, eq), arg.substring(eq + 1));
      }
      System.out.println(da.JsonUtils.toJsonString(map));
   }
}
