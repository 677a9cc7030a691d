/*
 * Declares one member operation whose response type is taken from the comb package instead of its
 * own busi package, so both layers share it.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcAddUserRoleBusiReqBO;
import com.zenronix.umcext.comb.bo.UmcSupOrExtEnterpriseMemMoonLightingCombRspBO;

public interface UmcAddUserRoleBusiService {

    /**
     * 检验账号是否存在，不存在则注册并绑定角色，存在则在原有角色上增加新的角色
     * @param umcAddUserRoleBusiReqBO
     * @return
     */
    UmcSupOrExtEnterpriseMemMoonLightingCombRspBO addUserRole(UmcAddUserRoleBusiReqBO umcAddUserRoleBusiReqBO);
}
