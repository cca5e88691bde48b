// Stand-in for Minecraft's ServerAdvancementLoader.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads classpath JSON on each call, unlike Minecraft's lookup of advancements loaded from
		// data packs.
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (in == null)
			return null;
		return new class_8779(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
