package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 登录日志表（auth_login_log）数据对象
 *
 * <p>Stand-in for the authority service's table object.
 */
@Data
public class LoginLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String loginName;

    private String host;

    private String macOs;

    private String browser;

    private String macInfo;

    private String loginSource;

    private Long tenantId;

    private Date loginTime;
}
