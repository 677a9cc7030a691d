/*
 * Paged query request for supplier staff, with paging fields inherited from
 * UmcReqPageNoDefaultBaseBO. Lombok @Data generates the accessors, equals, hashCode and toString.
 * Because callSuper is not set, equals and hashCode compare only the fields declared here, not the
 * inherited paging fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBaseBO;
import lombok.Data;

/**
 * 供应商人员信息分页查询服务
 *
*/
@Data
public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageNoDefaultBaseBO {
    private static final long serialVersionUID = -8378898899334382044L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商人员名称
     */
    private String memName2;

    /**
     * 注册手机
     */
    private String regMobile;

    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 供应商人员状态
     */
    private Integer supplierState;
    /**
     * 企业人员状态
     */
    private String stopStatus;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 所属组织ID
     */
    private Long orgIdWeb;
    /**
     * 角色ID
     */
    private String roleId;

    private Long orgId;
}
