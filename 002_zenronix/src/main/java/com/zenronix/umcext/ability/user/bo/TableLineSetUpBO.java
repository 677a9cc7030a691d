package com.zenronix.umcext.ability.user.bo;

import java.util.LinkedHashMap;

/**
 * TableLineSetUp数据对象: one line of a user's table set-up. The code names none of its fields: the
 * set-up service stores the request's lines as JSON and reads them back into this class, so it keeps
 * each entry as the caller sent it.
 */
public class TableLineSetUpBO extends LinkedHashMap<String, Object> {

    /**
     * As a LinkedHashMap it keeps keys in insertion order, yet its equals and hashCode are the
     * map's, which ignore that order.
     */
    private static final long serialVersionUID = 1L;
}
