package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryWaitStartOrgCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName: UmcQryWaitStartOrgCountAbilityService
 * @Description: 查询已复制/启用供应商数量的api
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcQryWaitStartOrgCountAbilityService")
@FeignClient(value = "umc-service")
public interface UmcQryWaitStartOrgCountAbilityService {
    /**
     * 查询已复制/启用供应商数量
     */
    @PostMapping(value = "qryWaitStartOrgCount")
    UmcQryWaitStartOrgCountAbilityRspBO qryWaitStartOrgCount(@RequestBody UmcQryWaitStartOrgCountAbilityReqBO umcQryWaitStartOrgCountAbilityReqBO);
}
