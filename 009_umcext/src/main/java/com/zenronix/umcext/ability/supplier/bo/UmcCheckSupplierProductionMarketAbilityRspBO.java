package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: 供应商生产商校验返回BO
 **/
@Data
public class UmcCheckSupplierProductionMarketAbilityRspBO extends UmcRspBaseBO {
    /**
     * 是否存在
     */
    private String isExistFlag;
}
