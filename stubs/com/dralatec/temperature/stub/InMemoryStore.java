/*
 * In-memory stand-in for the remote temperature service: the store that its services share, one
 * table of records per model class, as one database would hold them.
 */
package com.dralatec.temperature.stub;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class InMemoryStore {

    private final Map<Class<?>, Table> tables = new HashMap<>();

    Table table(Class<?> clz) {
        return this.tables.computeIfAbsent(clz, c -> new Table());
    }

    static class Table {

        /** The stored records by id, in ascending id order. */
        final TreeMap<Long, Object> rows = new TreeMap<>();

        /** Ids of the records that were fake-deleted: still stored, but no longer listed. */
        final Set<Long> hidden = new HashSet<>();

        long lastId;
    }
}
