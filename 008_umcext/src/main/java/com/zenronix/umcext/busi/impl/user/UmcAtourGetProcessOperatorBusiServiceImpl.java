/*
 * Finds the members who may handle a process step for one or two station codes and an optional
 * org, then narrows them by category when category ids are given. Candidates come from two
 * lookups: by org and station, and by role station. With two codes, only members found under both
 * codes in the same lookup kind are kept, and the results of the two kinds are then joined. The
 * candidate list then either feeds the category match, which pairs each candidate's userId with
 * the name fields of the category row, or is copied whole into the result. Repeats are removed by
 * equals before the list is returned.
 */
package com.zenronix.umcext.busi.impl.user;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcAtourGetProcessOperatorBusiService;
import com.zenronix.umcext.busi.user.bo.UmcAtourGetProcessOperatorBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcAtourGetProcessOperatorBusiServiceRspBO;
import com.zenronix.umcext.common.UmcProcessOperatorBO;
import com.zenronix.umcext.dao.UmcMemCategoryMapper;
import com.zenronix.umcext.dao.po.GetProcessOperatorPO;
import com.zenronix.umcext.dao.po.UmcExtMemberPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @功能描述 :流程处理人获取服务实现类
 */
@Service("umcAtourGetProcessOperatorBusiService")
public class UmcAtourGetProcessOperatorBusiServiceImpl implements UmcAtourGetProcessOperatorBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcAtourGetProcessOperatorBusiServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcAtourGetProcessOperatorBusiServiceImpl.class);

    /**
     * Source of every member query made here: by station and org, by role station, and by main or
     * temporary category membership.
     */
    @Autowired
    private UmcMemCategoryMapper umcMemCategoryMapper;

    /**
     * Precondition: stationCodes must hold one or two entries. Any other size, including empty,
     * throws code 8888 before any category lookup runs.
     */
    @Override
    public UmcAtourGetProcessOperatorBusiServiceRspBO getProcessOperator(UmcAtourGetProcessOperatorBusiServiceReqBO reqBO) {
        UmcAtourGetProcessOperatorBusiServiceRspBO rspBO = new UmcAtourGetProcessOperatorBusiServiceRspBO();
        List<UmcProcessOperatorBO> processOperatorList = new ArrayList<>();
        List<UmcExtMemberPO> waitMemList = new ArrayList<>();
        // One code: the union of both lookups, so a member found by either the org-and-station
        // query or the role-station query qualifies.
        if (reqBO.getStationCodes().size() == 1) {
            GetProcessOperatorPO qryParamFirst = new GetProcessOperatorPO();
            if (null != reqBO.getOrgId()) {
                qryParamFirst.setOrgId(reqBO.getOrgId());
            }
            if (null != reqBO.getStationCodes().get(0)) {
                qryParamFirst.setStationCode(reqBO.getStationCodes().get(0));
            }
            List<UmcExtMemberPO> qryResultFirst = umcMemCategoryMapper.getMemByStationsAndOrgId(qryParamFirst);
            if (null != qryResultFirst) {
                waitMemList.addAll(qryResultFirst);
            }
            GetProcessOperatorPO qryParamFirstByRole = new GetProcessOperatorPO();
            // The role lookup uses only the station code, never orgId, and sets it even when that
            // code is null.
            qryParamFirstByRole.setStationCode(reqBO.getStationCodes().get(0));
            List<UmcExtMemberPO> qryResultFirstByRole = umcMemCategoryMapper.getMemByRoleStations(qryParamFirstByRole);
            if (null != qryResultFirstByRole) {
                waitMemList.addAll(qryResultFirstByRole);
                // Deduplication runs only when the role query returned a list, so a null role
                // result leaves any repeats from the first query in place.
                waitMemList = waitMemList.stream().distinct().collect(Collectors.toList());
            }
        } else if (reqBO.getStationCodes().size() == 2) {
            GetProcessOperatorPO qryParamFirst = new GetProcessOperatorPO();
            if (null != reqBO.getOrgId()) {
                qryParamFirst.setOrgId(reqBO.getOrgId());
            }
            if (null != reqBO.getStationCodes().get(0)) {
                qryParamFirst.setStationCode(reqBO.getStationCodes().get(0));
            }
            List<UmcExtMemberPO> qryResultFirst = umcMemCategoryMapper.getMemByStationsAndOrgId(qryParamFirst);

            GetProcessOperatorPO qryParamSecond = new GetProcessOperatorPO();
            if (null != reqBO.getOrgId()) {
                qryParamSecond.setOrgId(reqBO.getOrgId());
            }
            if (null != reqBO.getStationCodes().get(1)) {
                qryParamSecond.setStationCode(reqBO.getStationCodes().get(1));
            }
            List<UmcExtMemberPO> qryResultSecond = umcMemCategoryMapper.getMemByStationsAndOrgId(qryParamSecond);
            // If either per-code result is null, this intersection adds nothing. A candidate is
            // added once per matching entry in the second list, so repeats can arise here; they
            // are removed at the distinct step below.
            if (null != qryResultFirst && null != qryResultSecond) {
                for (UmcExtMemberPO po1 : qryResultFirst) {
                    for (UmcExtMemberPO po2 : qryResultSecond) {
                        if (po1.getMemId().equals(po2.getMemId())) {
                            waitMemList.add(po1);
                        }
                    }
                }
            }

            GetProcessOperatorPO qryParamFirstByRole = new GetProcessOperatorPO();
            qryParamFirstByRole.setStationCode(reqBO.getStationCodes().get(0));
            List<UmcExtMemberPO> qryResultFirstByRole = umcMemCategoryMapper.getMemByRoleStations(qryParamFirstByRole);
            GetProcessOperatorPO qryParamSecondByRole = new GetProcessOperatorPO();
            qryParamSecondByRole.setStationCode(reqBO.getStationCodes().get(1));
            List<UmcExtMemberPO> qryResultSecondByRole = umcMemCategoryMapper.getMemByRoleStations(qryParamSecondByRole);
            if (null != qryResultFirstByRole && null != qryResultSecondByRole) {
                for (UmcExtMemberPO po1 : qryResultFirstByRole) {
                    for (UmcExtMemberPO po2 : qryResultSecondByRole) {
                        if (po1.getMemId().equals(po2.getMemId())) {
                            waitMemList.add(po1);
                        }
                    }
                }
            }

            // A single dedup pass covers both intersections, using UmcExtMemberPO.equals as the
            // test.
            waitMemList = waitMemList.stream().distinct().collect(Collectors.toList());

        } else {
            throw new UmcBusinessException("8888", "岗位编码不能超过两条！");
        }

        LOGGER.debug("waitMemList------->:{}",JSON.toJSONString(waitMemList));
        // An empty candidate list skips all category work and yields an empty operator list.
        if (!CollectionUtils.isEmpty(waitMemList) ) {
            // With category ids, only candidates that are also main or temporary members of those
            // categories are returned; without them, every candidate is returned.
            if (!CollectionUtils.isEmpty(reqBO.getSecondCategoryIds())) {
                GetProcessOperatorPO qryParam2 = new GetProcessOperatorPO();
                qryParam2.setSecondCategoryIds(reqBO.getSecondCategoryIds());
                // Main members of the given categories; memId links each one to a candidate.
                List<UmcExtMemberPO> qryResult2 = umcMemCategoryMapper.getMainMemByCategoryIds(qryParam2);
                if(!CollectionUtils.isEmpty(qryResult2)){
                    for (UmcExtMemberPO po2 : qryResult2) {
                        for (UmcExtMemberPO po1 : waitMemList) {
                            if (po1.getMemId().equals(po2.getMemId())) {
                                // memId and the name fields come from the category row, and userId
                                // comes from the matched candidate.
                                UmcProcessOperatorBO bo = new UmcProcessOperatorBO();
                                bo.setMemId(po2.getMemId());
                                bo.setUserId(po1.getUserId());
                                bo.setMemName2(po2.getMemName2());
                                bo.setMemNickName(po2.getMemNickName());
                                processOperatorList.add(bo);
                                LOGGER.debug("processOperatorList1------->:{}",JSON.toJSONString(processOperatorList));
                            }
                        }
                    }
                }

                // Temporary members are matched the same way, reusing qryParam2. A member who is
                // both main and temporary yields two entries, which the final distinct merges only
                // if UmcProcessOperatorBO.equals treats them as equal.
                List<UmcExtMemberPO> qryResult3 = umcMemCategoryMapper.getTempMemByCategoryIds(qryParam2);
                if(!CollectionUtils.isEmpty(qryResult3)){
                    for (UmcExtMemberPO po2 : qryResult3) {
                        for (UmcExtMemberPO po1 : waitMemList) {
                            if (po1.getMemId().equals(po2.getMemId())) {
                                UmcProcessOperatorBO bo = new UmcProcessOperatorBO();
                                bo.setMemId(po2.getMemId());
                                bo.setUserId(po1.getUserId());
                                bo.setMemName2(po2.getMemName2());
                                bo.setMemNickName(po2.getMemNickName());
                                processOperatorList.add(bo);
                                LOGGER.debug("processOperatorList2------->:{}",JSON.toJSONString(processOperatorList));
                            }
                        }
                    }
                }
            } else {
                // No category filter: each candidate is copied by matching property names, so
                // every property the two types share carries over.
                for (UmcExtMemberPO waitMem:waitMemList   ) {
                    UmcProcessOperatorBO bo = new UmcProcessOperatorBO();
                    BeanUtils.copyProperties(waitMem,bo);
                    processOperatorList.add(bo);
                }
            }
        }
        // 去重
        processOperatorList = processOperatorList.stream().distinct().collect(Collectors.toList());
        // Success code 0000 is set on every path that reaches here, even when the list is empty.
        rspBO.setProcessOperatorList(processOperatorList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员中心流程操作人查询成功！");
        return rspBO;
    }
}
