/*
 * Imports members from an uploaded Excel file through two endpoints, a regular import and a
 * welfare import. Each parses the file locally with ExcelUtils into a title list and row lists. It
 * then stores those lists and the file name on the request object and forwards it to a remote HSF
 * ability service, one service method per endpoint. If parsing throws, the remote call is skipped
 * and a failure response is built here instead.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcMemImpByExcelAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityRspBO;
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
 * excel导入会员
 *
 */
@RestController
@RequestMapping("umc/mem/")
public class UmcMemImpByExcelController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemImpByExcelController.class);
    /**
     * The debug level is read once, when the class loads, so changing the log level at runtime
     * does not affect these checks.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemImpByExcelAbilityService umcMemImpByExcelAbilityService;


    @PostMapping("memImpByExcel")
    public UmcMemImpByExcelAbilityRspBO memImpByExcel(MultipartFile file, UmcMemImpByExcelAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("MultipartFile.Name={}", file.getOriginalFilename());
        }

        // getExcelData fills both lists in place rather than returning them, so the lists must
        // exist before the call.
        List<String> title  = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try{
            ExcelUtils.getExcelData(file,data,title);
        }catch (Exception e){
            e.printStackTrace();
            UmcMemImpByExcelAbilityRspBO rspBO = new UmcMemImpByExcelAbilityRspBO();
            rspBO.setRespDesc("失败");
            rspBO.setRespCode("8888");
            return rspBO;
        }
        reqBO.setData(data);
        reqBO.setTitle(title);
        reqBO.setFileName(file.getOriginalFilename());
        // When orgIdIn is present it replaces admOrgId; otherwise any admOrgId bound from the form
        // is kept.
        if (null != reqBO.getOrgIdIn()) {
            reqBO.setAdmOrgId(reqBO.getOrgIdIn());
        }
        return umcMemImpByExcelAbilityService.memImpByExcel(reqBO);
    }


    @PostMapping("welfareMemImpByExcel")
    public UmcMemImpByExcelAbilityRspBO welfareMemImpByExcel(MultipartFile file, UmcMemImpByExcelAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("MultipartFile.Name={}", file.getOriginalFilename());
        }

        List<String> title  = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try{
            ExcelUtils.getExcelData(file,data,title);
        }catch (Exception e){
            e.printStackTrace();
            UmcMemImpByExcelAbilityRspBO rspBO = new UmcMemImpByExcelAbilityRspBO();
            rspBO.setRespDesc("失败");
            rspBO.setRespCode("excel解释失败");
            return rspBO;
        }
        reqBO.setData(data);
        reqBO.setTitle(title);
        reqBO.setFileName(file.getOriginalFilename());
        if (null != reqBO.getOrgIdIn()) {
            reqBO.setAdmOrgId(reqBO.getOrgIdIn());
        }
        // The request is prepared exactly as in memImpByExcel but goes to the service's welfare
        // import method.
        return umcMemImpByExcelAbilityService.welfareMemImpByExcel(reqBO);
    }

}
