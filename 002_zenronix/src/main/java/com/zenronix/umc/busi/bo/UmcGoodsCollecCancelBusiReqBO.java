package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGoodsCollecCancelBusi入参
 */
@Data
public class UmcGoodsCollecCancelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String shopCode;

    private Long skuId;

    private String skuSource;

    private String spuId;
}
