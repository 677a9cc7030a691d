/*
 * Request for adding goods to a price-comparison list, carrying the member, centre id, list number
 * and the entries to save. Shared request fields come from UscReqInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description：加入比价单前端传入参数
 */
@Data
public class UscAddComparisonGoodsNoAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -484692824311623939L;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * 中心id
     */
    private Long spId;

    /**
     * 是否覆盖以前数据（默认覆盖）
     */
    private Boolean isCoverFlag = true;

    /**
     * 比价单号
     */
    private String comparisonGoodsNo;

    /**
     * 保存的比价单数据
     */
    private List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs;

}
