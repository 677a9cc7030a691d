/*
 * Result of part-time job member registration: the members that failed, the registration records
 * produced, and two push request BOs for SSO users and OPS roles. Lombok supplies accessors, and
 * equality includes the UmcRspBaseBO fields.
 */
package com.zenronix.umcext.comb.bo;

import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcMemRegistActivePartTimeJobMemberCombRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2750977447170626349L;

    /**
     * Failed members are kept apart from the successful records in partTimeMemRegistList.
     */
    private List<UmcMemberBO> errorMemberList;

    private List<UmcMemRegistBO> partTimeMemRegistList;

    private UmcPushSsoUserAbilityReqBO ssoPushMqReqBo;

    private UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo;


}
