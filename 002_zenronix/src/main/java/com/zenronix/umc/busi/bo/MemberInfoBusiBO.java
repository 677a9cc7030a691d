/*
 * Serializable member profile: registration account, mobile and email, head image URL, passwd,
 * memName1, memName2 and nickname, Integer codes for sex, cert type, level, state and member type,
 * the certNo, last login time, and Integer isBlackList and isOnline values.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemberInfoBusi数据对象
 */
@Data
public class MemberInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String headUrl;

    private String passwd;

    private String memName1;

    private String memName2;

    private String memNickName;

    private Integer sex;

    private Integer certType;

    private String certNo;

    private Integer memLevel;

    private Integer state;

    private Integer memType;

    private Date lastLoginTime;

    private Integer isBlackList;

    private Integer isOnline;
}
