/*
 * Paged response of the station member query; each row is an UmcExtMemberStationBO, and paging
 * data comes from UmcRspPageBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @className UmcExtQryMemByManagementStationAbilityRspBO
 * @description  管理岗位用户列表查询
 **/
@Data
public class UmcExtQryMemByManagementStationAbilityRspBO extends UmcRspPageBO<UmcExtMemberStationBO> {

    private static final long serialVersionUID = 6585025437504432652L;
}
