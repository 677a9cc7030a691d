/*
 * Holds paged query filters for goods browse records: member, shop code, SKU id and name, plus a
 * start and end arrive time kept as strings rather than dates.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcQryGoodsBrowseRecAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -4167512499026189922L;
    /**
     * 会员Id
     */
    private Long memId;
    /**
     * 门店编码
     */
    private String shopCode;
    /**
     * 商品SKUID
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 开始到达时间
     */
    private String startArriveTime;
    /**
     * 结束到达时间
     */
    private String endArriveTime;
}
