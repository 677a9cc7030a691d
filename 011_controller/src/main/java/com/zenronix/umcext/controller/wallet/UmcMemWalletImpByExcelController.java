/*
 * Turns an uploaded Excel sheet of wallet import rows into a request for a remote ability service,
 * through two endpoints that differ in their null-file check, their failure codes and the service
 * method they call. Each parses the file into a header list and row lists, copies them and the
 * file name onto the form-bound request, maps the incoming org and member ids onto the fields the
 * service reads, then returns the service reply as is.
 */
package com.zenronix.umcext.controller.wallet;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcMemWalletImpByExcelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityRspBO;
import com.zenronix.umcext.controller.utils.ExcelUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 对外提供会员中心excel导入钱包业务API
 */
@RestController
@RequestMapping("umc/wallet/")
public class UmcMemWalletImpByExcelController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemWalletImpByExcelController.class);

    /**
     * Read once when the class is initialised, so a later change to the logger level does not
     * switch these debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemWalletImpByExcelAbilityService umcMemWalletImpByExcelAbilityService;

    /**
     * The file comes from the multipart part named file, and reqBO is bound from the remaining
     * form fields rather than from a JSON body.
     */
    @PostMapping("memWalletImpByExcel")
    public UmcMemWalletImpByExcelAbilityRspBO memWalletImpByExcel(MultipartFile file, UmcMemWalletImpByExcelAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("MultipartFile.Name={}", file.getOriginalFilename());
        }
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // Any parse error ends the call here with a failure reply whose code is 8888, before
            // the service is reached.
            ExcelUtils.getExcelData(file, data, title);
        } catch (Exception e) {
            e.printStackTrace();
            UmcMemWalletImpByExcelAbilityRspBO rspBO = new UmcMemWalletImpByExcelAbilityRspBO();
            rspBO.setRespDesc("失败");
            rspBO.setRespCode("8888");
            return rspBO;
        }
        reqBO.setData(data);
        reqBO.setTitle(title);
        reqBO.setFileName(file.getOriginalFilename());
        // Only a non-null orgIdIn overwrites admOrgId, so a null one leaves whatever admOrgId the
        // form carried; memIdIn to memIdExt below follows the same rule.
        if (null != reqBO.getOrgIdIn()) {
            reqBO.setAdmOrgId(reqBO.getOrgIdIn());
        }
        if (null != reqBO.getMemIdIn()) {
            reqBO.setMemIdExt(reqBO.getMemIdIn());
        }
        return umcMemWalletImpByExcelAbilityService.memWalletImpByExcel(reqBO);
    }

    @PostMapping("welfareMemWalletImpByExcel")
    public UmcMemWalletImpByExcelAbilityRspBO welfareMemWalletImpByExcel(MultipartFile file, UmcMemWalletImpByExcelAbilityReqBO reqBO) {
        UmcMemWalletImpByExcelAbilityRspBO rspBO = new UmcMemWalletImpByExcelAbilityRspBO();
        // A missing file part arrives as null, and this variant answers with a failure reply
        // instead of reading it.
        if (null == file) {
            rspBO.setRespDesc("失败");
            rspBO.setRespCode("文件未传入");
            return rspBO;
        }

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("MultipartFile.Name={}", file.getOriginalFilename());
        }
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            ExcelUtils.getExcelData(file, data, title);
        } catch (Exception e) {
            e.printStackTrace();
            rspBO.setRespDesc("失败");
            // Here the code field carries a text reason rather than the numeric 8888 used by
            // memWalletImpByExcel.
            rspBO.setRespCode("excel解释失败");
            return rspBO;
        }
        reqBO.setData(data);
        reqBO.setTitle(title);
        reqBO.setFileName(file.getOriginalFilename());
        if (null != reqBO.getOrgIdIn()) {
            reqBO.setAdmOrgId(reqBO.getOrgIdIn());
        }
        if (null != reqBO.getMemIdIn()) {
            reqBO.setMemIdExt(reqBO.getMemIdIn());
        }
        return umcMemWalletImpByExcelAbilityService.welfareMemWalletImpByExcel(reqBO);
    }

}
