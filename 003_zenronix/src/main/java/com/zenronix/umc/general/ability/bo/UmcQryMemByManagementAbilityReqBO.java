/*
 * Request for a paged member query that extends UmcReqPageBO, combining member filters (ID, names,
 * birthday, sex, level, state, organization, account) with a required query type. The query type
 * picks between managed-organization and selected-organization members, and selfAndNextOrgId goes
 * with it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString here; by default equals and hashCode
 * ignore the inherited fields.
 */
@Data
public class UmcQryMemByManagementAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5262190145645393209L;
    /**
     * 用户Id
     */
    private Long memId;

    /**
     * 用户姓名1
     */
    private String memName1;

    /**
     * 用户姓名2
     */
    private String memName2;

    /**
     * 用户生日
     */
    private String birthday;

    /**
     * 用户性别(0:未知 1:男 2:女)
     */
    private Integer sex;

    /**
     * 用户等级
     */
    private Integer memLevel;

    /**
     * 用户状态
     */
    private Integer state;

    /**
     * 部门
     */
    private Long orgIdWeb;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 部门名称
     */
    private String orgNameWeb;

    /**
     * 查询类型必输字段 0:管辖组织下用户，1:选择组织下用户
     */
    private String queryType;

    /**
     * 当选择权限组织时，如果要查询自己部门的用户+下级部门的领导，需要传入的组织id
     */
    private Long selfAndNextOrgId;

}
