/*
 * Holds a relation between relationId1 and relationId2, with type, delStatus and remark, plus list
 * forms of both ids and an orgCodeOrName text. Accessors come from Lombok.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcRelationUnion表数据对象
 */
@Data
public class UmcRelationUnionPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer delStatus;

    private Long id;

    private String orgCodeOrName;

    private Long relationId1;

    private List<Long> relationId1List;

    private Long relationId2;

    private List<Long> relationId2List;

    private String remark;

    private Integer type;
}
