package com.ohaotian.authority.constant;

/**
 * 权限中心常量
 *
 * <p>Stand-in for the authority service's constants: only the members this program uses.
 * {@link #AUTH_USER} is the distribution flag of a role granted to a user ({@code auth_distribute.dis_flag}).
 */
public class Constants {

    /** 角色分配标识：分配给用户 */
    public static final Integer AUTH_USER = 1;
}
