/*
 * Pages through the accounts a user may access, filtered by user id, distribution flag, fuzzy
 * legal-person name and organization. Because callSuper is true, equals and hashCode also compare
 * the inherited paging fields.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询用户可访问账户信息列表
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcUserEntityListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8100265704982989919L;
    /**
     * 用户id
     */
    private Long memId;

    /**
     * 分配标志
     */
    private Integer distributeFlag;

    /**
     * 查询条件：法人模糊
     */
    private String accountName;

    /**
     * 微服务OrgIdWeb
     */
    private Long orgIdWeb;

    private Long orgId;
}
