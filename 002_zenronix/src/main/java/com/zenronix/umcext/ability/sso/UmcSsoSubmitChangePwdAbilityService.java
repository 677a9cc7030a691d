package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSsoSubmitChangePwdAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSsoSubmitChangePwdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交修改密码
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoSubmitChangePwdAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSsoSubmitChangePwdAbilityService {

    /**
     * 提交修改密码
     */
    @PostMapping("ssoSubmitChangePwd")
    UmcSsoSubmitChangePwdAbilityRspBO ssoSubmitChangePwd(
            @RequestBody UmcSsoSubmitChangePwdAbilityReqBO umcSsoSubmitChangePwdAbilityReqBO);

}
