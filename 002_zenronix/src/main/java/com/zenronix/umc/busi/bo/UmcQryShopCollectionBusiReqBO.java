package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryShopCollectionBusi入参
 */
@Data
public class UmcQryShopCollectionBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;
}
