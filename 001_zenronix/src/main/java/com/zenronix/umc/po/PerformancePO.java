/*
 * Holds one supplier performance record as a plain mutable bean: contract, invoice and audit
 * details, plus paired start and end dates around the submit and audit times, and a list of
 * performance IDs. Lombok supplies every accessor, so the class only carries state and checks
 * nothing. Any field may be null, and the boxed Integer and Long types keep null distinct from
 * zero.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over all fields, so two
 * instances are equal only when every field matches, including the ID list and the dates.
 */
@Data
public class PerformancePO {
    /** 主键ID **/
    private Long performanceId;

    /** 供应商ID **/
    private Long supplierId;

    /** 采购类型 **/
    private String purchaseType;

    /** 业绩来源 **/
    private String performanceSource;

    /** 业绩类型（普遍技术服务、专用设备、工程项目） **/
    private String performanceType;

    /** 业绩范围（本地化、跨省化、全国化、海外化） **/
    private String performanceScope;

    /** 业绩覆盖区域 **/
    private String performanceDistrict;

    /** 地区（省份、直辖市） **/
    private String bloc;

    /** 工程规模 **/
    private String projectScale;

    /** 工程或产品名称 **/
    private String projectName;

    /** SKU分一级分类 **/
    private String skuClassifyOne;

    /** SKU分二级分类 **/
    private String skuClassifyTow;

    /** SKU分三级分类 **/
    private String skuClassifyThree;

    /** 合同编号 **/
    private String contCode;

    /** 合同名称 **/
    private String contName;

    /** 合同日期 **/
    private Date contData;

    /** 合同金额(万元) **/
    private String contAmount;

    /** 我 公司 **/
    private String ownCompany;

    /** 对方公司 **/
    private String ownCompanyWitn;

    /** 合同盖章方式(大章或者合同章) **/
    private String witnContWay;

    /** 合同中首页扫描件路径 **/
    private String contHompage;

    /** 发票号码 **/
    private String billNum;

    /** 发票扫描件路径 **/
    private String billScanning;

    /** 提交时间 **/
    private Date submitDate;

    /** 提交申请人 **/
    private Long submitManId;

    /** 审核人员 **/
    private Long auditor;

    /** 审核人员名字 **/
    private String auditorName;

    /** 审核状态（0-待审核 1-审核中 2-审核通过 3审核拒绝） **/
    private Integer auditStatus;

    /** 审核时间 **/
    private Date auditDate;

    /** 审核人员备注 **/
    private String auditorRemark;

    /** 是否逻辑删除(0-未删除  1-删除) **/
    private Integer isDel;

    /** 调用编号(外系统参数) **/
    private String cmsId;

    /** 提交开始时间 **/
    private Date startSubmitDate;

    /** 提交结束时间 **/
    private Date endSubmitDate;

    /** 审核开始时间 **/
    private Date startAuditDate;

    /** 审核结束时间 **/
    private Date endAuditDate;

    /** 安全厂商名称 **/
    private String supplierName;

    /** 业绩覆盖区域名称 **/
    private String performanceDistrictName;

    /** 业绩ID集合 **/
    private List<Long> performanceIdList;

    /**
     * Boxed like the other numeric fields, so an unset value stays null rather than becoming zero.
     */
    private Integer objType;

    private String tacheCode;

    private Integer taskState;

    private String processPerson;

    private String processPersonName;

    private Date processTime;

    /**
     * This field and the next are both plain strings, and nothing here keeps them consistent with
     * each other.
     */
    private String dissentStatus;

    private String dissentStatusStr;

    /**
     * Declared last, so it appears last in the generated toString output.
     */
    private String description;
}
