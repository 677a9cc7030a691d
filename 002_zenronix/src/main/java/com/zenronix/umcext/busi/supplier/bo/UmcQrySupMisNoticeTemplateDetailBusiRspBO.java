/*
 * Carries the result of a misconduct notice template detail query. On top of whatever UmcRspBaseBO
 * provides, it holds one UmcSupMisconductNoticeTemplateBO. Its equals, hashCode and toString are
 * built from that single value only. The template is stored and returned by reference, so callers
 * set it once and read the same object back.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcQrySupMisNoticeTemplateDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8445254631676105505L;

    /**
     * Null until the setter is called; equals treats two responses whose templates are both null
     * as equal.
     */
    UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO;

    public UmcSupMisconductNoticeTemplateBO getUmcSupMisNoticeTemplateBO() {
        return umcSupMisNoticeTemplateBO;
    }

    public void setUmcSupMisNoticeTemplateBO(UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO) {
        this.umcSupMisNoticeTemplateBO = umcSupMisNoticeTemplateBO;
    }

    /**
     * Only the template is compared, so two responses with different inherited base fields but
     * equal templates are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupMisNoticeTemplateDetailBusiRspBO)) return false;
        UmcQrySupMisNoticeTemplateDetailBusiRspBO other = (UmcQrySupMisNoticeTemplateDetailBusiRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
        Object other$umcSupMisNoticeTemplateBO = other.getUmcSupMisNoticeTemplateBO();
        if (this$umcSupMisNoticeTemplateBO == null ? other$umcSupMisNoticeTemplateBO != null : !this$umcSupMisNoticeTemplateBO.equals(other$umcSupMisNoticeTemplateBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupMisNoticeTemplateDetailBusiRspBO;
    }

    /**
     * With no template the hash is 1*59+43 = 102. Otherwise it is 59 plus the template's own hash,
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
        result = result * PRIME + ($umcSupMisNoticeTemplateBO == null ? 43 : $umcSupMisNoticeTemplateBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQrySupMisNoticeTemplateDetailBusiRspBO(umcSupMisNoticeTemplateBO="
                + this.getUmcSupMisNoticeTemplateBO() + ")";
    }
}
