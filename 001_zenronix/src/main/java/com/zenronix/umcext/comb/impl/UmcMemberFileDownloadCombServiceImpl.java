/*
 * Builds the result spreadsheet of one member import batch and uploads it. memberImpFileDownload
 * first checks that the batch record exists and loads its item rows. It then writes one row per
 * item under a fixed header into an in-memory XLSX workbook, uploads the bytes through the file
 * client, and returns the upload URL and file name. resultName and nvl turn item values into cell
 * text.
 */
package com.zenronix.umcext.comb.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.umc.ability.bo.UmcMemberImpLogImpRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberImpLogItemMapper;
import com.zenronix.umc.dao.MemberImpLogMapper;
import com.zenronix.umc.po.MemberImpLogItemPO;
import com.zenronix.umc.po.MemberImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.comb.UmcMemberFileDownloadCombService;
import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombReqBO;
import com.zenronix.umcext.comb.bo.UmcMemberFileDownloadCombRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
 * 会员导入文件下载组合服务：按导入批次生成导入结果文件（每条导入明细及其结果），存入文件服务并返回文件地址
 */
@Service("umcMemberFileDownloadCombService")
public class UmcMemberFileDownloadCombServiceImpl implements UmcMemberFileDownloadCombService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemberFileDownloadCombServiceImpl.class);

    /**
     * Header cells in column order. The item loop writes its cells by the fixed indexes 0 to 5, so
     * adding or moving a title means changing those indexes as well.
     */
    private static final String[] TITLES = {"姓名", "手机号", "工号", "证件号", "导入结果", "备注"};

    @Autowired
    private MemberImpLogMapper memberImpLogMapper;
    @Autowired
    private MemberImpLogItemMapper memberImpLogItemMapper;
    @Autowired
    private FileClient fileClient;

    /**
     * Base upload directory, read from the UMC_OSS_DIR property. Batch files go under its memImp
     * subdirectory.
     */
    @Value("${UMC_OSS_DIR}")
    private String UMC_OSS_DIR;

    @Override
    public UmcMemberFileDownloadCombRspBO memberImpFileDownload(UmcMemberFileDownloadCombReqBO reqBO) {
        // A null request or null impId fails with code 8000 before any database call.
        if (null == reqBO || null == reqBO.getImpId()) {
            throw new UmcBusinessException("8000", "入参【impId】不能为空");
        }
        MemberImpLogPO impLogPO = memberImpLogMapper.getModelById(reqBO.getImpId());
        // An impId with no import record fails with 8888 instead of producing an empty file.
        if (null == impLogPO) {
            throw new UmcBusinessException("8888", "会员导入记录不存在");
        }
        MemberImpLogItemPO qryPO = new MemberImpLogItemPO();
        qryPO.setImpId(reqBO.getImpId());
        // The Page is built with -1 for both arguments. Whatever list comes back is written in
        // full, and a null list yields a file with only the header row.
        List<MemberImpLogItemPO> items = memberImpLogItemMapper.qryMemImpLogItem(qryPO, new Page<UmcMemberImpLogImpRspBO>(-1, -1));

        // Example: impId 42 gives 会员导入结果_42.xlsx. The same name is used for the upload and in the
        // response.
        String fileName = "会员导入结果_" + reqBO.getImpId() + ".xlsx";
        UmcMemberFileDownloadCombRspBO rspBO = new UmcMemberFileDownloadCombRspBO();
        // Try-with-resources closes the workbook and buffer even when writing fails. The upload
        // runs inside the block, while the buffer still holds the bytes.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet("会员导入结果");
            Row title = sheet.createRow(0);
            for (int i = 0; i < TITLES.length; i++) {
                title.createCell(i).setCellValue(TITLES[i]);
            }
            // Row 0 is the header, so data starts at row 1: the first item goes to row 1, the
            // second to row 2.
            int rowNum = 1;
            if (null != items) {
                for (MemberImpLogItemPO item : items) {
                    Row row = sheet.createRow(rowNum++);
                    row.createCell(0).setCellValue(nvl(item.getName()));
                    row.createCell(1).setCellValue(nvl(item.getMobile()));
                    row.createCell(2).setCellValue(nvl(item.getJobNo()));
                    row.createCell(3).setCellValue(nvl(item.getCertId()));
                    // The import result code is written as a text label from resultName, not as a
                    // number.
                    row.createCell(4).setCellValue(resultName(item.getImpResult()));
                    row.createCell(5).setCellValue(nvl(item.getRemark()));
                }
            }
            // The workbook has to be written into the buffer before toByteArray is read below;
            // otherwise the uploaded stream would hold no data.
            workbook.write(out);
            // Example: with UMC_OSS_DIR set to umc and memId 7, the directory is umc/memImp/7. A
            // null memId uses 0, giving umc/memImp/0.
            String dir = UMC_OSS_DIR + "/memImp/" + (null == reqBO.getMemId() ? "0" : reqBO.getMemId());
            rspBO.setUrl(fileClient.uploadFileByInputStream(dir, fileName, new ByteArrayInputStream(out.toByteArray())));
        } catch (IOException e) {
            log.error("会员导入结果文件生成失败", e);
            throw new UmcBusinessException("8888", "会员导入结果文件生成失败");
        }
        // The file name and success code are set only after the upload call returns without an
        // exception.
        rspBO.setFileName(fileName);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Compares the item result with the member import constants. SUCCESS and FAIL get their
     * labels, and any other value, including null, gets 未处理 because equals(null) is false.
     */
    private static String resultName(Integer impResult) {
        if (UmcCommConstant.MemberImpLogItemResult.SUCCESS.equals(impResult)) {
            return "成功";
        }
        if (UmcCommConstant.MemberImpLogItemResult.FAIL.equals(impResult)) {
            return "失败";
        }
        return "未处理";
    }

    /**
     * Null becomes an empty string, so every data cell receives a text value.
     */
    private static String nvl(String value) {
        return null == value ? "" : value;
    }
}
