/*
 * Request parameter naming the misconduct record whose detail is wanted; equality, hash and text
 * form depend on misconductId alone.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * @Description 供应商失信/违规详情查询请求参数
 */
public class UmcQrySupMisconductDetailBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4858872919688436443L;
    /**
     * 失信/违规ID<br>
     */
    private Long misconductId;

    public Long getMisconductId() {
        return misconductId;
    }

    public void setMisconductId(Long misconductId) {
        this.misconductId = misconductId;
    }

    /**
     * Compares only misconductId by Long.equals, so two instances holding 5L match even if the
     * Long objects differ. Inherited UmcReqInfoBO fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupMisconductDetailBusiReqBO)) return false;
        UmcQrySupMisconductDetailBusiReqBO other = (UmcQrySupMisconductDetailBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$misconductId = this.getMisconductId();
        Object other$misconductId = other.getMisconductId();
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        return true;
    }

    /**
     * Overrides the base canEqual; equals calls it on the other object so a subclass can refuse to
     * match this type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupMisconductDetailBusiReqBO;
    }

    /**
     * A null id gives 1*59+43 = 102, and id 7 gives 59+7 = 66, since Long.hashCode of a small
     * positive value is the value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQrySupMisconductDetailBusiReqBO(misconductId=" + this.getMisconductId() + ")";
    }
}
