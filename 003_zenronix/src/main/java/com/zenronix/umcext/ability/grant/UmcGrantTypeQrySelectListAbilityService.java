/*
 * Fetches grant type options that match given criteria through a remote call. OpenFeign builds a
 * proxy whose one method posts the request BO as the body to umc-service and maps the reply into
 * the response BO.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcGrantTypeQrySelectListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the annotation are repeated by hand in the path prefix, so changing one
 * without the other leaves them out of step. The method posts to
 * .../UmcGrantTypeQrySelectListAbilityService/qrySelectList.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.UmcGrantTypeQrySelectListAbilityService")
public interface UmcGrantTypeQrySelectListAbilityService {
    /**
     * 根据条件查询授权类型选项
     */
    @PostMapping("qrySelectList")
    UmcGrantTypeQrySelectListAbilityRspBO qrySelectList(@RequestBody UmcGrantTypeQrySelectListAbilityReqBO umcGrantTypeQrySelectListAbilityReqBO);
}
