/*
 * Serializable response object describing one supplier's price-inquiry authorization for a
 * commodity category: the three category levels as codes and names, authorization and payment
 * status codes with separate display names, an effective window, the approval record and a
 * deletion flag. Every field is a wrapper or reference type with no initializer, so each stays
 * null until its setter runs, and no setter validates or derives anything. toString concatenates
 * all fields for logging.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商商品库分类询价授权查询服务详情响应bo
 */
public class UmcBusinPriceAuthorityRspBO implements Serializable {

    /**
     * Fixed so that Java serialization does not compute a version from the class shape; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8381714867616496156L;

    /**
     * 供应商商品库分类询价权限标识
     */
    private Long authId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品目录第一级code
     */
    private String skuCategoryFirst;

    /**
     * 商品目录第二级Code
     */
    private String skuCategorySecond;

    /**
     * 商品目录第三级
     */
    private String skuCategoryThird;

    /**
     * 商品目录名称
     */
    private String skuCategoryFirstName;

    /**
     * 商品目录第二级Name
     */
    private String skuCategorySecondName;

    /**
     * 商品目录第三级Name
     */
    private String skuCategoryThirdName;

    /**
     * 商品目录授权状态
     */
    private Integer status;

    /**
     * 商品目录偿付状态
     */
    private String paymentStatus;

    /**
     * 授权生效开始时间
     */
    private Date effectiveStartTime;

    /**
     * 授权生效结束时间
     */
    private Date effectiveEndTime;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 审批人user_id
     */
    private Long approveUid;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 审批备注(摘要)
     */
    private String approveRemark;

    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 授权状态名称
     */
    private String statusName;

    /**
     * 偿付状态名称
     */
    private String paymentStatusName;


    /**
     * Returns the stored identifier unchanged, null if it was never set.
     */
    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    /**
     * The category codes are three independent fields; nothing here checks that the second and
     * third levels belong under the first, or that a level is set before the one below it.
     */
    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    public String getSkuCategoryFirstName() {
        return skuCategoryFirstName;
    }

    public void setSkuCategoryFirstName(String skuCategoryFirstName) {
        this.skuCategoryFirstName = skuCategoryFirstName;
    }

    public String getSkuCategorySecondName() {
        return skuCategorySecondName;
    }

    public void setSkuCategorySecondName(String skuCategorySecondName) {
        this.skuCategorySecondName = skuCategorySecondName;
    }

    public String getSkuCategoryThirdName() {
        return skuCategoryThirdName;
    }

    public void setSkuCategoryThirdName(String skuCategoryThirdName) {
        this.skuCategoryThirdName = skuCategoryThirdName;
    }

    /**
     * Status is an Integer code while paymentStatus below is a String code, so callers comparing
     * them need different literal types.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Only the code is stored; statusName is not updated, so a caller changing the code must also
     * set the matching name.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Like setStatus, this leaves paymentStatusName untouched.
     */
    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Returns the same mutable Date held by this object rather than a copy, so calling setTime on
     * the result changes this object's start time.
     */
    public Date getEffectiveStartTime() {
        return effectiveStartTime;
    }

    /**
     * Stores the caller's Date reference as is and does not check it against effectiveEndTime, so
     * a start after the end is accepted.
     */
    public void setEffectiveStartTime(Date effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    /**
     * Stores the reference without copying it; later changes the caller makes to that Date also
     * show up here.
     */
    public void setEffectiveEndTime(Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getApproveUid() {
        return approveUid;
    }

    public void setApproveUid(Long approveUid) {
        this.approveUid = approveUid;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Stored without range checking; any Integer, including null, is accepted.
     */
    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getPaymentStatusName() {
        return paymentStatusName;
    }

    public void setPaymentStatusName(String paymentStatusName) {
        this.paymentStatusName = paymentStatusName;
    }

    /**
     * String fields are wrapped in single quotes, and a null one prints as 'null', for example
     * skuCategoryThird='null'. Null numbers and dates print as a bare null, and dates use Date's
     * default format.
     */
    @Override
    public String toString() {
        return "UmcBusinPriceAuthorityRspBO{" +
                "authId=" + authId +
                ", supplierId=" + supplierId +
                ", skuCategoryFirst='" + skuCategoryFirst + '\'' +
                ", skuCategorySecond='" + skuCategorySecond + '\'' +
                ", skuCategoryThird='" + skuCategoryThird + '\'' +
                ", skuCategoryFirstName='" + skuCategoryFirstName + '\'' +
                ", skuCategorySecondName='" + skuCategorySecondName + '\'' +
                ", skuCategoryThirdName='" + skuCategoryThirdName + '\'' +
                ", status=" + status +
                ", paymentStatus='" + paymentStatus + '\'' +
                ", effectiveStartTime=" + effectiveStartTime +
                ", effectiveEndTime=" + effectiveEndTime +
                ", createTime=" + createTime +
                ", approveUid=" + approveUid +
                ", approveTime=" + approveTime +
                ", approveRemark='" + approveRemark + '\'' +
                ", delFlag=" + delFlag +
                ", statusName=" + statusName +
                ", paymentStatusName='" + paymentStatusName + '\'' +
                '}';
    }
}
