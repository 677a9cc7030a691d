/*
 * Input for looking up an organisation name by member id; @EqualsAndHashCode(callSuper = true)
 * makes equals and hashCode also compare the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 查询机构名称
 * @pakeage: com.zenronix.umc.general.ability.bo
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQryOrgNameByMemIdAbilityReqBo  extends UmcReqInfoBO {
    private static final long serialVersionUID = -2353362005600111392L;

    // 用户ID
    private Long memId;



}
