/*
 * Request for saving one extension field on a member: the member id, field code, value and display
 * name, plus the operator's user id.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员扩展字段保存api入参
 */
@Data
public class UmcMemExtMapOperateAddAbilityReqBO implements Serializable {

    /**
     * Fixed so Java serialization still accepts streams written before compatible field changes.
     */
    private static final long serialVersionUID = -6126720234613979507L;
    /**
     * 会员id
     */
    private Long memId;
    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 操作人用户id
     */
    private String uid;
}
