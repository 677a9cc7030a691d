/*
 * Filter criteria for a paged list of a supplier's qualification records, with paging inherited
 * from UmcReqPageBO. The qualification name and rank are each carried both as an id and as a
 * separate other-name string, stored independently of each other. A submit time window and an
 * audit status complete the filters. Every field is nullable, and none is checked or reconciled
 * here.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * @Description 查询资质信息(列表)-根据供应商ID
 */
public class UmcSelectQualifInfoBySupIdAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id. Changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -3937035064188692298L;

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
     * 资质名称id
     */
    private Long qualifNameId;

    /**
     * 资质等级id
     */
    private Long qualifRankId;

    /**
     * 其他资质名称
     */
    private String otherQualifName;

    /**
     * 其他资质等级名称
     */
    private String otherQualifRankName;

    /**
     * 提交开始时间
     */
    private Date startSubmitTime;

    /**
     * 提交结束时间
     */
    private Date endSubmitTime;

    /**
     * 状态
     */
    private Integer auditStatus;

    /**
     * The supplier id and supplierName are independent, so a request may carry both, either or
     * neither.
     */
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
     * Setting qualifNameId does not clear otherQualifName, so both values can travel in the same
     * request.
     */
    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    /**
     * Likewise, qualifRankId and otherQualifRankName are stored separately and never overwrite
     * each other.
     */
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
     * The start and end submit times are kept as given, with no check that start precedes end.
     */
    public Date getStartSubmitTime() {
        return startSubmitTime;
    }

    /**
     * Stores the caller's Date reference, so later changes to that mutable Date object change this
     * request too.
     */
    public void setStartSubmitTime(Date startSubmitTime) {
        this.startSubmitTime = startSubmitTime;
    }

    public Date getEndSubmitTime() {
        return endSubmitTime;
    }

    public void setEndSubmitTime(Date endSubmitTime) {
        this.endSubmitTime = endSubmitTime;
    }

    /**
     * The audit status is a nullable Integer, and any value, including null, is accepted.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public String toString() {
        // Ids and dates are printed bare and strings are quoted, then the parent's paging output
        // is appended. For example, supplierId 7 with supplierName abc starts {supplierId=7,
        // supplierName='abc', goodsRange='null'.
        return "UmcSelectQualifInfoBySupIdAbilityReqBO{" +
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
                "} " + super.toString();
    }
}
