/*
 * Paged request carrying a member id and an expiry date as filters for a query on near-expiring
 * integral.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * 分页查询近期的积分
 */
public class UmcQryNearExpIntegralBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -3568172244362505231L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 过期时间
     */
    private Date expTime;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /**
     * Whatever the parent's toString prints follows directly after the closing brace, so inherited
     * values also show up in log output.
     */
    @Override
    public String toString() {
        return "UmcQryNearExpIntegralBusiReqBO{" +
                "memId=" + memId +
                ", expTime=" + expTime +
                '}'+
                super.toString();
    }
}
