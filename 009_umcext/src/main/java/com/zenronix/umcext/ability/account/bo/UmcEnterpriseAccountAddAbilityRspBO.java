/*
 * Response carrying only accountId beyond the UmcRspBaseBO fields. Lombok generates the accessors,
 * and callSuper makes equals, hashCode and toString include the inherited fields.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseAccountAddAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;
}
