/*
 * Read-only MyBatis mapper for the lookups used when distributing authority. It finds roles by
 * user ids or by a role model, members by auth identity, and members by station or role-station
 * conditions.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberBO;
import com.zenronix.umcext.ability.member.bo.UmcExtMemberStationBO;
import com.zenronix.umcext.ability.member.bo.UmcExtStationBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UmcExtAuthDistributeMapper {

    /**
     * 查询人员对应角色信息
     * @param prarmUserIds
     * @return
     */
    List<UmcRoleBO> selectRoleByUserId(@Param("prarmUserIds") List<Long> prarmUserIds);

    /**
     * 查询角色信息
     * @param umcRoleBO
     * @return
     */
    List<UmcRoleBO> selectRoleByModel(UmcRoleBO umcRoleBO);


    /**
     * The authIdentity string is bound by name, and the result is a member list.
     */
    List<UmcExtMemberBO> selectMemByAuthIdentity(@Param("authIdentity") String authIdentity);

    /**
     * qryMemByStationInfo and qryMemByRoleStationInfo take the same station BO and return
     * member-station rows; they differ only in the mapped statement they run.
     */
    List<UmcExtMemberStationBO> qryMemByStationInfo(UmcExtStationBO umcExtStationBO);

    List<UmcExtMemberStationBO> qryMemByRoleStationInfo(UmcExtStationBO umcExtStationBO);
}
