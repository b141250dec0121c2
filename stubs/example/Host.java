// Example host: loads each mixin that the mixin configs in fabric.mod.json list.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;

public class Host {
    public static void main(String[] args) throws Exception {
        for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins"))
                System.out.println(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getName());
        }
    }

    static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Host.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
