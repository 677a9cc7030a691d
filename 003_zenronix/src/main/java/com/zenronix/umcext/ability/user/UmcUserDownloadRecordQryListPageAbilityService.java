/*
 * Declares an OpenFeign client that fetches one page of a user's download records from
 * "umc-service". It posts the request object as a JSON body and returns the response object.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients, the group and version in the mapping string repeat those in the service
 * annotation, and the last segment is this interface's full name, so they change together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService")
public interface UmcUserDownloadRecordQryListPageAbilityService {
    
    /**
     * 查询分页下载列表
     * @param reqBO
     * @return
     */
	@PostMapping("qryDownloadRecordListPage")
    UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(@RequestBody UmcUserDownloadRecodrQryListPageAbilityReqBO reqBO);
}
