/*
 * Holds one supplier qualification record as a plain data object. The fields above the
 * query-condition marker describe the qualification: certificate details, SKU classification
 * levels, submission and audit data, and a soft-delete flag where 0 means not deleted and 1 means
 * deleted. qualifName and qualifRankName carry display names next to their id fields. The fields
 * after the marker hold search filters, so the same object can carry both record data and query
 * criteria.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SupplierQualifInfoPO {
    /**
     * 供应商资质信息ID
     */
    private Long qualifId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供货范围id
     */
    private String goodsRange;
    /**
     * 资质名称id
     */
    private Long qualifNameId;
    /**
     * 供应商资质等级id
     */
    private Long qualifRankId;
    /**
     * 其他证书名称
     */
    private String otherQualifName;
    /**
     * 其他资质等级
     */
    private String otherQualifRankName;
    /**
     * 证书编号
     */
    private String certifCode;
    /**
     * 发证机构
     */
    private String certifAgency;
    /**
     * 发证时间
     */
    private Date certifTime;
    /**
     * 证书扫描件
     */
    private String certifScan;
    /**
     * 有效期至时间
     */
    private Date validUntil;
    /**
     * 一级SKU分类
     */
    private String skuClassifyOne;
    /**
     * 二级SKU分类
     */
    private String skuClassifyTow;
    /**
     * 三级SKU分类
     */
    private String skuClassifyThree;
    /**
     * 提交人id
     */
    private Long submitUserId;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核人id
     */
    private Long auditor;
    /**
     * 审核人
     */
    private String auditorName;
    /**
     * 审核日期
     */
    private Date auditDate;
    /**
     * 审核备注
     */
    private String auditorRemark;
    /**
     * 是否删除:0未删除,1,已删除
     */
    private Integer isDel;

    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 供应商资质等级
     */
    private String qualifRankName;

    //-----------------查询条件----------------
    //提交日期开始时间
    private Date startSubmitTime;
    //提交日期结束时间
    private Date endSubmitTime;
    // 资质图片的类型：如营业执照…
    private Integer objType;
    //环节名称
    private String tacheCode;
    //任务状态
    private Integer taskState;
    /**
     * Holds several qualification ids at once for filtering, unlike qualifId, which names a single
     * record.
     */
    private List<Long> qualifIdList;
}
