/*
 * Declares a Feign client that pages through supplier member records in umc-service and returns a
 * generic page wrapper of supplier member entries.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询供应商台帐列表分页能力
 * @ReqBO： UmcQrySupMemAbilityPageReqBO.java
 * @RspBO： UmcRspPageBO.java [泛型：UmcSupMemberInfoBO.java]
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService")
public interface UmcQrySupMemByPageAbilityService {

    /**
     * Posts to /qrySupplierMem. Feign decodes the reply using the full generic return type, so
     * UmcSupMemberInfoBO here sets how each page entry is deserialized, and changing it changes
     * that mapping.
     */
    @PostMapping("qrySupplierMem")
    UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(@RequestBody UmcQrySupMemAbilityPageReqBO umcQrySupMemAbilityPageReqBO);
}
