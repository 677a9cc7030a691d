package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.SupSignContractBO;
import lombok.Data;

/**
 * <p>
 * 快建快享供应商查询卖方签约列表能力返回BO
 * </p>
 * 
 */
@Data
public class UmcSupSignContractListAbilityRspBO extends UmcRspPageBO<SupSignContractBO> {

    /** serialVersionUID(序列化id) */
    private static final long serialVersionUID = 4914285892413685739L;
}
