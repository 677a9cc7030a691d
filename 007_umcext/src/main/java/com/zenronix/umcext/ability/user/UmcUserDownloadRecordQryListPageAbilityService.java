package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户下载历史记录<br>
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcUserDownloadRecordQryListPageAbilityService {
    /**
     * 分页查询历史下载记录
     */
    UmcUserDownloadRecodrQryListPageAbilityRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageAbilityReqBO reqBO);
}
