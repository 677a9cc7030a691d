/*
 * Holds one field entry (fieldCode, fieldName and fieldValue) tied to a goodsCllectionId.
 * Accessors and equality come from Lombok.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsCollectionExtMap表数据对象
 */
@Data
public class GoodsCollectionExtMapPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long goodsCllectionId;

    private Long id;
}
