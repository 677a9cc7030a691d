/*
 * OpenFeign client for umc-service with one query call, qryExtEnterpriseBusiAccountList. The
 * @RequestMapping prefix is a literal string that contains the interface's fully qualified name,
 * so renaming or moving the interface does not update it; the server path stays as written.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = {"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice"})
public interface UmcQryExtEnterpriserPurchaseBusinessAccountListAbilitySeervice {
    // The value is a plain string, which annotation syntax treats as a one-element array, so it
    // maps the same single path as the braced form.
    @PostMapping(value = "qryExtEnterpriseBusiAccountList")
    UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityRspBO qryExtEnterpriseBusiAccountList(
            @RequestBody UmcQryExtEnterpriserPurchaseBusinessAccountListAbilityReqBO req);
}
