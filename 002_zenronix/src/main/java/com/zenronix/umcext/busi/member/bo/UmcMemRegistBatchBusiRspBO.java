/*
 * Result of a batch registration: the registered entries, the members that could not be
 * registered, the activity code, and ready-built SSO and OPS push request objects.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umcext.common.UmcMemRegistBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemRegistBatchBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8311275635155212919L;


    private List<UmcMemRegistBO> umcMemRegistBOS;
    /**
     * 未成功注册的成员列表
     */
    private List<UmcMemberBO> errorMemberList;

    /**
     * 活动代码
     */
    private String activityCode;

    /**
     * sso推送
     */
    private UmcPushSsoUserAbilityReqBO ssoPushMqReqBo;
    /**
     * ops推送
     */
    private UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo;

}
