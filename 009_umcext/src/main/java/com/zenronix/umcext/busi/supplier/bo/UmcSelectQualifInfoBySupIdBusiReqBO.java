/*
 * Request filters for querying qualification records by supplier, extending UmcReqPageBO so it
 * also carries whatever that base holds. Filters cover the supplier, business scope, qualification
 * name and item ids, free-text names for other qualifications, a submit time range, audit status
 * and a query type. Every field is nullable and set through plain accessors with no validation.
 * toString lists only the fields declared here.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * 根据供应商id查询资质信息入参报文
 *
 */
public class UmcSelectQualifInfoBySupIdBusiReqBO extends UmcReqPageBO {


    /**
     * A fixed serialVersionUID keeps serialized requests compatible while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -5752245296122867000L;
    /**
     * 供应商id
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
     * 资质名称ID
     */
    private Long qualifNameId;

    /**
     * 资质项id
     */
    private Long qualifRankId;

    /**
     * 其它资质名称
     */
    private String otherQualifName;

    /**
     * 其它资质项目名称
     */
    private String otherQualifRankName;

    /**
     * 提交时间开始时间
     */
    private Date startSubmitTime;

    /**
     * 提交时间结束时间
     */
    private Date endSubmitTime;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 查询类型 1：等同于查询供应商类型为企业 0：查询全部
     */
    private Integer qryType;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getGoodsRange() {
        return goodsRange;
    }

    public void setGoodsRange(String goodsRange) {
        this.goodsRange = goodsRange;
    }

    /**
     * The name and item ids are numeric keys, while the other-qualification fields below carry
     * text names instead.
     */
    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public String getOtherQualifName() {
        return otherQualifName;
    }

    public void setOtherQualifName(String otherQualifName) {
        this.otherQualifName = otherQualifName;
    }

    public String getOtherQualifRankName() {
        return otherQualifRankName;
    }

    public void setOtherQualifRankName(String otherQualifRankName) {
        this.otherQualifRankName = otherQualifRankName;
    }

    /**
     * Start and end bound the submit time range; either may be null and their order is not checked
     * here.
     */
    public Date getStartSubmitTime() {
        return startSubmitTime;
    }

    public void setStartSubmitTime(Date startSubmitTime) {
        this.startSubmitTime = startSubmitTime;
    }

    public Date getEndSubmitTime() {
        return endSubmitTime;
    }

    public void setEndSubmitTime(Date endSubmitTime) {
        this.endSubmitTime = endSubmitTime;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Integer rather than int, so an unset qryType is null, not 0.
     */
    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public String toString() {
        // Only string fields get single quotes, so a null string prints as 'null' and null ids or
        // dates print as null.
        return "UmcSelectQualifInfoBySupIdBusiReqBO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", goodsRange='" + goodsRange + '\'' +
                ", qualifNameId=" + qualifNameId +
                ", qualifRankId=" + qualifRankId +
                ", otherQualifName='" + otherQualifName + '\'' +
                ", otherQualifRankName='" + otherQualifRankName + '\'' +
                ", startSubmitTime=" + startSubmitTime +
                ", endSubmitTime=" + endSubmitTime +
                ", auditStatus=" + auditStatus +
                ", qryType=" + qryType +
                '}';
    }
}
