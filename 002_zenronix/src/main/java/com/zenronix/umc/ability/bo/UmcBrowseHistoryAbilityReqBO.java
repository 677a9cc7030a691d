/*
 * Paged request carrying the same browse fields as BrowseGoodsRecAbilityBO, minus id and
 * arriveTime, plus an Integer operType. UmcReqPageBO fields also count in equals and hashCode.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBrowseHistoryAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBrowseHistoryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer operType;

    private String picUrl;

    private String shopCode;

    private Long shopId;

    private String skuDesc;

    private Long skuId;

    private String skuName;

    private Integer source;

}
