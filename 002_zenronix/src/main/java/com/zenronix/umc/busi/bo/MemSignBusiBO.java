/*
 * Serializable daily sign-in record for a member that pairs a day key with the exact time, the
 * running streak and the integral earned, plus signPicRul, signDesc and an Integer signSystem.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemSignBusi数据对象
 */
@Data
public class MemSignBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 签到记录ID
     */
    private Long id;

    private Long memId;

    /**
     * 签到日期（当天0点）
     */
    private Date signDate;

    /**
     * 签到时间
     */
    private Date signTime;

    /**
     * 连续签到天数
     */
    private Integer continuityNum;

    /**
     * 获得积分
     */
    private Long recvIntegral;

    private String signPicRul;

    private String signDesc;

    /**
     * 签到来源
     */
    private Integer signSystem;
}
