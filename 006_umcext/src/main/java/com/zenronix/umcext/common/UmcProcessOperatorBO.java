/*
 * Serializable operator record for a process step, holding supplier and user ids with organization
 * and account names; Lombok @Data generates accessors.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程操作人信息
 *
 */
@Data
public class UmcProcessOperatorBO implements Serializable {

    private static final long serialVersionUID = 1702547916301701658L;

    /** 供应商id */
    private Long memId;

    /** 用户id */
    private Long userId;

    /** 机构名称 */
    private String memName2;

    /** 账号名称 */
    private String memNickName;
}
