/*
 * Response that adds one Long growValue to UmcRspBaseBO. As a wrapper it may be null, and under
 * the generated equals a null value differs from zero.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGrowValueGetReturnSaleBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGrowValueGetReturnSaleBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 本次返销扣减的成长值
     */
    private Long growValue;
}
