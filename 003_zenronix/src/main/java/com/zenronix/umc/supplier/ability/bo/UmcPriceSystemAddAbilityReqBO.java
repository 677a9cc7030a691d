/*
 * Request to add a price system with level, discount rate and relations; extending UmcReqPageBO
 * also brings in paging fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 价格体系新增；
 */
@Data
public class UmcPriceSystemAddAbilityReqBO extends UmcReqPageBO {

    private String priceSystemLevel;
    private BigDecimal discountRate;
    private List<UmcPriceSystemRelationBO> riceSystemRelationList;
}
