/*
 * Response for a password reset, carrying nothing beyond the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcResetPasswordAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2518739699266200221L;
}
