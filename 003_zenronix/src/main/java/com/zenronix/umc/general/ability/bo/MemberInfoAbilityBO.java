/*
 * Holds one member's account, contact, identity, level and status data as a serializable value
 * object with no logic of its own. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString from every field below. Codes such as sex, state, memType and isBlackList are plain
 * Integers, and nothing here checks their ranges.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 会员信息查询服务 成员实体类
 */
@Data
public class MemberInfoAbilityBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after class edits; changing it makes
     * old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5765952512796395211L;
    /**
     * 会员用户名
     */
    private String regAccount;

    /**
     * 会员联系人电话
     */
    private String regMobile;
    /**
     * 会员电子邮箱
     */
    private String regEmail;

    /**
     * 头像url
     */
    private String headUrl;

    /**
     * 会员用户密码
     */
    private String passwd;
    /**
     * 姓名 如果 MEM_TYPE:1(个人)，表示个人名称 2：（机构）表示联系人1
     */
    private String memName1;
    /**
     * 联系人2,
     */
    private String memName2;
    /**
     * 昵称
     */
    private String memNickName;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 证件类型
     */
    private Integer certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 会员级别
     */
    private Integer memLevel;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 会员属性
     */
    private Integer memType;

    /**
     * 最近一次登录时间
     */
    private Date lastLoginTime;

    /**
     * 是否列入黑名单
     */
    private Integer isBlackList;

    /**
     * 会员id
     */
    private Long memId;
    /**
     * 是否在线
     */
    private Integer isOnline;

}
