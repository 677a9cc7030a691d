/*
 * Query output that only binds UmcRspPageBO's type parameter to UmcCmsInformationOpsQryBO and
 * declares no fields of its own.
 */
package com.zenronix.umcext.ability.cms.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCmsInformationOpsQryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCmsInformationOpsQryAbilityRspBO extends UmcRspPageBO<UmcCmsInformationOpsQryBO> {

    private static final long serialVersionUID = 1L;

}
