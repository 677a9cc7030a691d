/*
 * Pairs a roleId with a userId; UmcSupMemberInfoBO holds a list of these.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcRole数据对象
 */
@Data
public class UmcRoleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private Long userId;
}
