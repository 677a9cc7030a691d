/*
 * Dubbo contract, version 1.0.0 in group service, for querying the extension mapping list of
 * organization base data.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName UmcQryOrgExtMapListAbilityService
 * @Description 查询组织基础数据扩展映射列表能力
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcQryOrgExtMapListAbilityService {

    // Takes the request object and returns the mapping list wrapped in the response object.
    UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapList(UmcQryOrgExtMapListAbilityReqBO umcQryOrgExtMapListAbilityReqBO);
}
