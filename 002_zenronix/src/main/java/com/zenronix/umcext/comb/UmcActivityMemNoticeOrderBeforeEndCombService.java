/*
 * Declares one operation that maps an activity-member notice request BO to its response BO, with
 * no shared state or call order.
 */
package com.zenronix.umcext.comb;

import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndReqBO;
import com.zenronix.umcext.ability.member.bo.UmcActivityMemNoticOrderBeforeEndRspBO;

/**
 * 会员帐号到期服务
 */
public interface UmcActivityMemNoticeOrderBeforeEndCombService {
    UmcActivityMemNoticOrderBeforeEndRspBO dealNoticeActivityMem(UmcActivityMemNoticOrderBeforeEndReqBO reqBO);
}
