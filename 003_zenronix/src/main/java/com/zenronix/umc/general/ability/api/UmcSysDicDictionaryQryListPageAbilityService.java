/*
 * Declares a Feign client for a paged, multi-condition data-dictionary query on umc-service. The
 * query object is POSTed as JSON, and the page comes back in a response type from the umcext dic
 * package rather than this module's bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSysDicDictionaryQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the request and response classes live in different packages, a caller needs both on its
 * classpath. The path prefix here is a literal copy of the group, the version and this interface's
 * qualified name, followed by qrySysDicDictionaryListPage.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysDicDictionaryQryListPageAbilityService"
)
public interface UmcSysDicDictionaryQryListPageAbilityService {

    /**
     * 数据字典复合查询
     *
     * @param req
     * @return
     */
    @PostMapping("qrySysDicDictionaryListPage")
    UmcSysDicDictionaryQryListPageAbilityRspBO qrySysDicDictionaryListPage(@RequestBody UmcSysDicDictionaryQryListPageAbilityReqBO req);
}
