package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGrowValueGetReturnSaleBusi入参
 */
@Data
public class UmcGrowValueGetReturnSaleBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
