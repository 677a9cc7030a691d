package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreateGoodsBrowseRecBusi入参
 */
@Data
public class UmcCreateGoodsBrowseRecBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String shopCode;

    private Long skuId;

    private String skuName;

    private String arriveTime;
}
