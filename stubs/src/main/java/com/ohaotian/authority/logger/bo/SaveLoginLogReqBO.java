package com.ohaotian.authority.logger.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存登录日志入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SaveLoginLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName;

    private String host;

    private String macOs;

    private String browser;

    private String macInfo;

    private String loginSource;

    private Long tenantId;
}
