package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCollectionOrCancelShopBusi入参
 */
@Data
public class UmcCollectionOrCancelShopBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作类型:1收藏；2取消 */
    private Integer operType;

    private Long memId;

    /** 店铺编码 */
    private String shopCode;
}
