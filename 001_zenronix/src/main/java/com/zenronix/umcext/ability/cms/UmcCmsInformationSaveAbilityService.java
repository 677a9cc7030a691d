/*
 * Service contract with no Feign or HTTP mappings; its one call takes grouped CMS rows and answers
 * with a list of log ids.
 */
package com.zenronix.umcext.ability.cms;

import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationSaveAbilityReqBO;
import com.zenronix.umcext.ability.cms.bo.UmcCmsInformationSaveAbilityRspBO;

/**
 * UmcCmsInformationSaveAbilityService服务
 */
public interface UmcCmsInformationSaveAbilityService {

    UmcCmsInformationSaveAbilityRspBO saveCmsInformation(UmcCmsInformationSaveAbilityReqBO reqBO);
}
