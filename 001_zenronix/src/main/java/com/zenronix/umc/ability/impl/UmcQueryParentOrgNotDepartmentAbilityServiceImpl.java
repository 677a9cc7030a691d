/*
 * Takes the org id from the request and returns, in ability form, the organization that the
 * business service's queryParentNotDepartment reports for it. The business organization's base
 * fields are copied first. Properties parsed from its extJson string are then layered on top of
 * them. The business response code and description are passed through whether or not an
 * organization came back.
 */
package com.zenronix.umc.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgQryBusiReqBO;
import com.zenronix.umc.common.UmcEnterpriseExtJsonBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService")
public class UmcQueryParentOrgNotDepartmentAbilityServiceImpl implements UmcQueryParentOrgNotDepartmentAbilityService {

    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;

    @Override
    @PostMapping("queryParentNotDepartment")
    public UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcEnterpriseOrgDetailAbilityRspBO rspBO = new UmcEnterpriseOrgDetailAbilityRspBO();

        UmcEnterpriseOrgQryBusiReqBO umcEnterpriseOrgQryBusiReqBO = new UmcEnterpriseOrgQryBusiReqBO();
        // Only the web org id is forwarded; no other request field reaches the business layer.
        umcEnterpriseOrgQryBusiReqBO.setOrgId(reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailBusiRspBO umcenterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryParentNotDepartment(umcEnterpriseOrgQryBusiReqBO);

        // With no organization, the response carries just the code and description, and its org
        // object stays null.
        if (null != umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
            UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO = new UmcEnterpriseOrgAbilityBO();
            BeanUtils.copyProperties(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO(), umcEnterpriseOrgAbilityBO);
            // When extJson is null, empty or whitespace, parsing is skipped and only the base
            // fields are set.
            if (!StringUtils.isBlank(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getExtJson())) {
                // fastjson throws on malformed JSON, and that exception escapes this endpoint
                // uncaught.
                UmcEnterpriseExtJsonBO umcEnterpriseExtJsonBO = JSON.parseObject(umcenterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getExtJson(), UmcEnterpriseExtJsonBO.class);
                if (null != umcEnterpriseExtJsonBO) {
                    // This copy runs after the base copy, so any same-named property from extJson
                    // overwrites the base value, even when the parsed value is null.
                    BeanUtils.copyProperties(umcEnterpriseExtJsonBO, umcEnterpriseOrgAbilityBO);
                }
            }
            rspBO.setUmcEnterpriseOrgAbilityBO(umcEnterpriseOrgAbilityBO);
        }

        // These are copied outside the if, so a failure code from the business layer still reaches
        // the caller.
        rspBO.setRespCode(umcenterpriseOrgDetailBusiRspBO.getRespCode());
        rspBO.setRespDesc(umcenterpriseOrgDetailBusiRspBO.getRespDesc());
        return rspBO;
    }
}
