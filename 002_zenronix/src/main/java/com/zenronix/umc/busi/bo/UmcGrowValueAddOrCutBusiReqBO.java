package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueAddOrCutBusi入参
 */
@Data
public class UmcGrowValueAddOrCutBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
