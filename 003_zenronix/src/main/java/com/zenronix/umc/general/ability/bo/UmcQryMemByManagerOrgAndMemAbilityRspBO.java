/*
 * Response with member records and enterprise organizations; these package-private fields are
 * reached through Lombok's public accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryMemByManagerOrgAndMemAbilityRspBO extends UmcRspBaseBO {
    // 用户信息

    List<UmcMemberInfoBO> umcMemberInfoBOS;

    // 企业组织集合
    List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS;

}
