/*
 * Paged response of the authorization-based member query; each row is an UmcExtMemberBO, and
 * paging data comes from UmcRspPageBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @className UmcExtQryMemByManagementAuthAbilityRspBO
 * @description  根据数据授权对象查询用户列表信息
 **/
@Data
public class UmcExtQryMemByManagementAuthAbilityRspBO extends UmcRspPageBO<UmcExtMemberBO> {

    private static final long serialVersionUID = 2120092428174726666L;
}
