/*
 * Declares a Spring Cloud OpenFeign client for umc-service covering supplier rectification:
 * listing templates, fetching a record or plan detail, paging logs and records, and the confirm,
 * submit and audit actions. Each method becomes an HTTP POST to the class-level path plus its own
 * path, with its argument sent as the request body and the reply decoded into the declared return
 * type.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path below is appended to this prefix, which repeats the group and version also
 * given in TempServiceInfo, so renaming the interface or changing the version changes every
 * endpoint URL.
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcSupplierRectificationRequireAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcSupplierRectificationRequireAbilityService {

    // The only method without an argument, so the POST carries no body.
    @PostMapping(value = "listTemplates")
    UmcSupplierRectificationTemplateAbilityRspBO listTemplates();

    // Sends one request object and gets back a single detail response rather than a page.
    @PostMapping(value = "selectOneDetail")
    UmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody UmcSupplierRectificationRequireAbilityReqBO reqBO);
    
    // This call and the next three return only the shared UmcRspBaseBO, so the caller gets no
    // operation-specific data back.
    @PostMapping(value = "confirmRectificationRequire")
    UmcRspBaseBO confirmRectificationRequire(@RequestBody UmcSupplierRectificationRequireConfirmAbilityReqBO reqBO);
    
    @PostMapping(value = "submitRectificationRequire")
    UmcRspBaseBO submitRectificationRequire(@RequestBody UmcSupplierSubmitRectificationRequireAbilityReqBO reqBO);
    
    @PostMapping(value = "submitRectificationPlan")
    UmcRspBaseBO submitRectificationPlan(@RequestBody UmcSupplierSubmitRectificationPlanAbilityReqBO reqBO);
    
    // Like the three calls above, the outcome can be read only from the base response fields.
    @PostMapping(value = "auditRectification")
    UmcRspBaseBO auditRectification(@RequestBody UmcSupplierRectificationAuditAbilityReqBO reqBO);

    @PostMapping(value = "queryPlanDetail")
    UmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody UmcSupplierRectificationPlanDetailAbilityReqBO reqBO);

    // Paging details live in the request and response page types, not in this interface.
    @PostMapping(value = "queryLogs")
    UmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody UmcSupplierRectificationLogAbilityReqPageBO reqBO);
    
    // Follows the same page request and page response pattern as queryLogs.
    @PostMapping(value = "listRectificationRequire")
    UmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody UmcSupplierRectificationRequireAbilityReqPageBO reqBO);

}
