/*
 * Request for the registration audit status query, adding only orgIdWeb.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 摘到功能：查询会员注册审批状态
 */
@Data
public class UmcRegisteredAuditStatusAbilityReqBO extends UmcReqInfoBO {

    private Long orgIdWeb;

}
