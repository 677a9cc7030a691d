/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "umc-service"; its one
 * method sends the request object as the HTTP request body of a POST.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcUpdateOrgDeptAnnualBudgetBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcUpdateOrgDeptAnnualBudgetBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level RequestMapping prefixes the method path, so the POST targets this
 * group/version/interface path plus "updateDeptAnnualBudget"; TempServiceInfo repeats the first
 * two segments.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.busi.org.UmcUpdateOrgDeptAnnualBudgetBusiService")
public interface UmcUpdateOrgDeptAnnualBudgetBusiService {

    /**
     * 修改部门年度预算时 的原子服务
     */
    @PostMapping("updateDeptAnnualBudget")
    UmcUpdateOrgDeptAnnualBudgetBusiRspBO updateDeptAnnualBudget(@RequestBody UmcUpdateOrgDeptAnnualBudgetBusiReqBO reqBO);
}
