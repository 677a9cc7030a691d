/*
 * Response carrying the single misconduct record, a UmcSupMisconductBO, returned by a detail
 * query, beside whatever UmcRspBaseBO supplies. Equality, hash and text form look only at that
 * record. The record is held by reference, so it reflects later changes to the object that was
 * set.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 *
 * 业务处理，供应商失信/违规详情查询交易响应参数对象
 *
 */
public class UmcQrySupMisconductDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8494626877591299471L;
    /**
     * 供应商失信/违规对象<br>
     */
    private UmcSupMisconductBO umcSupMisconductBO;

    public UmcSupMisconductBO getUmcSupMisconductBO() {
        return umcSupMisconductBO;
    }

    /**
     * Stores the reference as given, so later edits to the record object show through this
     * response and change its hash.
     */
    public void setUmcSupMisconductBO(UmcSupMisconductBO umcSupMisconductBO) {
        this.umcSupMisconductBO = umcSupMisconductBO;
    }

    /**
     * Null on both sides counts as equal; otherwise UmcSupMisconductBO.equals decides, and base
     * response fields play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupMisconductDetailBusiRspBO)) return false;
        UmcQrySupMisconductDetailBusiRspBO other = (UmcQrySupMisconductDetailBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$umcSupMisconductBO = this.getUmcSupMisconductBO();
        Object other$umcSupMisconductBO = other.getUmcSupMisconductBO();
        if (this$umcSupMisconductBO == null ? other$umcSupMisconductBO != null : !this$umcSupMisconductBO.equals(other$umcSupMisconductBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupMisconductDetailBusiRspBO;
    }

    /**
     * An empty response hashes to 102 (1*59+43). Equal responses therefore hash alike, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcSupMisconductBO = this.getUmcSupMisconductBO();
        result = result * PRIME + ($umcSupMisconductBO == null ? 43 : $umcSupMisconductBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQrySupMisconductDetailBusiRspBO(umcSupMisconductBO=" + this.getUmcSupMisconductBO() + ")";
    }
}
