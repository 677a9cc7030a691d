package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用表（auth_application）数据对象
 *
 * <p>Stand-in for the authority service's table object.
 */
@Data
public class ApplicationPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applicationCode;

    private String applicationName;

    private String isExt;
}
