/*
 * Serializable details of one member's invalidation, with accessors from Lombok @Data.
 */
package com.zenronix.umcext.ability.mq.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemInvalidAbilityBO implements Serializable {

    private static final long serialVersionUID = -3048465565240784353L;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * Held as a String, whereas the send request uses Long member ids.
     */
    private String memId;
}
