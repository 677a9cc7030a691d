/*
 * Serves two download endpoints, one for member import files and one for wallet import files. Each
 * forwards its JSON request to its own remote HSF ability service and returns that service's
 * result. Before forwarding, both copy memIdIn onto memId when memIdIn is present.
 */
package com.zenronix.umcext.controller.fileDownload;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.fileDownload.UmcMemberFileDownloadAbilityService;
import com.zenronix.umcext.ability.fileDownload.UmcWalletFileDownloadAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.UmcMemberFileDownloadAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.UmcWalletFileDownloadAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员、钱包导入文件下载
 *
 */
@RestController
@RequestMapping("umc/fileDownload/")
public class UmcFileDownloadController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemberFileDownloadAbilityService umcMemberFileDownloadAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcWalletFileDownloadAbilityService umcWalletFileDownloadAbilityService;


    /**
     * A client-sent memId is overwritten only when memIdIn is set. For example, a body with memId
     * 5 and memIdIn 9 forwards 9, while a body with only memId 5 forwards 5.
     */
    @PostMapping("memberImpFileDownload")
    public Object memberImpFileDownload(@RequestBody UmcMemberFileDownloadAbilityReqBO reqBO) {
        if (null != reqBO.getMemIdIn()) {
            reqBO.setMemId(reqBO.getMemIdIn());
        }
        return umcMemberFileDownloadAbilityService.memberImpFileDownload(reqBO);
    }

    /**
     * Applies the same memIdIn-over-memId rule as the member download, here to the wallet request
     * type.
     */
    @PostMapping("walletImpFileDownload")
    public Object walletImpFileDownload(@RequestBody UmcWalletFileDownloadAbilityReqBO reqBO) {
        if (null != reqBO.getMemIdIn()) {
            reqBO.setMemId(reqBO.getMemIdIn());
        }
        return umcWalletFileDownloadAbilityService.walletImpFileDownload(reqBO);
    }

}
