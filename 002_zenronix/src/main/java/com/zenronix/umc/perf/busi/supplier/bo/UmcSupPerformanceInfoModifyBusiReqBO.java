/*
 * Input for changing one performance record chosen by performanceId; operType selects the
 * operation, and the other fields hold the record's source, scope, project, classification,
 * contract, owner and invoice details.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSupPerformanceInfoModifyBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupPerformanceInfoModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 操作类型 UPDATE修改 DELETE删除 */
    private String operType;

    /** 业绩ID */
    private Long performanceId;

    /** 业绩来源 */
    private String performanceSource;

    /** 业绩类别 */
    private String performanceType;

    /** 业绩范围 */
    private String performanceScope;

    /** 业绩区域 */
    private String performanceDistrict;

    /** 集团 */
    private String bloc;

    /** 项目规模 */
    private String projectScale;

    /** 项目名称 */
    private String projectName;

    /** 一级分类 */
    private String skuClassifyOne;

    /** 二级分类 */
    private String skuClassifyTow;

    /** 三级分类 */
    private String skuClassifyThree;

    /** 合同编号 */
    private String contCode;

    /** 合同名称 */
    private String contName;

    /** 合同签订日期 */
    private Date contData;

    /** 合同金额 */
    private String contAmount;

    /** 业主单位 */
    private String ownCompany;

    /** 业主单位证明人 */
    private String ownCompanyWitn;

    /** 证明人联系方式 */
    private String witnContWay;

    /** 合同首页 */
    private String contHompage;

    /** 发票号 */
    private String billNum;

    /** 发票扫描件 */
    private String billScanning;
}
