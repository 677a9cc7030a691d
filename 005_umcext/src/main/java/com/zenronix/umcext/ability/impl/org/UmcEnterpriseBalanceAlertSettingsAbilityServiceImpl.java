/*
 * Saves a balance warning setting for one enterprise. The request must carry an enterprise id and
 * a warning amount, and a missing warnFlag is set to 0 on the request itself. The request is then
 * copied by matching property names into the busi request for
 * UmcEnterpriseBalanceAlertSettingsBusiService. The busi response is copied back the same way, so
 * codes and descriptions come from that service.
 */
package com.zenronix.umcext.ability.impl.org;

import com.zenronix.umc.busi.UmcEnterpriseBalanceAlertSettingsBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcEnterpriseBalanceAlertSettingsAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseBalanceAlertSettingsAbilityService.class)
public class UmcEnterpriseBalanceAlertSettingsAbilityServiceImpl implements UmcEnterpriseBalanceAlertSettingsAbilityService {

    @Autowired
    private UmcEnterpriseBalanceAlertSettingsBusiService umcEnterpriseBalanceAlertSettingsBusiService;

    @Override
    public UmcEnterpriseBalanceAlertSettingsAbilityRspBO enterpriseBalanceAlertSettings(UmcEnterpriseBalanceAlertSettingsAbilityReqBO reqBO) {

        initParam(reqBO);

        UmcEnterpriseBalanceAlertSettingsAbilityRspBO rspBO = new UmcEnterpriseBalanceAlertSettingsAbilityRspBO();

        // Done after validation but before the copy, so the busi layer never receives a null
        // warnFlag. For example, a request with orgIdWeb and warnAmount set but no warnFlag
        // reaches the busi service with warnFlag 0, while an explicit 1 passes through unchanged.
        if (null == reqBO.getWarnFlag()) {
            reqBO.setWarnFlag(0);
        }

        UmcEnterpriseBalanceAlertSettingsBusiReqBO umcEnterpriseBalanceAlertSettingsBusiReqBO = new UmcEnterpriseBalanceAlertSettingsBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcEnterpriseBalanceAlertSettingsBusiReqBO);
        UmcEnterpriseBalanceAlertSettingsBusiRspBO umcEnterpriseBalanceAlertSettingsBusiRspBO = umcEnterpriseBalanceAlertSettingsBusiService.enterpriseBalanceAlertSettings(umcEnterpriseBalanceAlertSettingsBusiReqBO);
        BeanUtils.copyProperties(umcEnterpriseBalanceAlertSettingsBusiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcEnterpriseBalanceAlertSettingsAbilityReqBO reqBO) {
        // Each check throws UmcBusinessException with code 4000. warnAmount only has to be
        // present, and its value is not range-checked here.
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("4000", "入参企业ID为空");
        }
        if (null == reqBO.getWarnAmount()) {
            throw new UmcBusinessException("4000", "入参预警金额为空");
        }
    }
}
