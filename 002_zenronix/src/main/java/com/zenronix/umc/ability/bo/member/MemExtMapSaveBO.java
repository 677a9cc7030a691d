/*
 * Serializable holder for one extension field entry: a field code, a field name, its value and a
 * uid string.
 */
package com.zenronix.umc.ability.bo.member;

import lombok.Data;

import java.io.Serializable;

/**
 * MemExtMapSave数据对象
 */
@Data
public class MemExtMapSaveBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private String uid;
}
