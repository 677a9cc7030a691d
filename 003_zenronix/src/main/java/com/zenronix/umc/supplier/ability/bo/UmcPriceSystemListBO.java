/*
 * Holds one price-system row for listing: its level, level description and discount rate, one
 * relation's id, name and type, and a nested relation list.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcPriceSystemListBO {

    /*价格体系定义编号*/
    private Long priceSystemId;

    /*价格体系级别*/
    private String priceSystemLevel;

    /*级别描述*/
    private String priceSystemLevelString;

    /*折扣率*/
    private BigDecimal discountRate;

    /*关联编号*/
    private Long relationId;

    /*关联名称*/
    private String relationName;

    /*关联类型*/
    private Integer relationType;

    /*关联列表*/
    private List<UmcPriceSystemRelationBO> priceSystemRelationList;
}
