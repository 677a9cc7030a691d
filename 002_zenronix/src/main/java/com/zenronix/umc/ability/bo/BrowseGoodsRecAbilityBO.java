/*
 * Lombok data holder for one browsed item: the member, the shop by id and code, the SKU name,
 * description and picture, an Integer source and arriveTime.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * BrowseGoodsRecAbility数据对象
 */
@Data
public class BrowseGoodsRecAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long shopId;

    private String shopCode;

    private Long skuId;

    private String skuName;

    private String skuDesc;

    private String picUrl;

    private Integer source;

    private Date arriveTime;
}
