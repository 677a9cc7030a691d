/*
 * Response with a supplier id and a map from Long keys to BigDecimal rates; callSuper = true makes
 * equals and hashCode include inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryDiscountRateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3752419144536878485L;
    /**供应商id*/
    private Long supId;
    private Map<Long, BigDecimal> discountRateMap;

}
