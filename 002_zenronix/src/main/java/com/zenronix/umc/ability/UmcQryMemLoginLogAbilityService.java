/*
 * Declares an OpenFeign client for "umc-service" that queries a member's recent login records. It
 * posts a request type from this package, which carries paging fields, under the group, version
 * and interface-name prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryMemLoginLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员最近登录日志查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcQryMemLoginLogAbilityService")
public interface UmcQryMemLoginLogAbilityService {

    /**
     * Posts the request BO to qryMemLoginLog and reads the reply into the login-log response BO.
     */
    @PostMapping("qryMemLoginLog")
    UmcQryMemLoginLogAbilityRspBO qryMemLoginLog(@RequestBody UmcQryMemLoginLogAbilityReqBO reqBO);
}
