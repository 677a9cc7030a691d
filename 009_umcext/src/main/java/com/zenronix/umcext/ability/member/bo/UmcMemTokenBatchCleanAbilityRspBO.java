/*
 * Returns the outcome of a batch token clean-up: a list of UmcMemTokenBatchCleanResultBO entries
 * plus success and failure counts, on top of UmcRspBaseBO. equals, hashCode and toString cover
 * data, seccuessCount and failCount in that order and leave the inherited fields out. The counts
 * have their own setters, separate from data, and the class does not derive them from the list.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcMemTokenBatchCleanResultBO;

import java.util.List;

/**
 * 根据条件批量清理会员token领域服务
 *
 */
public class UmcMemTokenBatchCleanAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3143362619880178771L;

    private List<UmcMemTokenBatchCleanResultBO> data;

    /**
     * 清理成功数量
     */
    private Integer seccuessCount;

    /**
     * 清理失败数量
     */
    private Integer failCount;

    public List<UmcMemTokenBatchCleanResultBO> getData() {
        return data;
    }

    public Integer getSeccuessCount() {
        return seccuessCount;
    }

    public Integer getFailCount() {
        return failCount;
    }

    public void setData(List<UmcMemTokenBatchCleanResultBO> data) {
        this.data = data;
    }

    public void setSeccuessCount(Integer seccuessCount) {
        this.seccuessCount = seccuessCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemTokenBatchCleanAbilityRspBO)) return false;
        final UmcMemTokenBatchCleanAbilityRspBO other = (UmcMemTokenBatchCleanAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // The data lists compare element by element, in order, using each element's own equals.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$seccuessCount = this.getSeccuessCount();
        final Object other$seccuessCount = other.getSeccuessCount();
        // Integer.equals compares values, so two counts of 5 are equal even when they are distinct
        // objects.
        if (this$seccuessCount == null ? other$seccuessCount != null : !this$seccuessCount.equals(other$seccuessCount))
            return false;
        final Object this$failCount = this.getFailCount();
        final Object other$failCount = other.getFailCount();
        if (this$failCount == null ? other$failCount != null : !this$failCount.equals(other$failCount)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemTokenBatchCleanAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $data = this.getData();
        // Each null field adds 43, so with all three null the hash is ((1*59+43)*59+43)*59+43 =
        // 357642.
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $seccuessCount = this.getSeccuessCount();
        result = result * PRIME + ($seccuessCount == null ? 43 : $seccuessCount.hashCode());
        final Object $failCount = this.getFailCount();
        result = result * PRIME + ($failCount == null ? 43 : $failCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // data is printed through List.toString, which calls each element's toString.
        return "UmcMemTokenBatchCleanAbilityRspBO(data=" + this.getData() + ", seccuessCount=" + this.getSeccuessCount() + ", failCount=" + this.getFailCount() + ")";
    }
}
