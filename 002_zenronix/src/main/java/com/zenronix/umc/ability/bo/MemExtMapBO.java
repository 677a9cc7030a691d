/*
 * Lombok data holder of one extension field for a member: fieldCode, fieldName and fieldValue,
 * with an id and a uid.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemExtMap数据对象
 */
@Data
public class MemExtMapBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldValue;

    private Long id;

    private Long memId;

    private String fieldCode;

    private String fieldName;

    private String uid;
}
