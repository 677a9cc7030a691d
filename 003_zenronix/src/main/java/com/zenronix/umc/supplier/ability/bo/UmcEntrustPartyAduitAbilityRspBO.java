/*
 * Response for the entrusting-party approval; it declares no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 委托方管理-委托方审批 响应BO
 */
@Data
public class UmcEntrustPartyAduitAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6176192702230425758L;
}
