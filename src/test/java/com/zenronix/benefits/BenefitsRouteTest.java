package com.zenronix.benefits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import com.zenronix.UmcRouteTest;

/** Base of the benefits tests: many of their routes bind form fields, not a JSON body. */
abstract class BenefitsRouteTest extends UmcRouteTest {

    /** A value unique to this run, for member ids and codes. */
    protected static long unique() {
        return System.nanoTime() % 1_000_000_000_000L;
    }

    /** A JSON body from its fields: name, value, name, value, ... */
    protected static Map<String, Object> body(Object... fields) {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            body.put((String) fields[i], fields[i + 1]);
        }
        return body;
    }

    /** The values of one field across the rows of a list (the answer's {@code rows}, or another list). */
    protected static List<Object> column(Object rows, String field) {
        List<Object> values = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            values.add(((Map<?, ?>) row).get(field));
        }
        return values;
    }

    /** Posts the fields (name, value, name, value, ...) as a form and gives back the JSON answer. */
    protected Map<?, ?> form(String route, Object... fields) {
        MultiValueMap<String, Object> body = new LinkedMultiValueMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            body.add((String) fields[i], String.valueOf(fields[i + 1]));
        }
        return rest.postForObject(route, body, Map.class);
    }
}
