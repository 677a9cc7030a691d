/*
 * Declares two Dubbo-exposed lookups of tab configuration for the enterprise business center menu.
 * Both take the same request type and return a list wrapper of tab response objects.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取企业业务中心菜单页签信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseAccountQueryTabAbilityService {

    /**
     * Returns the tab configuration for the regular enterprise account view.
     */
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO param);

    /**
     * Takes the same input and returns the same output shape as the method above, but serves the
     * account audit tabs, so callers choose the view by calling a different method rather than by
     * setting a request field.
     */
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO param);
}
