package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddBrowseHistoryBusi入参
 */
@Data
public class UmcAddBrowseHistoryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String picUrl;

    private String shopCode;

    private Long shopId;

    private String skuDesc;

    private Long skuId;

    private String skuName;

    private Integer source;
}
