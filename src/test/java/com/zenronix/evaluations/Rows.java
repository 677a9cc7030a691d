package com.zenronix.evaluations;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Reads the rows of a JSON answer of the evaluation routes. */
final class Rows {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private Rows() {
    }

    /** The rows under the key, each a JSON object. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> of(Map<?, ?> rsp, String key) {
        // Returns null when the key is absent. The cast is unchecked, so a non-list value fails
        // only when the rows are used.
        return (List<Map<String, Object>>) rsp.get(key);
    }

    /** One field of each row under "rows". */
    static List<Object> field(Map<?, ?> rsp, String name) {
        // A reply without "rows" throws here. A row without the field gives a null entry.
        return of(rsp, "rows").stream().map(r -> r.get(name)).collect(Collectors.toList());
    }
}
