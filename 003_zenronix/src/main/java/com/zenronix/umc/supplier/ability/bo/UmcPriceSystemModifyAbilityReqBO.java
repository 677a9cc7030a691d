/*
 * Request to modify the price system identified by priceSystemId, carrying its new level, discount
 * rate and a list of UmcPriceSystemBO relation entries.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcPriceSystemModifyAbilityReqBO extends UmcReqPageBO {

    /*价格体系定义编号*/
    private Long priceSystemId;

    /*价格体系级别*/
    private String priceSystemLevel;

    /*折扣率*/
    private BigDecimal discountRate;

    /*关联列表*/
    private List<UmcPriceSystemBO> priceSystemRelationList;
}
