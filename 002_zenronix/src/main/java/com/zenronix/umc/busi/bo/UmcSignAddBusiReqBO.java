/*
 * Request for recording a member sign-in: member id, points to grant, sign-in system, picture path
 * and description, held in boxed fields that stay null until set.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcSignAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6655989413872010698L;

    /**
     *  会员id
     */
    private Long memId;

    /**
     *  赠送积分数
     */
    private Long recvIntegral;
    /**
     *  签到系统
     */
    private Integer signSystem;
    /**
     *  签到路径
     */
    private String signPicRul;
    /**
     *  签到描述
     */
    private String signDesc;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * recvIntegral is a Long with no bound here, so zero or negative grants pass through
     * unchanged.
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

    /**
     * signSystem is an Integer code whose allowed values are not defined in this class.
     */
    public Integer getSignSystem() {
        return signSystem;
    }

    public void setSignSystem(Integer signSystem) {
        this.signSystem = signSystem;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order and quotes only the two strings, so a null string
        // shows as 'null' in quotes.
        return "UmcSignAddBusiReqBO{" +
                "memId=" + memId +
                ", recvIntegral=" + recvIntegral +
                ", signSystem=" + signSystem +
                ", signPicRul='" + signPicRul + '\'' +
                ", signDesc='" + signDesc + '\'' +
                '}';
    }
}
