/*
 * Serializable member row with accessors, equals, hashCode and toString generated by Lombok @Data;
 * it is the row type of the authorization-based member page response.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @className UmcExtMemberBO
 **/
@Data
public class UmcExtMemberBO implements Serializable {

    /**
     * Keep this value fixed so that rows serialized earlier can still be read.
     */
    private static final long serialVersionUID = 4179950859758639576L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 登录帐号
     */
    private String regAccount;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 姓名
     */
    private String memName1;

    /**
     * 客户名称
     */
    private String memName2;
}
