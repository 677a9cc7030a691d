package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>
 * 快建快享供应商修改卖方签约能力返回BO
 * </p>
 * 
 */
@Data
public class UmcSupSignContractModifyAbilityRspBO extends UmcRspBaseBO {

    /** serialVersionUID(序列化id) */
    private static final long serialVersionUID = 8474401303842497698L;

    /** 卖方签约明细表ID */
    private Long signContractId;
}
