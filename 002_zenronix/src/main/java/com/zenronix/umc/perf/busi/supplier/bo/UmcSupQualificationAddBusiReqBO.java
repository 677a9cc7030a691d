/*
 * Input for adding a supplier qualification: the supplier, the qualification name and rank ids as
 * Longs, the certificate's code, agency, dates and scan, and the three SKU classification levels
 * it covers.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSupQualificationAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualificationAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 资质ID */
    private Long qualifId;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 商品范围 */
    private String goodsRange;

    /** 资质名称ID */
    private Long qualifNameId;

    /** 资质等级ID */
    private Long qualifRankId;

    /** 证书编号 */
    private String certifCode;

    /** 发证机构 */
    private String certifAgency;

    /** 发证日期 */
    private Date certifTime;

    /** 证书扫描件 */
    private String certifScan;

    /** 有效期至 */
    private Date validUntil;

    /** 一级分类 */
    private String skuClassifyOne;

    /** 二级分类 */
    private String skuClassifyTow;

    /** 三级分类 */
    private String skuClassifyThree;
}
