/*
 * Response to the supplier status change, with no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商信息变更状态修改Rsp
 */
@Data
public class UmcSupInfoModifyStausAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8795741646385653362L;
}
