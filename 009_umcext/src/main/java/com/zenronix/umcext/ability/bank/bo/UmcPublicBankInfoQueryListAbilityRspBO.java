/*
 * Paged response of UmcPublicBankInfoBO items from the umc common package. All of its paging
 * fields come from UmcRspPageBO.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.common.UmcPublicBankInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPublicBankInfoQueryListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoQueryListAbilityRspBO extends UmcRspPageBO<UmcPublicBankInfoBO> {

    private static final long serialVersionUID = 1L;

}
