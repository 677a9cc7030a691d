/*
 * Declares a paged query for mall activities; the request and response objects carry the paging
 * and result details.
 */
package com.zenronix.umc.external.act;

import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryMallActiveByPageAbilityRspBO;

public interface UmcExternalQryMallActiveByPageAbilityService {

	UmcExternalQryMallActiveByPageAbilityRspBO qryMallActiveByPage(UmcExternalQryMallActiveByPageAbilityReqBO reqBO);

}
