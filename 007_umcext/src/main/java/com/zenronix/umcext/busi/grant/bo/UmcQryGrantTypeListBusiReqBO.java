/*
 * Carries the filters for a paged list query of grant types: a name and a validity flag (1 valid,
 * 0 invalid), with paging fields supplied by UmcReqPageBO. Equality and hashing combine the
 * parent's results with both filters, so inherited values count only as far as the parent's own
 * equals and hashCode include them.
 */
package com.zenronix.umcext.busi.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class UmcQryGrantTypeListBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 258013660147659567L;

    /**
     * 发放类型名称
     */
    private String grantTypeName;

    /**
     * 是否有效：1：有效；0 ：无效
     */
    private Integer validFlag;

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryGrantTypeListBusiReqBO)) return false;
        final UmcQryGrantTypeListBusiReqBO other = (UmcQryGrantTypeListBusiReqBO) o;
        // Checking the other side's canEqual keeps equals symmetric against subclasses. A null
        // filter matches only another null filter.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$grantTypeName = this.getGrantTypeName();
        final Object other$grantTypeName = other.getGrantTypeName();
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName))
            return false;
        final Object this$validFlag = this.getValidFlag();
        final Object other$validFlag = other.getValidFlag();
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryGrantTypeListBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With parent hash h, name null and flag 1, the result is (h*59+43)*59+1. For h=1 that is
        // 102*59+1=6019.
        int result = super.hashCode();
        final Object $grantTypeName = this.getGrantTypeName();
        result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        final Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two filters; paging values from the parent are left out.
        return "UmcQryGrantTypeListBusiReqBO(grantTypeName=" + this.getGrantTypeName() + ", validFlag=" + this.getValidFlag() + ")";
    }
}
