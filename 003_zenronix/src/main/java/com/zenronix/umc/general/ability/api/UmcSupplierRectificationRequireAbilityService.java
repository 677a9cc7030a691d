/*
 * Declares a Spring Cloud OpenFeign client for the supplier rectification workflow on the service
 * registered as umc-service. Feign builds the implementation at runtime. Each method becomes an
 * HTTP POST whose path is the class-level prefix followed by the method's mapping value, and the
 * reply is decoded into the declared return type. The methods share no state and need no call
 * order among themselves. They cover reading templates and one detail, confirming and submitting a
 * requirement, submitting a plan, auditing, reading plan details and flow logs, and the
 * supplier-side paged list. The four write calls reply with the shared base response type; the
 * reads each have their own response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierSubmitRectificationRequireAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version set here appear again inside the request-mapping path. The last segment of
 * that path is a fixed copy of this interface's fully qualified name, so renaming or moving the
 * interface leaves the URL unchanged unless the string is edited too, and the server handler must
 * match it exactly. listTemplates declares no parameter, so its POST carries no request body. Each
 * other method sends its single argument as the JSON body. Request and page types are imported
 * from one bo package, so a new operation here needs its request and response classes in that
 * package.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupplierRectificationRequireAbilityService"
)
public interface UmcSupplierRectificationRequireAbilityService {

    /**
     * 查询本品类供应商整改要求模板
     *
     * @return
     */
    @PostMapping("listTemplates")
    UmcSupplierRectificationTemplateAbilityRspBO listTemplates();

    /**
     * 根据Id查询详情
     *
     * @param umcSupplierRectificationRequireAbilityReqBO
     * @return
     */
    @PostMapping("selectOneDetail")
    UmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody UmcSupplierRectificationRequireAbilityReqBO umcSupplierRectificationRequireAbilityReqBO);

    /**
     * 供应商确认整改要求
     *
     * @return
     */
    @PostMapping("confirmRectificationRequire")
    UmcRspBaseBO confirmRectificationRequire(@RequestBody UmcSupplierRectificationRequireConfirmAbilityReqBO umcSupplierRectificationRequireConfirmAbilityReqBO);

    /**
     * 提交整改要求
     *
     * @return
     */
    @PostMapping("submitRectificationRequire")
    UmcRspBaseBO submitRectificationRequire(@RequestBody UmcSupplierSubmitRectificationRequireAbilityReqBO umcSupplierSubmitRectificationRequireAbilityReqBO);

    /**
     * 提交整改计划
     *
     * @return
     */
    @PostMapping("submitRectificationPlan")
    UmcRspBaseBO submitRectificationPlan(@RequestBody UmcSupplierSubmitRectificationPlanAbilityReqBO umcSupplierSubmitRectificationPlanAbilityReqBO);

    /**
     * 评审整改
     *
     * @return
     */
    @PostMapping("auditRectification")
    UmcRspBaseBO auditRectification(@RequestBody UmcSupplierRectificationAuditAbilityReqBO umcSupplierRectificationAuditAbilityReqBO);

    /**
     * 根据整改要求id查询整改计划详情
     *
     * @return
     */
    @PostMapping("queryPlanDetail")
    UmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody UmcSupplierRectificationPlanDetailAbilityReqBO umcSupplierRectificationPlanDetailAbilityReqBO);

    /**
     * 根据整改要求id查询流转日志
     *
     * @return
     */
    @PostMapping("queryLogs")
    UmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody UmcSupplierRectificationLogAbilityReqPageBO umcSupplierRectificationLogAbilityReqPageBO);

    /**
     * 供应商侧整改要求查询
     */
    @PostMapping("listRectificationRequire")
    UmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody UmcSupplierRectificationRequireAbilityReqPageBO req);

}
