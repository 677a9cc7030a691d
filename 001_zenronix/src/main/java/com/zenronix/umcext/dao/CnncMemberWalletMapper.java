/*
 * Declares data access that lists activity and wallet entries for one member. Each argument is
 * bound by name so the query can filter by activity code, name and status.
 */
package com.zenronix.umcext.dao;

import com.zenronix.umc.general.ability.bo.ActivityAndWalletBO;

import feign.Param;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CnncMemberWalletMapper {

    /**
     * 根据会员ID查询活动及钱包信息
     */
    List<ActivityAndWalletBO> getListByMemId(@Param("activityCode") String activityCode, @Param("activityName") String activityName, @Param("activityStatus") Integer activityStatus, @Param("memId") Long memId);
}
