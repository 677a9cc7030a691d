package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryBrowseHistoryBusi入参
 */
@Data
public class UmcQryBrowseHistoryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;

    private String shopCode;

    private Long skuId;
}
