/*
 * Member lookup by station code, further narrowed by one organization ID and a list of managed
 * organization IDs, extending UmcReqPageNoDefaultBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * 岗位查询用户
 */
@Data
public class UmcQryMemByStationAbilityReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = -4027762131974334174L;
    /**
     * 岗位编码
     */
    private String stationCode;

    /**
     * 组织Id
     */
    private Long orgId;
    // 管辖组织id
    private List<Long> mgOrgIdsExt;

}
