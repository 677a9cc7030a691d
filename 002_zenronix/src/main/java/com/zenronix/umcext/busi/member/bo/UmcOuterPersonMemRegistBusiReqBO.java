/*
 * Request bean for creating a member with its own account for an external customer. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 外部客户产生会员并定义账号
 **/
@Data
public class UmcOuterPersonMemRegistBusiReqBO implements Serializable {
    private static final long serialVersionUID = -7482876621193295453L;
    //企业ID
    private Long orgId;
    //统一社会信用代码
    private String orgCode;
    //用户姓名
    private String memName2;
    //邮箱
    private String email;
    //注册账号
    private String regAccount;
    //密码
    private String password;
    //注册手机号
    private String regMobile;
    //拥有者会员ID
    private Long ownerMemId;
    //邮箱地址账号
    private String regEmail;
}
