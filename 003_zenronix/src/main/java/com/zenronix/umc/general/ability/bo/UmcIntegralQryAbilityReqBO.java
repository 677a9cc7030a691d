/*
 * Paged integral query request: paging comes from UmcReqPageBO, and it adds intId, memId, state
 * and orderBy as query and sort inputs.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

/**
 * 积分信息查询能力服务
 *
 */

@Data
public class UmcIntegralQryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 1421514685241739054L;

    private Long intId;

    private Long memId;

    private Integer state;

    private String orderBy;

}
