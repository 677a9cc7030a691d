/*
 * Holds a browse-history query request with a member id, a SKU id, and a page number and size. The
 * page fields are declared in this class, on top of UmcReqPageNoDefaultBO. equals, hashCode and
 * toString cover only memId and skuId. As a result, two requests for different pages compare
 * equal, hash alike and print the same.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

/**
 * @Description 用户浏览记录查询服务入参
 */
public class UmcQryBrowseHistoryAbilityReqBO extends UmcReqPageNoDefaultBO {
    private static final long serialVersionUID = -1914908022058412627L;
    private Long memId;
    private String skuId;

    public Long getMemId() {
        return memId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * Checks identity, then type, then lets the other object's canEqual decline, which keeps
     * equality symmetric if a subclass narrows canEqual. Each field is compared null-safely: both
     * null matches, and exactly one null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryBrowseHistoryAbilityReqBO)) {
            return false;
        } else {
            UmcQryBrowseHistoryAbilityReqBO other = (UmcQryBrowseHistoryAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A match breaks out of the labelled block and skips the return false, so reaching
                // the end of the block means memId differed.
                memIdMatches: {
                    Object this$memId = this.getMemId();
                    Object other$memId = other.getMemId();
                    if(this$memId == null) {
                        if(other$memId == null) {
                            break memIdMatches;
                        }
                    } else if(this$memId.equals(other$memId)) {
                        break memIdMatches;
                    }

                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if(this$skuId == null) {
                    if(other$skuId != null) {
                        return false;
                    }
                } else if(!this$skuId.equals(other$skuId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBrowseHistoryAbilityReqBO;
    }

    /**
     * Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null; with both
     * fields null this gives 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryBrowseHistoryAbilityReqBO(memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ")";
    }

    /**
     * pageNo and pageSize are plain Integers with no default and no range check.
     */
    private Integer pageNo;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    private Integer pageSize;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
