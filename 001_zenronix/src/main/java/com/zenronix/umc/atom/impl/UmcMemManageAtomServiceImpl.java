/*
 * Decides a member's organization type in three steps: it reads the member row, picks its org,
 * then reads that org's extension JSON. Failures come back as response codes rather than
 * exceptions: 8000 for a missing memId, 8888 for a missing member or org, and 0000 with memOrgType
 * on success. The two mappers are the only collaborators, and nothing is held between calls.
 */
package com.zenronix.umc.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.atom.UmcMemManageAtomService;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomReqBO;
import com.zenronix.umc.atom.bo.UmcJudgeMemOrgTypeAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员管理原子服务：判断会员所属机构类型（0个人、1单位、2政府）。
 * 会员无所属机构时为个人；有所属机构时取机构扩展属性中的 memOrgType，未配置时按单位处理。
 */
@Service("umcMemManageAtomService")
public class UmcMemManageAtomServiceImpl implements UmcMemManageAtomService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemManageAtomServiceImpl.class);

    /**
     * 个人
     */
    private static final String MEM_ORG_TYPE_PERSON = "0";
    /**
     * 单位
     */
    private static final String MEM_ORG_TYPE_UNIT = "1";
    /**
     * 机构扩展属性中的会员机构类型键
     */
    private static final String EXT_KEY_MEM_ORG_TYPE = "memOrgType";

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    /**
     * admOrgId takes precedence over orgId. For example, admOrgId 7 with orgId 9 looks up org 7,
     * while both null answers "0" without touching the org table.
     */
    @Override
    public UmcJudgeMemOrgTypeAtomRspBO judgeMemOrgType(UmcJudgeMemOrgTypeAtomReqBO reqBO) {
        UmcJudgeMemOrgTypeAtomRspBO rspBO = new UmcJudgeMemOrgTypeAtomRspBO();
        if (null == reqBO || null == reqBO.getMemId()) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参会员ID[memId]不能为空");
            return rspBO;
        }
        MemberPO condition = new MemberPO();
        condition.setMemId(reqBO.getMemId());
        MemberPO memberPO = memberMapper.getModelByCondition(condition);
        // An unknown memId is an error, not a personal member; only a member that exists and has
        // no org gets "0".
        if (null == memberPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        Long orgId = null != memberPO.getAdmOrgId() ? memberPO.getAdmOrgId() : memberPO.getOrgId();
        if (null == orgId) {
            rspBO.setMemOrgType(MEM_ORG_TYPE_PERSON);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // An org id that points at no org row is reported as 8888 rather than falling back to a
        // default type.
        UmcEnterpriseOrgBO orgBO = enterpriseOrgMapper.getModelById(orgId);
        if (null == orgBO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员所属机构[" + orgId + "]不存在");
            return rspBO;
        }
        // The default holds when extJson is blank, the key is absent or blank, or parsing fails.
        // For example, {"memOrgType":"2"} yields "2", while {} or unparsable text yields "1".
        String memOrgType = MEM_ORG_TYPE_UNIT;
        if (StringUtils.isNotBlank(orgBO.getExtJson())) {
            try {
                JSONObject extJson = JSON.parseObject(orgBO.getExtJson());
                // The value is returned as stored, without checking it against the known codes.
                if (null != extJson && StringUtils.isNotBlank(extJson.getString(EXT_KEY_MEM_ORG_TYPE))) {
                    memOrgType = extJson.getString(EXT_KEY_MEM_ORG_TYPE);
                }
            } catch (Exception e) {
                // A parse error is only logged and the default kept, so the call still ends with
                // 0000 and "1".
                LOGGER.error("解析机构[{}]扩展属性异常:{}", orgId, e.getMessage());
            }
        }
        rspBO.setMemOrgType(memOrgType);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
