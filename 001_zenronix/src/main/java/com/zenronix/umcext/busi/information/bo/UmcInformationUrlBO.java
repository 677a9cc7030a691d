package com.zenronix.umcext.busi.information.bo;

import java.util.LinkedHashMap;

/**
 * UmcInformationUrl数据对象: one attachment link of a notice. The code names none of its fields: the
 * notice services store the request's links as JSON and read them back into this class, so it keeps
 * each entry as the caller sent it.
 */
public class UmcInformationUrlBO extends LinkedHashMap<String, Object> {

    /**
     * Equality and hashing come from the map's entries, because no fields are declared.
     */
    private static final long serialVersionUID = 1L;
}
