/*
 * Holds member query filters: identity keys such as mobile, account, auth, face, session or member
 * ID, and paired bounds for sleep days, balance, login time and register time.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 全量查询服务请求
 */
@Data
public class UmcMultiCondQueryMemAbilityReqBO implements Serializable {

    /**
     * It implements Serializable directly rather than extending a request base class, so no
     * inherited request fields come with it; all range bounds are strings, so any parsing is left
     * to the reader.
     */
    private static final long serialVersionUID = 8528260732246295131L;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 授权方式
     */
    private Integer authType;

    /**
     * 授权ID
     */
    private String authId;

    /**
     * 帐号
     */
    private String regAccount;

    /**
     * 人脸ID
     */
    private String faceId;

    /**
     * sessionID
     */
    private String jsessionId;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 信息维度
     */
    private Integer basicInfoType;

    /**
     * 信息维度值
     */
    private String basicInfoTypeValue;

    /**
     * 省份ID
     */
    private String provinceId;

    /**
     * 会员休眠天数最小值
     */
    private String sleepDateMin;

    /**
     * 会员休眠天数最大值
     */
    private String sleepDateMax;

    /**
     * 会员余额最小值
     */
    private String balanceMin;

    /**
     * 会员余额最大值
     */
    private String balanceMax;

    /**
     * 登录时间开始
     */
    private String loginInTimeEff;

    /**
     * 登录时间结束
     */
    private String loginInTimeExp;

    /**
     * 注册时间开始
     */
    private String registerTimeEff;

    /**
     * 注册的结束时间
     */
    private String registerTimeExp;

}
