/*
 * Holds up to five extension entries for one organization in numbered slots. Slot n uses keyn,
 * namen and valuen together, and any slot left unused stays null.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOrgExtMapHorizontal数据对象
 */
@Data
public class UmcOrgExtMapHorizontalBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String value1;

    private String value2;

    private String value3;

    private String value4;

    private String value5;

    /**
     * For example, the third entry lives in key3, name3 and value3.
     */
    private String key1;

    private String name1;

    private String key2;

    private String name2;

    private String key3;

    private String name3;

    private String key4;

    private String name4;

    private String key5;

    private String name5;
}
