/*
 * Request object for looking up members by station code, optionally narrowed to one organization
 * ID or a list of organization IDs; other fields are inherited from UmcReqPageNoDefaultBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * 通过岗位编号查询用户信息
 */
@Data
public class UmcQryMemByStationAbilityReqBO extends UmcReqPageNoDefaultBO {


    private static final long serialVersionUID = -4027762131974334174L;

    /**
     * 岗位编号
     */
    private String stationCode;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 扩展字段，查询机构权限范围内的用户信息时使用
     */
    private List<Long> mgOrgIdsExt;
}
