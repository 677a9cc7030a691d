/*
 * Response for the activity list query. It adds no fields and inherits its list content from
 * UmcRspListBO, typed here to ActivityAndWalletBO items.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.ActivityAndWalletBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryActivityListAbilityRspBO extends UmcRspListBO<ActivityAndWalletBO> {
    private static final long serialVersionUID = 407934313969876111L;
}
