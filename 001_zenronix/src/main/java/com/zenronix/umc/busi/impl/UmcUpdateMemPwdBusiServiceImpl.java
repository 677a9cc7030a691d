/*
 * Changes the login password of a set of members in one transaction. The set is the union of the
 * given member ids and the members found for the given user ids, and an empty set throws. Each
 * member's stored password is replaced by one digest of the new password, and for enterprise
 * members the plain new password is also sent to the external authority user service, whose
 * non-success reply throws with its own code and description.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DigestUtils;
import com.zenronix.umc.busi.UmcUpdateMemPwdBusiService;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateMemPwdBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcAuthorityChangePwdReqBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityUserRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 会员信息更新密码：把所给会员（或所给用户对应的会员）的登录密码改为新密码（MD5 摘要存储），
 * 企业会员（01）另改其权限中心用户的密码。
 */
@Service("umcUpdateMemPwdBusiService")
public class UmcUpdateMemPwdBusiServiceImpl implements UmcUpdateMemPwdBusiService {

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcUpdateMemPwdBusiRspBO updateMemPwd(UmcUpdateMemPwdBusiReqBO reqBO) {
        // A LinkedHashSet keeps the given order and drops repeats, so a member named both directly
        // and through its user id is updated only once.
        Set<Long> memIds = new LinkedHashSet<>();
        if (!CollectionUtils.isEmpty(reqBO.getMemIds())) {
            memIds.addAll(reqBO.getMemIds());
        }
        if (!CollectionUtils.isEmpty(reqBO.getUserIds())) {
            MemberPO condition = new MemberPO();
            condition.setUserIds(reqBO.getUserIds());
            // All user ids go into one condition query; user ids with no matching member add
            // nothing to the set.
            List<MemberPO> members = memberMapper.getListByCondition(condition);
            if (members != null) {
                members.forEach(member -> memIds.add(member.getMemId()));
            }
        }
        // The failure is reported as a thrown exception with code 8000, before any write, rather
        // than as a response object.
        if (memIds.isEmpty()) {
            throw new UmcBusinessException("8000", "未查询到需要更新密码的会员");
        }
        // The digest is computed once and stored for every member in the set, so all of them end
        // up with the same stored value.
        String passwd = DigestUtils.Encrypt(reqBO.getPassword(), "MD5");
        for (Long memId : memIds) {
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(memId);
            memberPO.setPasswd(passwd);
            // Fewer than one updated row throws, and the rollback undoes the password rows already
            // changed for earlier members in the set.
            if (memberMapper.updateMemPassword(memberPO) < 1) {
                throw new UmcBusinessException("8888", "会员[" + memId + "]更新密码失败");
            }
            // The member is read back after the update to obtain its affiliation, user id and
            // registered account for the external call.
            MemberPO member = memberMapper.getModelByMemId(memId);
            if (UmcCommConstant.MemAffiliation.ENTERPRISE_MEM.equals(member.getMemAffiliation())) {
                UmcAuthorityChangePwdReqBO changePwdReqBO = new UmcAuthorityChangePwdReqBO();
                changePwdReqBO.setUserIdReq(member.getUserId());
                // The external service receives the plain password from the request, not the
                // digest stored locally.
                changePwdReqBO.setPasswordReq(reqBO.getPassword());
                changePwdReqBO.setRegAccount(member.getRegAccount());
                UmcUpateAuthorityUserRspBO changePwdRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService()
                        .invokeChangePasswordByUserId(changePwdReqBO);
                if (!"0000".equals(changePwdRspBO.getRespCode())) {
                    throw new UmcBusinessException(changePwdRspBO.getRespCode(), changePwdRspBO.getRespDesc());
                }
            }
        }
        UmcUpdateMemPwdBusiRspBO rspBO = new UmcUpdateMemPwdBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员信息更新密码成功");
        return rspBO;
    }
}
