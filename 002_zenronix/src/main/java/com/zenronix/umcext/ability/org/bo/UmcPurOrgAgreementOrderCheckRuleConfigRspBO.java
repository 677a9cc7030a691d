/*
 * Paged response whose rows are UmcPurOrgAgreementOrderCheckRuleConfigInfoBO items through the
 * UmcRspPageBO type argument; it adds no fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcPurOrgAgreementOrderCheckRuleConfig出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPurOrgAgreementOrderCheckRuleConfigRspBO extends UmcRspPageBO<UmcPurOrgAgreementOrderCheckRuleConfigInfoBO> {

    private static final long serialVersionUID = 1L;

}
