/*
 * Paged filter for supplier certifications, where qryType picks which list is built and auditType
 * narrows the results by review round. The four range bounds are Strings, not Dates, so their text
 * must match the format that the query code parses or compares.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商认证信息列表查询Busi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQryCertificationListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private Long supplierId;

    /** 证书id */
    private Integer comCertNameId;

    /** 证书名称 */
    private String criterion;

    /** 证书有效期开始时间 */
    private String pastdueEff;

    /** 证书有效期结束时间 */
    private String pastdueExp;

    /** 提交时间开始时间 */
    private String submittimeEff;

    /** 提交时间结束时间 */
    private String submittimeExp;

    /** 审核状态 */
    private Integer status;

    /** 查询类型 1：供应商资质列表 2：资质申请列表 3：申请记录 */
    private Integer qryType;

    /** 审核类型：1首次审核 2复审 */
    private Integer auditType;

    /** 页码 */

    /** 每页条数 */
}
