/*
 * Pairs a grant type ID with a validFlag value, on top of the common request info inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcNominalScrapRecoveryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4508167591272641174L;
    private Long grantTypeId;
    private Integer validFlag;
}
