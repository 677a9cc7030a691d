/*
 * Response that adds one Long growValue to the UmcRspBaseBO fields, and Lombok generates
 * accessors, equality and toString that cover both.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGrowValueAddOrCutBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGrowValueAddOrCutBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 操作后的会员成长值
     */
    private Long growValue;
}
