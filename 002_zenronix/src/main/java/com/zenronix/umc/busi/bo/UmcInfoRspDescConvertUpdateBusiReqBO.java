package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInfoRspDescConvertUpdateBusi入参
 */
@Data
public class UmcInfoRspDescConvertUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long convertId;

    private String operType;
}
