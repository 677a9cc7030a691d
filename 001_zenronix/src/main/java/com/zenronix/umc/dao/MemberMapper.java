/*
 * Declares the MyBatis mapper operations on member records. These cover single lookups by
 * condition or id, list and paged queries, single and batched inserts, updates of member data and
 * passwords, deletion, and queries that take a shard count with a current shard value.
 * getModelForUpdate locks the row it returns, so it is only useful inside a transaction. The
 * level-expiry deduction service reads through it and then writes with updateByCondition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQueryMemberListPageByConditionBusiReqBO;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.po.MemberDeletePO;
import com.zenronix.umc.po.MemberPO;

import java.util.List;

/**
 * MemberMapper服务
 */
public interface MemberMapper {

    MemberPO getModelByCondition(MemberPO memberPO);

    /**
     * 按 memId 查会员（会员表字段），并锁住该行（for update）至事务结束
     */
    MemberPO getModelForUpdate(MemberPO memberPO);

    /**
     * The level-expiry deduction calls this with a PO holding only memId and the new grow value,
     * and treats a result below 1 as failure.
     */
    int updateByCondition(MemberPO memberPO);

    int insert(MemberPO memberPO);

    MemberPO getOrgFullNameByOrgId(MemberPO memberPO);

    int updateMemPassword(MemberPO memberPO);

    int deleteMemByMemId(MemberDeletePO memberDeletePO);

    int updateByConditionLM(MemberPO memberPO);

    List<MemberPO> getListByCondition(MemberPO memberPO);

    List<MemberPO> getListByConditionMember(MemberPO memberPO);

    void insertBatch(List<MemberPO> list);

    List<MemberPO> getListPageByCondition(MemberPO memberPO, Page<MemberPO> page);

    List<MemberPO> getMemListByManageOrgAndMem(MemberPO memberPO);

    List<UmcSubMemInfoBO> getAlreadySubMemList(MemberPO memberPO);

    List<MemberPO> getListPageByWallet(UmcQueryMemberListPageByConditionBusiReqBO reqBO, Page<UmcMemberInfoBO> page);

    List<UmcSupMemberInfoBO> getSupplierMemByPage(MemberPO memberPO, Page<UmcSupMemberInfoBO> page);

    UmcSupMemberInfoBO qrySupplierMemDetail(MemberPO memberPO);

    List<MemberPO> getMemInfoByCondition(MemberPO memberPO);

    List<MemberPO> getListMemInfo(MemberPO memberPO);

    List<MemberPO> getListByMainMemId(MemberPO memberPO);

    int getCheckCount(MemberPO memberPO);

    MemberPO getModelByMemId(Long id);

    int updateForMainMemId(Long oldMainMemId, Long newMainMemId);

    List<MemberPO> getListByMemIds(MemberPO memberPO);

    /**
     * The three shard queries take the total shard count and the current shard value as strings;
     * the date variant also takes the current time as a string.
     */
    List<MemberPO> getListByModId(String totalShardCount, String currentShardValue);

    List<MemberPO> getListByModCaculate(String totalShardCount, String currentShardValue);

    List<MemberPO> getListByModIdAndDate(String totalShardCount, String currentShardValue, String currentTime);

    List<MemberPO> getMemIdByNameMobile(String regMobile, String admOrgId);

    MemberPO getMemInfo(Long memId, Long userId, Integer state);

    List<MemberPO> ssoUidUserQueryByMobile(String mobile);

    List<MemberPO> ssoMainUserQueryByUid(String uid);

    void insertPwd(String loginName, String password, String cipherText);

    void updatePwd(String loginName, String password, String cipherText);
}
