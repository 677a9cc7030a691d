/*
 * Publishes one member-file download operation as an HSF service at version 2.1.0 in group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberFileDownloadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberFileDownloadAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员信息文件下载
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemberFileDownloadAbilityService {

    /**
     * Takes one UmcMemberFileDownloadAbilityReqBO and returns one
     * UmcMemberFileDownloadAbilityRspBO, both from the general ability bo package.
     */
    UmcMemberFileDownloadAbilityRspBO memberImpFileDownload(UmcMemberFileDownloadAbilityReqBO reqBO);

}
