/*
 * Detail result for one supplier certification, covering supplier, certificate, standard, scope,
 * expiry, issuing body, scan, submission and review data. Its parent is the UmcRspBaseBO from the
 * umcext package, a different class from the same-named parent that several other results in this
 * package extend. Its shared response fields therefore come from that class.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 供应商认证信息详情查询Busi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQryCertificationDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 认证ID */
    private Long authId;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 证书id */
    private Integer comCertNameId;

    /** 证书名称 */
    private String comCertName;

    /** 符合标准 */
    private String criterion;

    /** 认证范围 */
    private String scope;

    /** 证书到期时间 */
    private Date pastdue;

    /** 认证机构 */
    private String certorg;

    /** 证书扫描件 */
    private String accessory;

    /** 提交时间 */
    private Date submitTime;

    /** 审核时间 */
    private Date verifyTime;

    /** 审核状态 */
    private Integer status;

    /** 审核状态名称 */
    private String statusName;

    /** 审核说明 */
    private String explainz;
}
