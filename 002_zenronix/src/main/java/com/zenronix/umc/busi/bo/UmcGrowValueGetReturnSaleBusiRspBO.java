package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueGetReturnSaleBusi出参
 */
@Data
public class UmcGrowValueGetReturnSaleBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /**
     * 本次返销扣减的成长值
     */
    private Long growValue;
}
