/*
 * Serializable link between a role, identified by groupEname and sysCode, and a resource code,
 * with a failReason string.
 */
package com.zenronix.umcext.ability.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpsRoleRes数据对象
 */
@Data
public class UmcOpsRoleResBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String failReason;

    private String groupEname;

    private String resCode;

    private String sysCode;
}
