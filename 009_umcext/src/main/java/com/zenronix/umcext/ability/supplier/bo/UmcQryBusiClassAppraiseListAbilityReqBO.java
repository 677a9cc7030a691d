/*
 * Holds the parameters for a paged query of supplier appraisals grouped by business class, with
 * paging inherited from the base request type. Nothing in this class validates or defaults a
 * field, so every unset value simply stays null.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class UmcQryBusiClassAppraiseListAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 5212792143900145715L;
    /**
     * 按业务分类评价id
     */
    private Long appraiseClassId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 业务类型
     */
    private Integer busiType;
    /**
     * 平台分类
     */
    private String businessClass;

    /**
     * 评分
     */
    private String score;

    /**
     * 有效订单数量
     */
    private Long effectiveOrderCount;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createStartTime;

    /**
     * 创建时间结束
     */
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
     * Score travels as a String rather than a number, so any numeric comparison or range check
     * must parse it first.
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

    /**
     * createTime holds a single instant, while createStartTime and createEndTime below form a
     * range; this class does not check that both bounds are set or that start precedes end.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating it also changes this
     * request.
     */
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

    @Override
    public String toString() {
        // Appends the base type's text after the closing brace, so inherited fields appear in the
        // output next to these parameters.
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
                "} " + super.toString();
    }
}
