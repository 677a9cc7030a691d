/*
 * Feign client for page-by-page queries of personalised dictionary entries. Spring supplies the
 * implementation, and each qryPesDicListPage call goes to the service registered as umc-service
 * and returns the decoded reply.
 */
package com.zenronix.umcext.ability.dic;

import com.zenronix.umcext.ability.dic.bo.UmcPesDicQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.dic.bo.UmcPesDicQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 个性字典分页查询
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.dic.UmcPesDicQryListPageAbilityService")
public interface UmcPesDicQryListPageAbilityService {

    /**
     * Paging is done by the remote side, not by this proxy. The request object is posted as the
     * body, and what comes back is decoded into the response object.
     */
    @PostMapping("qryPesDicListPage")
    UmcPesDicQryListPageAbilityRspBO qryPesDicListPage(@RequestBody UmcPesDicQryListPageAbilityReqBO qryPesDicListPage);
}
