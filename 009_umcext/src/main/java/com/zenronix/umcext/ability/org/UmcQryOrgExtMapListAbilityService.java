package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgExtMapListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询企业映射信息列表
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryOrgExtMapListAbilityService {

    /**
     * 查询企业映射信息列表
     *
     * @param reqBO
     * @return
     */
    UmcQryOrgExtMapListAbilityRspBO qryOrgExtMapList(UmcQryOrgExtMapListAbilityReqBO reqBO);
}
