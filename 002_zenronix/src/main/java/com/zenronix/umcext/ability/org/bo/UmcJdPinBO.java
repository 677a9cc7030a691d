/*
 * Pairs an organisation's ID and name with a jdPin account and its password as a serializable
 * Lombok value object.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcJdPinBO implements Serializable {

    private static final long serialVersionUID = -6873461778918715635L;
    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 客户京东账号
     */
    private String jdPin;

    /**
     * 密码
     */
    private String jdPinPassword;
}
