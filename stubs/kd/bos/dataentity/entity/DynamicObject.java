// Host stand-in.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {
    private final String entityName;

    public DynamicObject(String entityName) {
        this.entityName = entityName;
    }

    public boolean getBoolean(String name) {
        return Boolean.TRUE.equals(get(name));
    }

    public long getLong(String name) {
        return ((Number) getOrDefault(name, 0L)).longValue();
    }

    /**
     * Returns this object itself, so getName gives the entity name from the constructor, unlike
     * Cosmic, which returns a separate DynamicObjectType.
     */
    public DynamicObject getDataEntityType() {
        return this;
    }

    public String getName() {
        return entityName;
    }
}
