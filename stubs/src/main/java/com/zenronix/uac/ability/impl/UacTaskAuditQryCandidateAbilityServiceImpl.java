package com.zenronix.uac.ability.impl;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 审批候选人查询
 *
 * <p>Stand-in for the approval centre: the candidates of a step are the users (ids) who hold its station
 * (roleId, a station code of the authority service) in the given org, or in any org where orgId is not an
 * org id ("*").
 */
@Service
public class UacTaskAuditQryCandidateAbilityServiceImpl implements UacTaskAuditQryCandidateAbilityService {

    @Autowired
    private UserMapper userMapper;

    @Override
    public UacTaskAuditQryCandidateRspBO qryCandidate(UacTaskAuditQryCandidateReqBO reqBO) {
        UacTaskAuditQryCandidateRspBO rspBO = new UacTaskAuditQryCandidateRspBO();
        if (StrUtil.isBlank(reqBO.getRoleId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("岗位编码[roleId]不能为空");
            return rspBO;
        }
        List<Long> orgIds = NumberUtil.isLong(reqBO.getOrgId()) ? Collections.singletonList(Long.valueOf(reqBO.getOrgId())) : null;
        List<String> candidates = new ArrayList<>();
        for (UserPO user : userMapper.selectByStationAndOrg(orgIds, Collections.singletonList(reqBO.getRoleId()), null)) {
            candidates.add(user.getUserId().toString());
        }
        rspBO.setCandidateList(candidates);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
