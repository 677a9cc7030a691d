/*
 * Paged response for listing close-cycle records: UmcRspPageBO, typed to
 * UmcCreditLinesCloseCycleInfoBO, supplies the page fields, and this class adds none.
 */
package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcCreditLinesCloseCycleInfoBO;
import lombok.Data;

@Data
public class UmcCreditLinesCloseCycleInfoGetListAbilityRspBO extends UmcRspPageBO<UmcCreditLinesCloseCycleInfoBO> {
	private static final long serialVersionUID = 523101863907871408L;
}
