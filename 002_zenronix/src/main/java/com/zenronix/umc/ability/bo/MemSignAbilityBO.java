/*
 * Holds one member's sign-in record: the sign day and exact moment, the run of consecutive days,
 * the points received, a picture path and a description. Every field is a nullable wrapper set
 * through plain setters with no checks, and the class is Serializable for transfer between layers.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class MemSignAbilityBO implements Serializable {
    private static final long serialVersionUID = -1744027198516210952L;

    /**
     * ID
     */
    private Long id;
    /**
     * 用户id
     */
    private Long memId;
    /**
     * 签到时间
     */
    private Date signDate;
    /**
     * 签到具体到时分秒
     */
    private Date signTime;
    /**
     * 连续签到天数
     */
    private Integer continuityNum;
    /**
     * 签到领取的积分
     */
    private Long recvIntegral;
    /**
     * 签到图片地址
     */
    private String signPicRul;
    /**
     * 描述
     */
    private String signDesc;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    /**
     * signDate and signTime are separate Date fields, and nothing here ties one to the other; each
     * is set on its own.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Integer getContinuityNum() {
        return continuityNum;
    }

    public void setContinuityNum(Integer continuityNum) {
        this.continuityNum = continuityNum;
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

    /**
     * No equals or hashCode is defined, so two records with the same values are equal only when
     * they are the same object. Strings are wrapped in single quotes, and a null string prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "MemSignAbilityBO{" +
                "id=" + id +
                ", memId=" + memId +
                ", signDate=" + signDate +
                ", signTime=" + signTime +
                ", continuityNum=" + continuityNum +
                ", recvIntegral=" + recvIntegral +
                ", signPicRul='" + signPicRul + '\'' +
                ", signDesc='" + signDesc + '\'' +
                '}';
    }
}
