/*
 * Feign client contract for updating a department's annual budget through the service named
 * umc-service. Each call is an HTTP POST that sends the request BO as the body and reads the
 * response BO from the reply.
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

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.org.UmcUpdateOrgDeptAnnualBudgetBusiService")
public interface UmcUpdateOrgDeptAnnualBudgetBusiService {

    /**
     * Appended to the class mapping, this resolves to
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.org.UmcUpdateOrgDeptAnnualBudgetBusiService/updateDeptAnnualBudget,
     * whose group and version match the TempServiceInfo values; changing either part changes the
     * endpoint that is called.
     */
    @PostMapping("updateDeptAnnualBudget")
    UmcUpdateOrgDeptAnnualBudgetBusiRspBO updateDeptAnnualBudget(@RequestBody UmcUpdateOrgDeptAnnualBudgetBusiReqBO req);
}
