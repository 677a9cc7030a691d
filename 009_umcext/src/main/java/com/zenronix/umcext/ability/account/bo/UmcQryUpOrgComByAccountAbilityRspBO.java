/*
 * Response pairing one accountId with an organisation given by orgId, orgCode and orgName, beside
 * the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryUpOrgComByAccountAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUpOrgComByAccountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
