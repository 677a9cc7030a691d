/*
 * OpenFeign client for the paged query of user download records on umc-service. It pairs with the
 * add client and uses the same Recodr-spelled BO naming. A call posts the paging and filter
 * request as JSON to the prefix plus qryDownloadRecordListPage and returns the page response BO.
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
 * The mapping prefix embeds this interface's fully qualified name as fixed text, separate from the
 * add client's path.
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcUserDownloadRecordQryListPageAbilityService")
public interface UmcUserDownloadRecordQryListPageAbilityService {

    /**
     * 查询下载记录
     */
    @PostMapping("qryDownloadRecordListPage")
    UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(@RequestBody UmcUserDownloadRecodrQryListPageAbilityReqBO umcDownloadRecodrPageReqBO);
}
