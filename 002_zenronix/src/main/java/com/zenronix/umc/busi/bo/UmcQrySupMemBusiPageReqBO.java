/*
 * Request object holding optional filters for a paged supplier-member query: names, login phone,
 * account and email, states, sex, and organization and role IDs. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

@Data
public class UmcQrySupMemBusiPageReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = -8439687755126136571L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 会员姓名
     */
    private String memName2;

    /**
     * 登录手机
     */
    private String regMobile;

    /**
     * 登录账号
     */
    private String regAccount;

    /**
     * 供应商状态
     */
    private Integer supplierState;

    /**
     * 会员状态
     */
    private String stopStatus;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 登录邮箱
     */
    private String regEmail;

    /**
     * 部门ID
     */
    private Long orgId;

    /**
     * 管理机构ID
     */
    private Long admOrgId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * Paging values are boxed Integers, so an unset page number or size stays null.
     */
    private Integer pageNo;

    private Integer pageSize;
}
