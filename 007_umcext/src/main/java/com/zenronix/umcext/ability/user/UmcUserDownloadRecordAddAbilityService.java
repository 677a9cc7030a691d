package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserDownloadRecodrAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营平台新增下载记录<br>
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcUserDownloadRecordAddAbilityService {
    /**
     * 记录历史下载记录
     */
    UmcUserDownloadRecodrAddAbilityRspBO addDownloadRecord(UmcUserDownloadRecodrAddAbilityReqBO reqBO);
}
