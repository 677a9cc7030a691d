package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: UmcAddSupplierProductionMarketAbilityRspBO
 **/
@Data
public class UmcAddSupplierProductionMarketAbilityRspBO extends UmcRspBaseBO {
}
