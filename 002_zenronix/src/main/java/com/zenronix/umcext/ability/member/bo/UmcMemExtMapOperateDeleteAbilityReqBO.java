/*
 * Request for deleting a member extension field, with the same member id, field code, value, name
 * and operator id as the save request.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除会员扩展字段api入参
 */
@Data
public class UmcMemExtMapOperateDeleteAbilityReqBO implements Serializable {

    /**
     * Keeps serialized request instances readable after compatible edits to this class.
     */
    private static final long serialVersionUID = -536617206219307752L;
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
