import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part: loads the route table into a map and prints the activity class name that
 * each path given on the command line resolves to.
 */
public class RouteLookup {
	public static void main(String[] args) {
		Map<String, RouterMeta> map = new HashMap<>();
		new RouterLoader().load(map);
		for (String path : args) {
			RouterMeta meta = map.get("@@$$" + path);
			System.out.println(meta == null ? path + " -> no route matches" : path + " -> " + meta.getActivityClassName());
		}
	}
}
