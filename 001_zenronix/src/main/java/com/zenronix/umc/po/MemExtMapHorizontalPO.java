/*
 * Holds a memId and two key, name and value triples, numbered 1 and 3, as flat string fields.
 * Accessors come from Lombok.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * MemExtMapHorizontal表数据对象
 */
@Data
public class MemExtMapHorizontalPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key1;

    private String key3;

    private Long memId;

    private String name1;

    private String name3;

    private String value1;

    private String value3;
}
