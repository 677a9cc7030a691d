/*
 * Request holding a memId, a shopCode, a Long skuId and its name, and an arrival time, on top of
 * UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCreateGoodsBrowseRecBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCreateGoodsBrowseRecBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String shopCode;

    private Long skuId;

    private String skuName;

    /**
     * arriveTime is a String, so the type does not check its format.
     */
    private String arriveTime;
}
