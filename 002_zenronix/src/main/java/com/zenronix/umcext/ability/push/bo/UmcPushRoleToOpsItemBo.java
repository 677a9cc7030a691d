/*
 * Serializable record pairing a user's ids and login name with a role id, role code and operation
 * type; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同角色中心数据，往运维推送的数据
 */
@Data
public class UmcPushRoleToOpsItemBo implements Serializable {
    /**
     * Fixed value, so deserialization compares against it instead of a computed class hash.
     */
    private static final long serialVersionUID = 5648191687017466312L;
    /**
     * 用户id
     */
    private Long userId;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 登录账户
     */
    private String loginName;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 角色编码
     */
    private String groupEname;

    /**
     * 操作类型
     */
    private String opeType;

}
