/*
 * Builds the result spreadsheet of one wallet import batch and uploads it. walletImpFileDownload
 * first checks that the batch record exists and loads its item rows. It then writes one row per
 * item, including the converted amount, under a fixed header into an in-memory XLSX workbook.
 * Finally it uploads the bytes through the file client and returns the upload URL and file name.
 * resultName and nvl turn item values into cell text.
 */
package com.zenronix.umcext.comb.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberWalletImpLogItemMapper;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.po.MemberWalletImpLogItemPO;
import com.zenronix.umc.po.MemberWalletImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.comb.UmcWalletFileDownloadCombService;
import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcWalletFileDownloadCombRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 钱包导入文件下载组合服务：按导入批次生成导入结果文件（每条充值明细、金额及其结果），存入文件服务并返回文件地址
 */
@Service("umcWalletFileDownloadCombService")
public class UmcWalletFileDownloadCombServiceImpl implements UmcWalletFileDownloadCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletFileDownloadCombServiceImpl.class);

    /**
     * Eight header cells. The loop writes cells 0 to 7 in this order, so the amount stays under 金额
     * and the result under 导入结果 only while the titles and the indexes match.
     */
    private static final String[] TITLES = {"姓名", "手机号", "工号", "机构", "职位", "金额", "导入结果", "备注"};

    @Autowired
    private MemberWalletImpLogMapper memberWalletImpLogMapper;
    @Autowired
    private MemberWalletImpLogItemMapper memberWalletImpLogItemMapper;
    @Autowired
    private FileClient fileClient;

    /**
     * Base upload directory, read from the UMC_OSS_DIR property. Wallet batch files go under its
     * walletImp subdirectory.
     */
    @Value("${UMC_OSS_DIR}")
    private String UMC_OSS_DIR;

    @Override
    public UmcWalletFileDownloadCombRspBO walletImpFileDownload(UmcWalletFileDownloadCombReqBO reqBO) {
        // A null request or null impId fails with code 8000 before any database call.
        if (null == reqBO || null == reqBO.getImpId()) {
            throw new UmcBusinessException("8000", "入参【impId】不能为空");
        }
        MemberWalletImpLogPO impLogPO = memberWalletImpLogMapper.getModelById(reqBO.getImpId());
        // An impId with no wallet import record fails with 8888 instead of producing an empty
        // file.
        if (null == impLogPO) {
            throw new UmcBusinessException("8888", "钱包导入记录不存在");
        }
        MemberWalletImpLogItemPO qryPO = new MemberWalletImpLogItemPO();
        qryPO.setImpId(reqBO.getImpId());
        // The Page is built with -1 for both arguments. Whatever list comes back is written in
        // full, and a null list yields a file with only the header row.
        List<MemberWalletImpLogItemPO> items = memberWalletImpLogItemMapper.qryWalletImpLogItem(qryPO, new Page<MemberWalletImpLogItemPO>(-1, -1));

        // Example: impId 42 gives 钱包导入结果_42.xlsx. The same name is used for the upload and in the
        // response.
        String fileName = "钱包导入结果_" + reqBO.getImpId() + ".xlsx";
        UmcWalletFileDownloadCombRspBO rspBO = new UmcWalletFileDownloadCombRspBO();
        // Try-with-resources closes the workbook and buffer even if writing throws. The upload
        // runs inside the block, while the buffer still holds the bytes.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet("钱包导入结果");
            Row title = sheet.createRow(0);
            for (int i = 0; i < TITLES.length; i++) {
                title.createCell(i).setCellValue(TITLES[i]);
            }
            // Row 0 is the header, so the first item goes to row 1 and each later item goes one
            // row lower.
            int rowNum = 1;
            if (null != items) {
                for (MemberWalletImpLogItemPO item : items) {
                    Row row = sheet.createRow(rowNum++);
                    row.createCell(0).setCellValue(nvl(item.getMemName()));
                    row.createCell(1).setCellValue(nvl(item.getMobile()));
                    row.createCell(2).setCellValue(nvl(item.getJobNo()));
                    row.createCell(3).setCellValue(nvl(item.getOrgName()));
                    row.createCell(4).setCellValue(nvl(item.getPosition()));
                    // MoneyUtils.Long2BigDecimal converts the stored Long amount into a
                    // BigDecimal. A null result is handled on the next line.
                    BigDecimal amount = MoneyUtils.Long2BigDecimal(item.getImpAmount());
                    // A null amount leaves an empty cell. toPlainString avoids exponent notation,
                    // so a value of 1E+7 is written as 10000000.
                    row.createCell(5).setCellValue(null == amount ? "" : amount.toPlainString());
                    // The import result code is written as a text label from resultName, not as a
                    // number.
                    row.createCell(6).setCellValue(resultName(item.getImpResult()));
                    row.createCell(7).setCellValue(nvl(item.getRemark()));
                }
            }
            // The workbook has to be written into the buffer before toByteArray is read below;
            // otherwise the upload would carry no data.
            workbook.write(out);
            // Example: with UMC_OSS_DIR set to umc and memId 7, the directory is umc/walletImp/7.
            // A null memId gives umc/walletImp/0.
            String dir = UMC_OSS_DIR + "/walletImp/" + (null == reqBO.getMemId() ? "0" : reqBO.getMemId());
            rspBO.setUrl(fileClient.uploadFileByInputStream(dir, fileName, new ByteArrayInputStream(out.toByteArray())));
        } catch (IOException e) {
            log.error("钱包导入结果文件生成失败", e);
            throw new UmcBusinessException("8888", "钱包导入结果文件生成失败");
        }
        // The file name and success code are set only after the upload call returns without an
        // exception.
        rspBO.setFileName(fileName);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Uses the wallet import constants, not the member ones. SUCCESS and FAIL get their labels,
     * and any other value, null included, gets 未处理.
     */
    private static String resultName(Integer impResult) {
        if (UmcCommConstant.MemberWalletImpLogItemResult.SUCCESS.equals(impResult)) {
            return "成功";
        }
        if (UmcCommConstant.MemberWalletImpLogItemResult.FAIL.equals(impResult)) {
            return "失败";
        }
        return "未处理";
    }

    /**
     * Null becomes an empty string, so every text cell receives a value and no column is left
     * unset.
     */
    private static String nvl(String value) {
        return null == value ? "" : value;
    }
}
