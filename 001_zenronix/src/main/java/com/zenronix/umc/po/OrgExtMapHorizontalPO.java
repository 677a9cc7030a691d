/*
 * Holds an orgId and ten key, name and value string triples, numbered 1 to 10, each flattened into
 * its own field. Lombok's @Data generates their accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrgExtMapHorizontal表数据对象
 */
@Data
public class OrgExtMapHorizontalPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key1;

    /**
     * The fields are declared in string order, so key10 comes right after key1, both here and in
     * Lombok's toString output, not after key9.
     */
    private String key10;

    private String key2;

    private String key3;

    private String key4;

    private String key5;

    private String key6;

    private String key7;

    private String key8;

    private String key9;

    private String name1;

    private String name10;

    private String name2;

    private String name3;

    private String name4;

    private String name5;

    private String name6;

    private String name7;

    private String name8;

    private String name9;

    private Long orgId;

    private String value1;

    private String value10;

    private String value2;

    private String value3;

    private String value4;

    private String value5;

    private String value6;

    private String value7;

    private String value8;

    private String value9;
}
