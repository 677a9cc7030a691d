/*
 * Response holding the member list and the organisation list, extending UmcRspBaseBO. Accessors
 * come from @Data.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryMemByManagerOrgAndMemAbilityRspBO extends UmcRspBaseBO {
    /**
     * 员工列表
     */
    List<UmcMemberInfoBO> umcMemberInfoBOS;
    /**
     * 供应商和自己公司列表
     */
    List<UmcEnterpriseOrgBO> umcEnterpriseOrgBOS;

}
