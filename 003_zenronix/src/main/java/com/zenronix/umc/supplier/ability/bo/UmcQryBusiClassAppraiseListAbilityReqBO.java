/*
 * Paged request filter for supplier business-class appraisal ratings, adding appraisal and
 * supplier IDs, business type, category, a star score kept as a String, an effective order count
 * and creation-time fields to UmcReqPageBO. Accessors are hand-written plain assignments with no
 * validation.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * 供应商业务评价分级列表查询Req
 *
 */
public class UmcQryBusiClassAppraiseListAbilityReqBO extends UmcReqPageBO {


    /**
     * Fixed serialization version for this request; changing it breaks deserializing earlier
     * instances.
     */
    private static final long serialVersionUID = 5212792143900145715L;
    /**
     * 评价ID
     */
    private Long appraiseClassId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 业务租户
     */
    private Integer busiType;
    /**
     * 品类
     */
    private String businessClass;
    /**
     * 评价星级
     */
    private String score;
    /**
     * 有效订单量（笔）
     */
    private Long effectiveOrderCount;

    /**
     * Single creation timestamp, kept apart from the createStartTime and createEndTime pair; this
     * class does not relate the two forms.
     */
    private Date createTime;

    /**
     * Paired with createEndTime; no check here ensures the start is not after the end, and either
     * may be null.
     */
    private Date createStartTime;

    private Date createEndTime;

    public Long getAppraiseClassId() {
        return appraiseClassId;
    }

    public void setAppraiseClassId(Long appraiseClassId) {
        this.appraiseClassId = appraiseClassId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    /**
     * Returns the score as the String it was set with; no numeric parsing happens here.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Long getEffectiveOrderCount() {
        return effectiveOrderCount;
    }

    public void setEffectiveOrderCount(Long effectiveOrderCount) {
        this.effectiveOrderCount = effectiveOrderCount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Prints this class's fields, then a space and the UmcReqPageBO toString, so paging values
     * follow the closing brace; null Strings appear as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "UmcQryBusiClassAppraiseListAbilityReqBO{" +
                "appraiseClassId=" + appraiseClassId +
                ", supplierId=" + supplierId +
                ", busiType=" + busiType +
                ", businessClass='" + businessClass + '\'' +
                ", score='" + score + '\'' +
                ", effectiveOrderCount=" + effectiveOrderCount +
                ", createTime=" + createTime +
                ", createStartTime=" + createStartTime +
                ", createEndTime=" + createEndTime +
                '}' + " " + super.toString();
    }
}
