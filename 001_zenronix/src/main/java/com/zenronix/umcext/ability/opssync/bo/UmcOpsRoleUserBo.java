/*
 * Serializable link between a role group (groupEname, groupId) and a user (loginName, umcUserId).
 * Note that groupId is typed as CharSequence, not String.
 */
package com.zenronix.umcext.ability.opssync.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcOpsRoleUser数据对象
 */
@Data
public class UmcOpsRoleUserBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String failReason;

    private String groupEname;

    private CharSequence groupId;

    private String loginName;

    private String sysCode;

    private Long umcUserId;
}
