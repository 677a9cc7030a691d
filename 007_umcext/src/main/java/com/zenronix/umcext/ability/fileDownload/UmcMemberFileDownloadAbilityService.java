package com.zenronix.umcext.ability.fileDownload;

import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员导入文件模板下载
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemberFileDownloadAbilityService {

    /**
     * 会员表导入模板下载
     */
    UmcMemberFileDownloadAbilityRspBO memberImpFileDownload(UmcMemberFileDownloadAbilityReqBO reqBO);
}
