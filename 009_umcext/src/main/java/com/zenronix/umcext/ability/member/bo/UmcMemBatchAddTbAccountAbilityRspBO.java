/*
 * Holds the result of a batch operation as two lists of String IDs, batch and failed, on top of
 * the common response fields of UmcRspBaseBO. equals, hashCode and toString use only these two
 * lists, so responses whose inherited fields differ still compare equal and print without those
 * fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 根据条件批量添加淘宝账号信息领域服务
 *
 */
public class UmcMemBatchAddTbAccountAbilityRspBO extends UmcRspBaseBO {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 2952971386795354487L;

    /**
     * 本次批量处理ID
     */
    private List<String> batchIds;

    /**
     * 失败会员ID
     */
    private List<String> failIds;

    public List<String> getBatchIds() {
        return batchIds;
    }

    public List<String> getFailIds() {
        return failIds;
    }

    public void setBatchIds(List<String> batchIds) {
        this.batchIds = batchIds;
    }

    public void setFailIds(List<String> failIds) {
        this.failIds = failIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemBatchAddTbAccountAbilityRspBO)) return false;
        final UmcMemBatchAddTbAccountAbilityRspBO other = (UmcMemBatchAddTbAccountAbilityRspBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchIds = this.getBatchIds();
        final Object other$batchIds = other.getBatchIds();
        if (this$batchIds == null ? other$batchIds != null : !this$batchIds.equals(other$batchIds)) return false;
        final Object this$failIds = this.getFailIds();
        final Object other$failIds = other.getFailIds();
        // An empty failIds list and a null one are not equal here.
        if (this$failIds == null ? other$failIds != null : !this$failIds.equals(other$failIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemBatchAddTbAccountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchIds = this.getBatchIds();
        // Null contributes 43, so with batchIds and failIds both null the hash is (1*59+43)*59+43
        // = 6061.
        result = result * PRIME + ($batchIds == null ? 43 : $batchIds.hashCode());
        final Object $failIds = this.getFailIds();
        result = result * PRIME + ($failIds == null ? 43 : $failIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemBatchAddTbAccountAbilityRspBO(batchIds=" + this.getBatchIds() + ", failIds=" + this.getFailIds() + ")";
    }
}
