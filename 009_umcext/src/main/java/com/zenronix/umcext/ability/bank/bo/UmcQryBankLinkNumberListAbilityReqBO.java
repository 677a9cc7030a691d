/*
 * Paged request whose page fields come from UmcReqPageBO. This class adds desc2 as its only
 * filter.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryBankLinkNumberListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryBankLinkNumberListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 银行编码
     */
    private String desc2;
}
