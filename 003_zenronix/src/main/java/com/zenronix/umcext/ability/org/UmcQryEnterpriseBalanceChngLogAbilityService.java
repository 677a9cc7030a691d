/*
 * Feign client for umc-service whose single method posts a balance-change log query with the
 * request object as the body. It returns the reply as the log query response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated at the start of the path prefix, so the POST target is
 * UMC_GROUP_DEV/2.0.0/, then the full interface name, then /qryEnterpriseBalanceChngLog.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcQryEnterpriseBalanceChngLogAbilityService")
public interface UmcQryEnterpriseBalanceChngLogAbilityService {
    /**
     * 企业余额变动记录查询接口
     */

    @PostMapping(value = "qryEnterpriseBalanceChngLog")
    UmcQryEnterpriseBalanceChngLogAbilityRspBO qryEnterpriseBalanceChngLog(@RequestBody UmcQryEnterpriseBalanceChngLogAbilityReqBO param);

}
