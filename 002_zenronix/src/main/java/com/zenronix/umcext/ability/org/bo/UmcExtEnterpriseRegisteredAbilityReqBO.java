/*
 * Carries the input of an enterprise registration request as plain fields on top of the request
 * info inherited from UmcReqInfoBO. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic of its own and checks none of these values.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcExtEnterpriseRegisteredAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1717255477327394514L;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 姓名
     */
    private String memName2;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 图形验证码
     */
    private String picCheck;

    /**
     * 短信验证码
     */
    private String smsCheck;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 联系电话
     */
    private String phoneNumber;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 再次输入的密码
     */
    private String confirmPasswd;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 注册角色
     */
    private String roleId;

    /**
     * 状态
     */
    private String state;

    /**
     * 企业名称
     */
    private String extEnterpriseName;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 父级机构编码
     */
    private String parentOrgCode;
}
