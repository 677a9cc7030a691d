/*
 * Carries the input for changing qualification records: a single qualifId or a qualifIds list for
 * batch work, plus supplier details, certificate name and rank IDs, the certificate code, issuer,
 * dates and scan, and three SKU category levels. Unlike the audit request, operType here is a
 * String; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 资质记录修改入参bo 实体类
 *
 */
@Data
public class UmcSupQualificationModifyBusiReqBO extends UmcReqInfoBO {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5325939469612891100L;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 资质记录ID
     */
    private Long qualifId;

    /**
     * 资质记录ID（数组类型，用于批量）
     */
    private List<Long> qualifIds;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 经营范围
     */
    private String goodsRange;

    /**
     * 证件名称
     */
    private Long qualifNameId;

    /**
     * 证件等级
     */
    private Long qualifRankId;

    /**
     * 资质证书编号
     */
    private String certifCode;

    /**
     * 资质签发单位
     */
    private String certifAgency;

    /**
     * 资质签发日期
     */
    private Date certifTime;

    /**
     * 提交入库时间
     */
    private Date submitTime;

    /**
     * 资质证书扫描件
     */
    private String certifScan;

    /**
     * 资质有效期至
     */
    private Date validUntil;

    /**
     * sku一级分类
     */
    private String skuClassifyOne;

    /**
     * sku二级分类
     */
    private String skuClassifyTow;

    /**
     * sku三级分类
     */
    private String skuClassifyThree;
}
