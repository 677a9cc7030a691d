/*
 * Validates a member's position change and hands record creation to
 * UmcMemChangePozitionAtomService within one transaction. The checks run in order: the member
 * exists, is neither part-time nor already changed, and the target organisation exists and differs
 * from the current one; each failure throws code 8888. Before delegating, the service fills two
 * fields the caller may leave empty: the new account name, built from the current account plus a
 * sequence number, and the user ID. Any non-0000 response from the atom service is rethrown as an
 * exception, so the transaction rolls back.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.umc.atom.UmcMemChangePozitionAtomService;
import com.zenronix.umc.busi.UmcMemChangePozitionBusiService;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiRspBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员调岗提交业务服务：校验会员与目标机构，补齐原会员改名后的账号和用户ID，再由原子服务生成调岗后的新会员。
 */
@Service("umcMemChangePozitionBusiService")
public class UmcMemChangePozitionBusiServiceImpl implements UmcMemChangePozitionBusiService {

    /**
     * 会员分类：兼职
     */
    private static final String MEM_CLASSIFY_PART = "01";
    /**
     * 会员分类：调岗
     */
    private static final String MEM_CLASSIFY_CHANGE = "02";
    /**
     * 会员用户关系有效状态
     */
    private static final String MEM_USER_STATUS_VALID = "00";

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemUserMapper memUserMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcMemChangePozitionAtomService umcMemChangePozitionAtomService;
    @Resource(name = "regAccountSequencePager")
    private OrderSequence regAccountSequencePager;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcMemChangePozitionBusiRspBO submitMemChangePozition(UmcMemChangePozitionBusiReqBO reqBO) {
        MemberPO condition = new MemberPO();
        condition.setMemId(reqBO.getMemId());
        MemberPO member = memberMapper.getModelByCondition(condition);
        if (null == member) {
            throw new UmcBusinessException("8888", "不存在该会员信息！");
        }
        if (MEM_CLASSIFY_PART.equals(member.getMemClassify())) {
            throw new UmcBusinessException("8888", "兼职会员不允许做调岗操作！");
        }
        if (MEM_CLASSIFY_CHANGE.equals(member.getMemClassify())) {
            throw new UmcBusinessException("8888", "已调岗会员不允许再次调岗！");
        }
        UmcEnterpriseOrgBO targetOrg = enterpriseOrgMapper.getModelById(reqBO.getTargetOrgId());
        if (null == targetOrg) {
            throw new UmcBusinessException("8888", "目标机构不存在！");
        }
        // This check runs after the existence check, so a target ID that equals the current org
        // but has no organisation record is reported as missing.
        if (reqBO.getTargetOrgId().equals(member.getOrgId())) {
            throw new UmcBusinessException("8888", "目标机构与会员当前机构相同！");
        }

        UmcMemChangePozitionAtomReqBO atomReqBO = new UmcMemChangePozitionAtomReqBO();
        // copyProperties copies same-named properties, so a newRegAccount or userId supplied by
        // the caller is kept and only filled below when absent.
        BeanUtils.copyProperties(reqBO, atomReqBO);
        // 原会员保留为调岗记录并改用新账号，新会员沿用原账号
        if (StringUtils.isBlank(atomReqBO.getNewRegAccount())) {
            // Example: account "zhang" with sequence value 1005 gives "zhang-1005"; a sequence
            // call is made only when the caller left the field blank.
            atomReqBO.setNewRegAccount(member.getRegAccount() + "-" + nextRegAccountNo());
        }
        if (null == atomReqBO.getUserId()) {
            MemUserPO memUserCondition = new MemUserPO();
            memUserCondition.setMemId(reqBO.getMemId());
            memUserCondition.setStatus(MEM_USER_STATUS_VALID);
            // Only a link with status "00" is used; without one, the user ID on the member record
            // is used instead, and that may be null.
            MemUserPO memUser = memUserMapper.getModelBy(memUserCondition);
            atomReqBO.setUserId(null != memUser ? memUser.getUsreId() : member.getUserId());
        }
        UmcMemChangePozitionAtomRspBO atomRspBO = umcMemChangePozitionAtomService.submitMemChangePozition(atomReqBO);
        if (!"0000".equals(atomRspBO.getRespCode())) {
            // The atom service's own code and description are passed through in the exception.
            throw new UmcBusinessException(atomRspBO.getRespCode(), atomRspBO.getRespDesc());
        }
        UmcMemChangePozitionBusiRspBO rspBO = new UmcMemChangePozitionBusiRspBO();
        rspBO.setNewMemId(atomRspBO.getNewMemId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员调岗提交成功！");
        return rspBO;
    }

    /**
     * Wraps any exception from the sequence into code 8888, keeping the cause, so it rolls back
     * the surrounding transaction like the other checks.
     */
    private Long nextRegAccountNo() {
        try {
            return regAccountSequencePager.nextId();
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "生成调岗账号序号异常", e);
        }
    }
}
