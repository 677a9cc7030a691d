/*
 * Holds the changes for one existing category-qualification link, found by categoryQualifId. It
 * carries a replacement rank and name list or a single pair, plus an isDel flag. The fields are
 * plain mutable state with no checks and no equals override here.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.QualifRankAndNameIdBO;

import java.util.List;

public class UmcSupCategoryQualifRelaUpdateBusiReqBO extends UmcReqInfoBO{

    private static final long serialVersionUID = -6585568330376802338L;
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
     *是否删除 0 否  1是
     * */
    private Integer isDel ;

    public UmcSupCategoryQualifRelaUpdateBusiReqBO() {
        super();
    }

    public Long getCategoryQualifId() {
        return categoryQualifId;
    }

    public void setCategoryQualifId(Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    /**
     * isDel is an Integer, so null, meaning the flag was not sent, is distinct from 0; nothing in
     * this class limits it to 0 or 1.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Returns the stored reference. The single qualifRankId and qualifNameId fields are held
     * separately, and nothing here makes them exclusive with this list.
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
     * Prints the key, the list and isDel; qualifRankId and qualifNameId are not included.
     */
    @Override
    public String toString() {
        return "UmcSupCategoryQualifRelaUpdateBusiReqBO{" +
                "categoryQualifId=" + categoryQualifId +
                ", qualifRankAndNameIdList=" + qualifRankAndNameIdList +
                ", isDel=" + isDel +
                '}';
    }
}
