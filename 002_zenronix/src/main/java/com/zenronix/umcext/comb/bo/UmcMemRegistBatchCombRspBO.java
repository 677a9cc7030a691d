/*
 * Carries the result of a batch account import: the members registered successfully, the members
 * rejected as error data, and the request bodies for the follow-up MQ pushes of account data to
 * SSO and roles to OPS. Lombok generates the accessors, and equals and hashCode also compare the
 * inherited response base fields.
 */
package com.zenronix.umcext.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umcext.ability.push.bo.UmcPushRoleToOpsAbilityReqBo;
import com.zenronix.umcext.ability.push.bo.UmcPushSsoUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * APP后台服务导入创建账号组合服务输出对象<br/>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemRegistBatchCombRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version, so serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 8103138139580567346L;

    /**
     * 返回
     */
    private List<UmcMemRegistBO> umcMemRegistBOS;

    /**
     * 错误数据
     */
    private List<UmcMemberBO> errorMemberList;

    private String activityCode;

    /**
     * 开户信息同步sso mq输出对象
     */
    private UmcPushSsoUserAbilityReqBO ssoPushMqReqBo;

    /**
     * 角色同步OPS mq输出对象
     */
    private UmcPushRoleToOpsAbilityReqBo opsPushMqReqBo;
}
