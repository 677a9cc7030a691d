/*
 * Response returning bankId, the id of the added bank record, beside the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPublicBankInfoAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long bankId;
}
