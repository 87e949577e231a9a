// Stand-in for AE2's ScreenStyle: a style document read with gson from /assets/ae2<path>.
package appeng.client.gui.style;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ScreenStyle {
    public final String path;
    public final JsonObject json;

    public ScreenStyle(String path) {
        this.path = path;
        // Read straight from the classpath here; AE2 also merges a style's included files.
        var in = ScreenStyle.class.getResourceAsStream("/assets/ae2" + path);
        if (in == null) throw new IllegalStateException("Missing screen style /assets/ae2" + path);
        json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
