/*
 * Holds the input for creating a category-to-qualification link. It carries three catalog ids and
 * qualification rank and name ids, given either as a list of QualifRankAndNameIdBO or as one
 * single pair. It also has an optional primary key and a creation date. It is a plain mutable
 * holder with no checks, and equals and hashCode are not overridden here, so instances compare by
 * whatever the parent defines.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;

import java.util.Date;
import java.util.List;

public class UmcSupCategoryQualifRelaAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -332010631100998107L;
    /**
     * 单个资质等级Id（未传列表时使用）
     */
    private Long qualifRankId;
    /**
     * 单个资质名称Id（未传列表时使用）
     */
    private Long qualifNameId;
    /**
     *主键id
     * */
    private Long categoryQualifId ;
    /**
     * 资质等级名称列表
     * */
    private List<QualifRankAndNameIdBO> qualifRankAndNameIdList;
    /**
     *一级目录
     * */
    private String firstCatalogId ;
    /**
     *二级目录
     * */
    private String secondCatalogId ;
    /**
     *三级目录
     * */
    private String thirdCatalogId ;
    /**
     *创建时间
     * */
    private Date createDate;

    /**
     * The no-argument constructor leaves every field null.
     */
    public UmcSupCategoryQualifRelaAddBusiReqBO() {
    }

    public Long getCategoryQualifId() {
        return categoryQualifId;
    }

    public void setCategoryQualifId(Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Catalog ids are kept as Strings, unlike the Long qualification ids, and nothing here checks
     * that the second or third level fits under the first.
     */
    public String getFirstCatalogId() {
        return firstCatalogId;
    }

    public void setFirstCatalogId(String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public String getSecondCatalogId() {
        return secondCatalogId;
    }

    public void setSecondCatalogId(String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    /**
     * Returns the stored list reference. The list and the single qualifRankId and qualifNameId
     * pair are separate fields, and nothing in this class stops both from being set.
     */
    public List<QualifRankAndNameIdBO> getQualifRankAndNameIdList() {
        return qualifRankAndNameIdList;
    }

    public void setQualifRankAndNameIdList(List<QualifRankAndNameIdBO> qualifRankAndNameIdList) {
        this.qualifRankAndNameIdList = qualifRankAndNameIdList;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    /**
     * The output covers the key, the list, the three catalog ids in quotes and the date;
     * qualifRankId and qualifNameId are not printed.
     */
    @Override
    public String toString() {
        return "UmcSupCategoryQualifRelaAddBusiReqBO{" +
                "categoryQualifId=" + categoryQualifId +
                ", qualifRankAndNameIdList=" + qualifRankAndNameIdList +
                ", firstCatalogId='" + firstCatalogId + '\'' +
                ", secondCatalogId='" + secondCatalogId + '\'' +
                ", thirdCatalogId='" + thirdCatalogId + '\'' +
                ", createDate=" + createDate +
                '}';
    }
}
