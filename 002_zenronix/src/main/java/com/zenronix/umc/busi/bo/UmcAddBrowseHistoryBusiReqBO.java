/*
 * Request to add a browse history entry, carrying the same fields as BrowseGoodsRecBusiBO except
 * id and arriveTime, plus the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAddBrowseHistoryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAddBrowseHistoryBusiReqBO extends UmcReqInfoBO {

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
