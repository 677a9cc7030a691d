/*
 * Service contract with no Feign or HTTP mappings; its one call answers a noticeType and sysCode
 * query with a UmcRspPageBO-based result.
 */
package com.zenronix.umcext.ability.cms;

import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationOpsQryAbilityReqBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationOpsQryAbilityRspBO;

/**
 * UmcCmsInformationQryAbilityService服务
 */
public interface UmcCmsInformationQryAbilityService {

    UmcCmsInformationOpsQryAbilityRspBO listCmsInformationOps(UmcCmsInformationOpsQryAbilityReqBO reqBO);
}
