/*
 * Request with an operType, a memId, a Long growValue and several operation strings on top of
 * UmcReqInfoBO, and Lombok equality includes the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGrowValueAddOrCutBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGrowValueAddOrCutBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 操作类型 1加 2减
     */
    private Integer operType;

    private Long memId;

    private String operCode;

    /**
     * growValue is a Long, so null means no value was supplied, and this class puts no sign or
     * range limit on it.
     */
    private Long growValue;

    private String operSystem;

    private String operSn;

    private String operResult;

    private String operDesc;
}
