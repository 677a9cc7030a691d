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

    int updateForMainMemId(Long id, Long id2);

    List<MemberPO> getListByMemIds(MemberPO memberPO);

    List<MemberPO> getListByModId(String str, String str2);

    List<MemberPO> getListByModCaculate(String str, String str2);

    List<MemberPO> getListByModIdAndDate(String str, String str2, String str3);

    List<MemberPO> getMemIdByNameMobile(String str, String str2);

    MemberPO getMemInfo(Long id, Long id2, Integer num);

    List<MemberPO> ssoUidUserQueryByMobile(String str);

    List<MemberPO> ssoMainUserQueryByUid(String str);

    void insertPwd(String str, String str2, String str3);

    void updatePwd(String str, String str2, String str3);
}
