/*
 * Price system as returned to callers: id, level, level text, discount rate and its relations; it
 * extends no base class.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcPriceSystemAbilityBO {

    private Long priceSystemId;
    private String priceSystemLevel;
    private String priceSystemLevelString;
    private BigDecimal discountRate;
    /**
     * Lombok accessors follow this field name exactly as written.
     */
    private List<UmcPriceSystemRelationBO> riceSystemRelationList;
}
