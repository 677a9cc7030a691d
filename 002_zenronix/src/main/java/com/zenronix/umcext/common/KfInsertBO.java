package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 创建智能客服入参信息
 **/
@Data
public class KfInsertBO implements Serializable {

    /**
     * Keep this value when adding fields. Changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1834228399403303440L;

    /**
     * 租户信息  TENANT
     */
    // 修改标识
    private Integer type;

    // 租户id
    private Long tenantId;

    // 秘钥
    private String appSerect;

    // 租户名称
    private String tenantName;

    // 公司名称
    private String compName;

    // logo
    private String compLogo;

    // SIP号码
    private Integer sipNums;

    // 标签
    private String profiles;

    private String mainBis;

    private String remarks;

    /**
     * Lombok builds accessors from the field name as written, giving getUserId_IN and
     * setUserId_IN.
     */
    private String userId_IN;

    /**
     * Lombok generates getVId and setVId here. Tools that take property names from getters may not
     * see the name vId.
     */
    private Long vId;

    private String name;

    /**
     * 账号信息  ACCOUNT
     */
    // 登录账号
    private String loginName;

    // 登录密码
    private String loginPwd;

    private String accessToken;

    // 账号
    private String csCode;

    // 邮箱
    private String emailAccount;

    // 角色id
    private Long roleId;

    // 分组id
    private Long orgId;

    // 姓名
    private String csName;

    // 真实姓名
    private String realName;

    private Integer csNum;

    // 租户编码
    private String tenantCode;

    // 密码
    private String password;
}
