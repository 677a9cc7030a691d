/*
 * Declares the supplier score query contract, published under the same version, group and HSF
 * invoke type as the other services.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcSupScoreQryIntfReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSupScoreQryIntfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 供应商评分查询接口
 */
@TempServiceInfo(version = "1.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.HSF})
public interface UmcSupScoreQryIntfAbilityService {

    // Returns the score response for the criteria in the request BO.
    UmcSupScoreQryIntfRspBO supScoreQry(UmcSupScoreQryIntfReqBO reqBO);

}
