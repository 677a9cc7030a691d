/*
 * Holds the activity-list reply as a UmcRspListBO of ActivityAndWalletBO items and adds no fields.
 * Because callSuper is false and there are no fields, the generated equals treats any two
 * instances as equal.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.ActivityAndWalletBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryActivityListBusiRspBO extends UmcRspListBO<ActivityAndWalletBO> {

    private static final long serialVersionUID = 2521953495298234571L;

}
