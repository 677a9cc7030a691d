/*
 * Response for a check on whether a business entity and commodity catalog pairing already exists,
 * adding one string flag.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcCheckSupplierProductionMarketAbilityRspBO extends UmcRspBaseBO {

    /**
     * 是否已存在该经营主体和商品目录的组合
     */
    private String isExistFlag;
}
