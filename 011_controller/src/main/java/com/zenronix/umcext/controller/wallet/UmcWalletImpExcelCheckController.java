/*
 * Parses an uploaded Excel sheet into header and row lists and sends them, with the file name and
 * organisation id, to a remote service that checks the wallet import rows, returning its reply as
 * is.
 */
package com.zenronix.umcext.controller.wallet;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.wallet.UmcWalletImpExcelCheckAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityRspBO;
import com.zenronix.umcext.controller.utils.ExcelUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("umc/wallet")
public class UmcWalletImpExcelCheckController {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletImpExcelCheckController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcWalletImpExcelCheckAbilityService umcWalletImpExcelCheckAbilityService;

    /**
     * The file comes from the multipart part of that name, and reqBO from the other form fields.
     */
    @PostMapping("dealWalletImpExcelCheck")
    public Object walletImpExcelCheck(MultipartFile file, UmcWalletImpExcelCheckAbilityReqBO reqBO) {
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            ExcelUtils.getExcelData(file, data, title);
        } catch (Exception e) {
            // Only the exception message is logged, and the reply carries failure code 8888
            // without the service being called.
            log.error("红包excel转换异常:{}", e.getMessage());
            UmcWalletImpExcelCheckAbilityRspBO rspBO = new UmcWalletImpExcelCheckAbilityRspBO();
            rspBO.setRespDesc("红包excel转换异常");
            rspBO.setRespCode("8888");
            return rspBO;
        }
        reqBO.setData(data);
        reqBO.setTitle(title);
        reqBO.setFileName(file.getOriginalFilename());
        // Unlike the import controller, orgIdIn is copied to orgId rather than admOrgId, and only
        // when it is non-null.
        if (null != reqBO.getOrgIdIn()) {
            reqBO.setOrgId(reqBO.getOrgIdIn());
        }

        return umcWalletImpExcelCheckAbilityService.walletImpExcelCheck(reqBO);
    }
}
