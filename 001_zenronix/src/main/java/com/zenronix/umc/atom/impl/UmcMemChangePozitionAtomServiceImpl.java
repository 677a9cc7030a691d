/*
 * Moves a member to another organization by keeping the old member row and creating a copy of it
 * under a newly generated member ID. submitMemChangePozition draws the new ID, loads the existing
 * member and rewrites the old row so its main member ID points at the new one. It then inserts the
 * copy with organization fields taken from the target, using queryParentNotDepartment to find the
 * company. After that it adds a user–member link row and a change history row, and copies the old
 * member's extension rows to the new ID. Each failure check throws UmcBusinessException: code 8888
 * for data steps and 5005 when ID generation fails.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.atom.UmcMemChangePozitionAtomService;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionAtomRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.ChangePozitionHisMapper;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.ChangePozitionHisPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 会员调岗
 */
@Service("umcMemChangePozitionAtomService")
public class UmcMemChangePozitionAtomServiceImpl implements UmcMemChangePozitionAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemChangePozitionAtomServiceImpl.class);
    /**
     * Read once when the class loads, so a later change of log level does not affect the check in
     * getMemId.
     */
    private static final boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private ChangePozitionHisMapper changePozitionHisMapper;
    @Autowired
    private MemUserMapper memUserMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    /**
     * Source of the new member ID only; the link, history and extension row IDs come from the
     * Sequence singleton instead.
     */
    @Resource(name = "memIdSequencePager")
    private OrderSequence memIdSequencePager;
    @Autowired
    private MemExtMapMapper memExtMapMapper;

    @Override
    public UmcMemChangePozitionAtomRspBO submitMemChangePozition(UmcMemChangePozitionAtomReqBO busiReqBO) {

        UmcMemChangePozitionAtomRspBO rsp = new UmcMemChangePozitionAtomRspBO();
        //生成会员id
        Long memberId = getMemId();
        //先查询原会员表数据
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(busiReqBO.getMemId());
        MemberPO member = memberMapper.getModelByCondition(memberPO);
        // The member ID drawn just above is already used up; throwing here leaves it unused and
        // writes nothing.
        if (null == member){ throw new UmcBusinessException("8888", "不存在该会员信息！"); }
        //修改原会员信息
        MemberPO updateMember = new MemberPO();
        // The old row keeps its memId but gets the new account name, classify code "02" and a
        // mainMemId equal to the new member's ID, which links old to new.
        updateMember.setMemId(busiReqBO.getMemId());
        updateMember.setRegAccount(busiReqBO.getNewRegAccount());
        updateMember.setMemClassify("02");
        updateMember.setMainMemId(memberId);
        int isUpdate = memberMapper.updateByCondition(updateMember);
        if (isUpdate < 1){ throw new UmcBusinessException("8888", "修改原会员账户名失败！"); }
        //生成一个基本一模一样的会员
        MemberPO newMember = new MemberPO();
        // The copy starts with every matching property of the original row, including its old
        // organization fields, which the next lines overwrite.
        BeanUtils.copyProperties(member, newMember);
        newMember.setOrgId(busiReqBO.getTargetOrgId());//归属组织id===>目标组织
        // Example: if the target org is type "03" and its parent is type "01", company and admin
        // org become the parent's ID; if no org row is found, both fall back to the target org ID
        // itself.
        Long orgId = queryParentNotDepartment(busiReqBO.getTargetOrgId());
        if (null != orgId) {
            newMember.setCompanyId(orgId);
            newMember.setAdmOrgId(orgId);
        } else {
            newMember.setCompanyId(busiReqBO.getTargetOrgId());
            newMember.setAdmOrgId(busiReqBO.getTargetOrgId());
        }
        newMember.setMemId(memberId);
        // Both memId and mainMemId of the new row are the new ID, unlike the old row, whose
        // mainMemId now points here.
        newMember.setMainMemId(memberId);
        //插入会员表
        int isInsert = memberMapper.insert(newMember);
        if (isInsert < 1){ throw new UmcBusinessException("8888", "新增会员信息失败！"); }
        //用户会员表
        MemUserPO memUserPO = new MemUserPO();
        memUserPO.setId(Sequence.getInstance().nextId());
        memUserPO.setMemId(memberId);
        memUserPO.setUsreId(busiReqBO.getUserId());
        memUserPO.setMemClassify("02");
        memUserPO.setStatus("00");
        // The catch also takes the UmcBusinessException thrown on a zero insert count, so either
        // failure surfaces as the "exception" message with the cause text appended.
        try {
            int isUserInsert = memUserMapper.insert(memUserPO);
            if (isUserInsert < 1){ throw new UmcBusinessException("8888", "插入用户会员表失败！"); }
        } catch (Exception e) { throw new UmcBusinessException("8888", "插入用户会员表异常！" + e); }
        //记录调岗信息
        ChangePozitionHisPO changePozitionHisPO = new ChangePozitionHisPO();
        changePozitionHisPO.setHisId(Sequence.getInstance().nextId());
        changePozitionHisPO.setMemId(memberId);
        // The old organization comes from the row read before the update; the update did not touch
        // orgId.
        changePozitionHisPO.setOldOrgId(member.getOrgId());
        changePozitionHisPO.setCurrentOrgId(busiReqBO.getTargetOrgId());
        changePozitionHisPO.setRemark(busiReqBO.getRemark());
        changePozitionHisPO.setChangeTime(new Date());
        int isHisInsert = changePozitionHisMapper.insert(changePozitionHisPO);
        if (isHisInsert < 1){ throw new UmcBusinessException("8888", "插入调岗日志表失败！"); }
        //如果原会员有扩展信息，则复制一份记录到新会员的扩展信息表之中
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        // Extension rows are looked up by the old memId; each returned object is changed in place
        // to the new memId and a fresh ID, then inserted, and the insert counts are not checked.
        memExtMapPO.setMemId(busiReqBO.getMemId());
        List<MemExtMapPO> memExtMapList = memExtMapMapper.selectExtendMap(memExtMapPO);
        if (!CollectionUtils.isEmpty(memExtMapList)) {
            memExtMapList.forEach(extMapPO -> {
                extMapPO.setMemId(newMember.getMemId());
                extMapPO.setId(Sequence.getInstance().nextId());
                memExtMapMapper.insert(extMapPO);
            });
        }
        //返回会员ID
        rsp.setNewMemId(memberId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员调岗提交业务服务成功！");

        return rsp;
    }

    /**
     * Any exception from the sequence is rethrown as code 5005 with the cause attached; the error
     * log is written only when debug was enabled at class load.
     */
    private Long getMemId() {
        try {
            //生成号码
            return memIdSequencePager.nextId();
        } catch (Exception e) {
            if (IS_DEBUG_ENABLE) {
                LOGGER.error("获取会员ID异常：{}", e);
            }
            //抛出获取会员ID异常
            throw new UmcBusinessException("5005", "获取会员ID异常", e);
        }
    }

    /**
     * 从当前机构起向上查找，返回第一个机构类型不是03的机构ID，查不到机构时返回空
     */
    public Long queryParentNotDepartment(Long orgId) {
        // Each pass does one lookup. Example: org 30 (type "03") has parent 20 (type "03"), whose
        // parent 10 has type "02", so the loop returns 10 after three lookups.
        while (true) {
            UmcEnterpriseOrgBO umcEnterpriseOrgBO = enterpriseOrgMapper.getModelById(orgId);
            if (umcEnterpriseOrgBO == null) {
                return null;
            }
            if (!"03".equals(umcEnterpriseOrgBO.getOrgType())) {
                return umcEnterpriseOrgBO.getOrgId();
            }
            orgId = umcEnterpriseOrgBO.getParentId();
        }
    }

}
