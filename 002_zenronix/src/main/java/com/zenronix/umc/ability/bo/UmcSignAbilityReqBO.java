/*
 * Carries the input of a sign-in-for-points call: which member signs in, the sign-in source, the
 * points to grant and display text. Fields are set and read back through plain accessors with no
 * validation, and the operation kind is held as a numeric code in operType.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * @功能：签到领积分接口查询签到领积分BO
 */
public class UmcSignAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -911603885936142863L;
    private Integer operType;//1新增  2修改
    private Long memId;//用户ID
    private Integer signSystem;//签到来源
    /**
     * Points to grant, as a Long; nothing here rejects null, zero or negative values.
     */
    private Long recvIntegral;//获取积分
    private String signPicRul;//签到图片导读地址
    private String signDesc;//签到描述

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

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
        // Lists all six fields; the two string fields are wrapped in single quotes, numeric ones
        // print bare, and null fields print as null.
        return "UmcSignAbilityReqBO{" +
                "operType=" + operType +
                ", memId=" + memId +
                ", signSystem=" + signSystem +
                ", recvIntegral=" + recvIntegral +
                ", signPicRul='" + signPicRul + '\'' +
                ", signDesc='" + signDesc + '\'' +
                '}';
    }
}
