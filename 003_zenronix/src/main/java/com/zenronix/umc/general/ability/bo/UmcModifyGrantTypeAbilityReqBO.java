/*
 * Carries a grant type's ID and new name, plus the common request info inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 授权类型修改Bo
 */
@Data
public class UmcModifyGrantTypeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 697063876283962215L;
    /**
     * 授权类型ID
     */
    private Long grantTypeId;

    /**
     * 授权类型名称
     */
    private String grantTypeName;
}
