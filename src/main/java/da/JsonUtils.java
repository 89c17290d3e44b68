package da;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = {"\u0000\u0010\n\u0000\n\u0002\u0010\u000e\n\u0002\u0010$\n\u0002\u0010\u0000\n\u0000\u001a\u0018\u0010\u0000\u001a\u00020\u0001*\u0010\u0012\u0004\u0012\u00020\u0001\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002¨\u0006\u0004"},
   d2 = {"toJsonString", "", "", "", "open_app_file_release"}
)
public final class JsonUtils {
   @NotNull
   public static final String toJsonString(@NotNull Map<String, ? extends Object> $this$toJsonString) throws JSONException {
      Intrinsics.checkNotNullParameter($this$toJsonString, "<this>");
      JSONObject jsonObject = new JSONObject();

      for (Map.Entry<String, ? extends Object> element : $this$toJsonString.entrySet()) {
         jsonObject.put(element.getKey(), element.getValue());
      }

      String json = jsonObject.toString();
      Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
      return json;
   }
}
