/*
 * Request naming one data-authorization object in authIdentity for a paged member list query;
 * paging comes from UmcReqPageBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @className UmcExtQryMemByManagementAuthAbilityReqBO
 * @description  根据数据授权对象查询用户列表信息
 **/
@Data
public class UmcExtQryMemByManagementAuthAbilityReqBO extends UmcReqPageBO {

    /**
     * Keep unchanged for serialization compatibility.
     */
    private static final long serialVersionUID = 5262190145645393209L;

    /**
     * 查询针对哪个数据授权对象
     */
    private String authIdentity;

}
