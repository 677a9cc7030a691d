/*
 * Declares a lookup that takes lists of member ids, activity types and statuses and returns
 * activities grouped per member.
 */
package com.zenronix.umc.external.act;

import com.zenronix.umc.external.act.bo.UmcExternalQryActiveByMemIdsReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalQryActiveByMemIdsRspBO;

public interface UmcExternalActiveService {

	UmcExternalQryActiveByMemIdsRspBO qryActiveByMemIds(UmcExternalQryActiveByMemIdsReqBO reqBO);

}
