package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInfoRspDescConvertAddBusi入参
 */
@Data
public class UmcInfoRspDescConvertAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
