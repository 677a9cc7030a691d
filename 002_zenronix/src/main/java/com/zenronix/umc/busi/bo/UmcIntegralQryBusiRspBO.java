/*
 * Paged response that lists point records as IntegralBusiBO items and adds two totals, one for
 * effective points and one for expired points, next to the inherited page data. The totals are
 * separate fields set by the caller and are not computed here from the listed page.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UMC积分查询 积分列表响应BO
 *
 */
public class UmcIntegralQryBusiRspBO extends UmcRspPageBO<IntegralBusiBO> {

    private static final long serialVersionUID = -7964983114113069900L;
    /**
     * 有效总积分
     */
    private Long totalEffecIntegral;

    /**
     * 失效总积分
     */
    private Long totalLoseEffecIntegral;

    public Long getTotalEffecIntegral() {
        return totalEffecIntegral;
    }

    public void setTotalEffecIntegral(Long totalEffecIntegral) {
        this.totalEffecIntegral = totalEffecIntegral;
    }

    public Long getTotalLoseEffecIntegral() {
        return totalLoseEffecIntegral;
    }

    public void setTotalLoseEffecIntegral(Long totalLoseEffecIntegral) {
        this.totalLoseEffecIntegral = totalLoseEffecIntegral;
    }

    @Override
    public String toString() {
        // Puts the parent's text first, the reverse of the order used by the query request's
        // toString.
        return super.toString()+"UmcIntegralQryBusiRspBO{" +
                "totalEffecIntegral=" + totalEffecIntegral +
                ", totalLoseEffecIntegral=" + totalLoseEffecIntegral +
                '}';
    }
}
