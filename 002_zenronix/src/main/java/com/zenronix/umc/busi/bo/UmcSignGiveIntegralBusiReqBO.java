/*
 * Request for granting sign-in points, holding the same five fields as the sign-add request with
 * no checks, so unset values stay null.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcSignGiveIntegralBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2629889788094862880L;

    /**
     *  会员ID
     */
    private Long memId;

    /**
     *  赠送积分数
     */
    private Long recvIntegral;

    /**
     *  签到路径
     */
    private String  signPicRul;

    /**
     *  签到描述
     */
    private String signDesc;

    /**
     *  签到系统
     */
    private Integer signSystem;

    /**
     * Member id is not checked against any member here.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Points to grant as a Long; zero, negative or null values are stored as given.
     */
    public Long getRecvIntegral() {
        return recvIntegral;
    }

    public void setRecvIntegral(Long recvIntegral) {
        this.recvIntegral = recvIntegral;
    }

    public String getSignPicRul() {
        return signPicRul;
    }

    public void setSignPicRul(String signPicRul) {
        this.signPicRul = signPicRul;
    }

    public String getSignDesc() {
        return signDesc;
    }

    public void setSignDesc(String signDesc) {
        this.signDesc = signDesc;
    }

    public Integer getSignSystem() {
        return signSystem;
    }

    public void setSignSystem(Integer signSystem) {
        this.signSystem = signSystem;
    }

    @Override
    public String toString() {
        // The printed label is UmcSignGiveIntegralCombReqBO rather than this class's name, so log
        // searches must use that label; fields print in declaration order.
        return "UmcSignGiveIntegralCombReqBO{" +
                "memId=" + memId +
                ", recvIntegral=" + recvIntegral +
                ", signPicRul='" + signPicRul + '\'' +
                ", signDesc='" + signDesc + '\'' +
                ", signSystem=" + signSystem +
                '}';
    }
}
