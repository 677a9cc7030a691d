/*
 * Declares a Feign client that sends file import log calls to umc-service as HTTP POST requests.
 * Spring builds each URL by joining the type-level prefix with the method path. For example,
 * fileImpLogAdd goes to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService/fileImpLogAdd.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.fileDownload.bo.CnncQryUmcFileImpLogListAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncQryUmcFileImpLogListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group repeat the first two segments of the request prefix below, so change them
 * together or they will disagree.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService"})
public interface CnncUmcFileImpLogAbilityService {

    @PostMapping({"fileImpLogAdd"})
    CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(@RequestBody CnncUmcFileImpLogAbilityReqBO reqbo);

    @PostMapping({"qryFileImpLogList"})
    CnncQryUmcFileImpLogListAbilityRspBO qryFileImpLogList(@RequestBody CnncQryUmcFileImpLogListAbilityReqBO reqbo);
    // Takes and returns the same types as qryFileImpLogList and differs only in its POST path, so
    // any difference between the two results is decided on the server.
    @PostMapping({"qryFileImpLogInfoList"})
    CnncQryUmcFileImpLogListAbilityRspBO qryFileImpLogInfoList(@RequestBody CnncQryUmcFileImpLogListAbilityReqBO reqbo);
}
