/*
 * Groups login-session operations behind one Dubbo contract at version 1.0.0, group service. Three
 * of them share one request and response pair whose response carries an expiry time, and a fourth
 * resolves a user from a registered mobile number.
 */
package com.zenronix.umcext.ability.login;

import com.zenronix.umcext.ability.login.bo.UmcLoginByRegMobileReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginByRegMobileRspBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 获取登录过期时间服务
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcLoginAbilityService {

    // The expiry comes back in the response's expTime field, a boxed Long, so it can be null and
    // callers should check before unboxing.
    UmcLoginExpTimeAbilityRspBO getLoginExpTime(UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);

    // Uses the same request and response types as the read, so its result exposes the same expTime
    // field.
    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);

    // Logout reuses the expiry request and response types instead of having its own, so a change
    // to either BO affects all three session methods.
    UmcLoginExpTimeAbilityRspBO logOut(UmcLoginExpTimeAbilityReqBO umcLoginExpTimeAbilityReqBO);
    /**
     * 手机号免密登录查询用户id
     */
    UmcLoginByRegMobileRspBO loginByMobile(UmcLoginByRegMobileReqBO umcLoginByRegMobileReqBO);
}
