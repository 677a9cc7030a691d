/*
 * Holds one field entry (fieldCode, fieldName and fieldValue) for a memId and uid. Lombok
 * generates the accessors and equality.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * MemExtMap表数据对象
 */
@Data
public class MemExtMapPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long id;

    private Long memId;

    private String uid;
}
