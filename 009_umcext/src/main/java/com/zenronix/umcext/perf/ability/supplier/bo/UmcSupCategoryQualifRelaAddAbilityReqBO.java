/*
 * Carries the data for creating one supplier category-qualification relation: the relation's own
 * ID, the qualification rank and name IDs, the three catalog-level IDs held as strings, and a
 * creation date. Values go in and out through plain setters and getters. The class declares no
 * equals or hashCode of its own, only a toString for logging.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * 供应商类目资质关系新增能力REQBO
 */
public class UmcSupCategoryQualifRelaAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8820996728899136578L;

    /**
     * 类目资质关系ID
     */
    private Long categoryQualifId;

    /**
     * 供应商资质等级id
     */
    private Long qualifRankId;

    /**
     * 供应商资质名称id
     */
    private Long qualifNameId;

    /**
     * 一级目录id
     */
    private String firstCatalogId;

    /**
     * 二级目录id
     */
    private String secondCatalogId;

    /**
     * 三级目录id
     */
    private String thirdCatalogId;

    /**
     * 供应商类目资质关系表创建时间
     */
    private Date createDate;

    public Long getCategoryQualifId() {
        return categoryQualifId;
    }

    public void setCategoryQualifId(final Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(final Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(final Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    /**
     * The creation date is kept by reference, so a later change to the passed Date object shows
     * through here.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * The catalog IDs are strings, unlike the Long IDs above, so nothing here parses them or
     * checks that they are numbers.
     */
    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    public void setFirstCatalogId(final String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public void setSecondCatalogId(final String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }
    /**
     * Reads the fields directly rather than through the getters. String fields are wrapped in
     * single quotes, so an unset catalog ID prints as 'null'.
     */
    @Override
    public String toString() {
        return "UmcSupCategoryQualifRelaAddBusiReqBO{" +
                "categoryQualifId=" + categoryQualifId +
                ", qualifRankId=" + qualifRankId +
                ", qualifNameId=" + qualifNameId +
                ", firstCatalogId='" + firstCatalogId + '\'' +
                ", secondCatalogId='" + secondCatalogId + '\'' +
                ", thirdCatalogId='" + thirdCatalogId + '\'' +
                ", createDate=" + createDate +
                '}';
    }
}
