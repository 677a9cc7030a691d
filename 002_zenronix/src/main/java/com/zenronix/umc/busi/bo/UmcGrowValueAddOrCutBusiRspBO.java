package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueAddOrCutBusi出参
 */
@Data
public class UmcGrowValueAddOrCutBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
