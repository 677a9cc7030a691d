/*
 * Paged member-by-station request that filters on a station id, a station code, a list of station
 * ids and the user's organization; its paging base is the umcext package's UmcReqPageBO, not the
 * umc one.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * @className UmcExtQryMemByManagementStationAbilityReqBO
 * @description  管理岗位用户列表查询
 **/
@Data
public class UmcExtQryMemByManagementStationAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -879471100002517157L;

    /**
     * 岗位id
     */
    private Long stationId;

    /**
     * 岗位编码
     */
    private String stationCode;

    /**
     * 岗位ids
     */
    private List<Long> stationIds;

    /**
     * 用户所属组织
     */
    private Long orgIdWeb;
}
