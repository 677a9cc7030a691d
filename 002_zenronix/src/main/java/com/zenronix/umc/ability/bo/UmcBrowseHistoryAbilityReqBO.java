package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcBrowseHistoryAbility入参
 */
@Data
public class UmcBrowseHistoryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer operType;

    private Integer pageNo;

    private Integer pageSize;

    private String picUrl;

    private String shopCode;

    private Long shopId;

    private String skuDesc;

    private Long skuId;

    private String skuName;

    private Integer source;

    private Long userId;
}
