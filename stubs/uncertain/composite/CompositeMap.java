// Stand-in for the host framework's element map.
package uncertain.composite;

import java.util.LinkedHashMap;

public class CompositeMap extends LinkedHashMap<Object, Object> {
    public CompositeMap(String name) {
    }
}
