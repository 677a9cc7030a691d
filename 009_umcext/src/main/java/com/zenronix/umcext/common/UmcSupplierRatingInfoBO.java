/*
 * Carries one supplier rating record as a mutable, serializable value object. Setters store values
 * as given, getters return them unchanged, and toString renders them for logs. Nothing relates the
 * fields to each other: ratingLevel and ratingLevelName, or ratingCycle and ratingTime, are set
 * independently. Because equals and hashCode are not overridden, comparison uses Object identity.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.Date;

/**
 * @class: UmcSupplierRatingInfoBO
 */
public class UmcSupplierRatingInfoBO implements Serializable {

    /**
     * A fixed serial version lets serialized instances be read back after recompiling. Changing it
     * makes older streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -7456547188725409733L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 评价周期
     */
    private Date ratingCycle;

    /**
     * 评价级别
     */
    private String ratingLevel;

    /**
     * 经营类别
     */
    private String businessClass;

    /**
     * 评价分数
     */
    private String ratingScore;

    /**
     * 评价时间
     */
    private Date ratingTime;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评价级别名称
     */
    private String ratingLevelName;

    /**
     * 是否修改
     */
    private Integer isUpdate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * ratingCycle is a full Date, not a period. The same object is stored and returned, so
     * changing it outside this class changes this record.
     */
    public Date getRatingCycle() {
        return ratingCycle;
    }

    public void setRatingCycle(Date ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public String getRatingLevel() {
        return ratingLevel;
    }

    public void setRatingLevel(String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    /**
     * The score is kept as text, so sorting or comparing by it goes character by character: "9"
     * orders after "10".
     */
    public String getRatingScore() {
        return ratingScore;
    }

    public void setRatingScore(String ratingScore) {
        this.ratingScore = ratingScore;
    }

    public Date getRatingTime() {
        return ratingTime;
    }

    public void setRatingTime(Date ratingTime) {
        this.ratingTime = ratingTime;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getRatingLevelName() {
        return ratingLevelName;
    }

    public void setRatingLevelName(String ratingLevelName) {
        this.ratingLevelName = ratingLevelName;
    }

    /**
     * isUpdate, like busiType, is an Integer that stays null until set. Unboxing it to an int in
     * that state throws a NullPointerException.
     */
    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Fields appear in declaration order, and String values sit in single quotes. An unset
     * ratingScore prints as ratingScore='null', while an unset id prints as id=null.
     */
    @Override
    public String toString() {
        return "UmcSupplierRatingInfoBO{" +
                "id=" + id +
                ", supplierId=" + supplierId +
                ", ratingCycle=" + ratingCycle +
                ", ratingLevel='" + ratingLevel + '\'' +
                ", businessClass='" + businessClass + '\'' +
                ", ratingScore='" + ratingScore + '\'' +
                ", ratingTime=" + ratingTime +
                ", busiType=" + busiType +
                ", supplierName='" + supplierName + '\'' +
                ", ratingLevelName='" + ratingLevelName + '\'' +
                ", isUpdate=" + isUpdate +
                '}';
    }
}
