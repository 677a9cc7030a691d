/*
 * Paged response with IntegralBusiBO items, plus a total integral amount held alongside the page
 * content.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 分页查询近期的积分
 */
public class UmcQryNearExpIntegralBusiRspBO extends UmcRspPageBO<IntegralBusiBO> {
    private static final long serialVersionUID = -8789483715519251264L;

    /**
     * 积分总额
     */
    private Long totalIntegral;

    public Long getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(Long totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    /**
     * Output is this class's brace block followed directly by the parent's toString text.
     */
    @Override
    public String toString() {
        return "UmcQryNearExpIntegralBusiRspBO{" +
                "totalIntegral=" + totalIntegral +
                '}'+
                super.toString();
    }
}
