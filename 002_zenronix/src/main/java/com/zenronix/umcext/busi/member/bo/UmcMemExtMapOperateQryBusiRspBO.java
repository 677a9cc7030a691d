/*
 * Response for the extension-map query: it adds a list of MemExtMapBO entries to UmcRspBaseBO from
 * com.zenronix.umc.base.bo.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.ability.bo.MemExtMapBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcMemExtMapOperateQryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -862991859388673406L;
    /**
     * Held by reference: the setter stores the caller's list and the getter hands back that same
     * object, so both sides share it.
     */
    private List<MemExtMapBO> memExtMapList;

    public UmcMemExtMapOperateQryBusiRspBO() {
    }

    public List<MemExtMapBO> getMemExtMapList() {
        return memExtMapList;
    }

    public void setMemExtMapList(final List<MemExtMapBO> memExtMapList) {
        this.memExtMapList = memExtMapList;
    }

    /**
     * Only memExtMapList is compared, using the list's own equals. Inherited fields are never
     * consulted, so two responses that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemExtMapOperateQryBusiRspBO)) return false;
        final UmcMemExtMapOperateQryBusiRspBO other = (UmcMemExtMapOperateQryBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memExtMapList = this.getMemExtMapList();
        final Object other$memExtMapList = other.getMemExtMapList();
        if (this$memExtMapList == null ? other$memExtMapList != null : !this$memExtMapList.equals(other$memExtMapList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemExtMapOperateQryBusiRspBO;
    }

    /**
     * Built from memExtMapList alone, which keeps it consistent with equals. A null list gives 1 *
     * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memExtMapList = this.getMemExtMapList();
        result = result * PRIME + ($memExtMapList == null ? 43 : $memExtMapList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemExtMapOperateQryBusiRspBO(memExtMapList=" + this.getMemExtMapList() + ")";
    }
}
