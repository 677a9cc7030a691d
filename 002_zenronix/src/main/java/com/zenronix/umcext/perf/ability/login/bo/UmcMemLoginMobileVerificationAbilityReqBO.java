/*
 * Holds the login request sent through the mobile-verification client, with account credentials,
 * client agent and ip, and third-party login fields.
 */
package com.zenronix.umcext.perf.ability.login.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class UmcMemLoginMobileVerificationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6274652111744613332L;

    private String loginName;

    private String passWord;

    private Long userId;

    private String appCode;

    private String vfCode;

    private String agent;

    private String ip;

    private String loginSource;

    // 第三方类型
    private Integer thirdAuthType;

    // 小程序JsCode
    private String jsCode;

    private String loginType;
}
