/*
 * Takes a POST at umc/org/enterpriseRecharge and prepares the recharge request before sending it
 * to a remote ability service. A non-null orgIdIn replaces orgId, and the client IP taken from the
 * servlet request is written onto the body. The service's response is returned as is.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.IPUtils;
import com.zenronix.umcext.ability.org.UmcEnterpriseRechargeAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityReqBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/org/")
public class UmcEnterpriseRechargeController {

    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcEnterpriseRechargeAbilityService umcEnterpriseRechargeAbilityService;

    @PostMapping("enterpriseRecharge")
    public Object enterpriseRecharge(HttpServletRequest request, @RequestBody UmcEnterpriseRechargeAbilityReqBO umcEnterpriseRechargeAbilityReqBO){
        // orgIdIn overrides orgId only when it is non-null. For example, orgId 3 with orgIdIn 7
        // reaches the service as 7, while orgIdIn null keeps 3.
        if (null!=umcEnterpriseRechargeAbilityReqBO.getOrgIdIn()){
            umcEnterpriseRechargeAbilityReqBO.setOrgId(umcEnterpriseRechargeAbilityReqBO.getOrgIdIn());
        }
        // The IP comes from IPUtils.getIp on the HTTP request, not from the JSON, and it replaces
        // any ip value the client sent.
        umcEnterpriseRechargeAbilityReqBO.setIp(IPUtils.getIp(request));
        return umcEnterpriseRechargeAbilityService.enterpriseRecharge(umcEnterpriseRechargeAbilityReqBO);
    }
}
