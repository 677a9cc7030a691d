/*
 * Supplier registration request extending UmcReqInfoBO. It carries the login account, mobile and
 * email, the picture and SMS check codes, the password with its confirmation, and organisation
 * codes, role, state and member type fields. Lombok @Data generates the accessors.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商注册Req
 */
@Data
public class UmcSupplierRegisteredAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8824428396125859454L;
    /**
     * 会员登录账号或手机号
     */
    private String regAccount;
    /**
     * 会员昵称
     */
    private String memName2;
    /**
     * 会员性别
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
     * 会员登录密码
     */
    private String passwd;
    /**
     * 确认密码
     */
    private String confirmPasswd;
    /**
     * 工号
     */
    private String workNo;
    /**
     * Role ID for the new account; this class places no constraint on its value.
     */
    private Long roleId;
    /**
     * 状态 0失效1生效
     */
    private Integer state;
    /**
     * 供应商名称
     */
    private String supplierName;

    private String orgCode;

    private String parentOrgCode;

    /**
     * Kept apart from regMobile, and this class does not link the two values.
     */
    private String phoneNumber;
    /**
     * 账号类型
     */
    private Integer memType;
    /**
     * 组织机构类型
     */
    private Integer memOrgType;
}
