package com.ohaotian.authority.logger.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SaveLoginLog入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SaveLoginLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String browser;

    private String host;

    private String loginName;

    private String loginSource;

    private String macInfo;

    private String macOs;

    private Long tenantId;
}
