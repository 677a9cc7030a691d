/*
 * Delete request naming the price system by id; it also inherits paging fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 删除价格体系；
 */
@Data
public class UmcPriceSystemDeleteAbilityReqBO extends UmcReqPageBO {
    private Long priceSystemId;
}
