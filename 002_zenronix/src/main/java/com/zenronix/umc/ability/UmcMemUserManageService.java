/*
 * Feign client for the member management list query. Unlike most clients here, it returns a
 * generic list wrapper instead of a dedicated response BO, with MemUserBO as the element type.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemUseReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemUserBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员管理列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemUserManageService")
public interface UmcMemUserManageService {

    // Posts the query BO to the prefix plus queryMemUserList. Feign reads the parameterized return
    // type from this signature, so the list elements are decoded as MemUserBO rather than as
    // untyped maps.
    @PostMapping("queryMemUserList")
    UmcRspListBO<MemUserBO> queryMemUserList(@RequestBody UmcMemUseReqBO reqBO);
}
