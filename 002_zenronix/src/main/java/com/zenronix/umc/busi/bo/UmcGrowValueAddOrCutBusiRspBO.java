package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueAddOrCutBusi出参
 */
@Data
public class UmcGrowValueAddOrCutBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /**
     * 操作后的会员成长值
     */
    private Long growValue;
}
