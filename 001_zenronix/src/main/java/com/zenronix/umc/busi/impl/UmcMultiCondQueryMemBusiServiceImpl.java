/*
 * Resolves one member from several optional inputs. An effective third-party binding (authType
 * plus authId) and a face ID each yield a member ID, which must match any ID already in hand. A
 * member ID sent with a session ID must match the cached login session. The member table is then
 * queried with the resolved ID, account, mobile, org and state, giving 0000 and the copied member
 * on exactly one match, 8888 on any miss or mismatch, and 8006 when no identifying condition
 * remains or several members match.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcMultiCondQueryMemBusiService;
import com.zenronix.umc.busi.bo.MemberInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemFaceMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.MemFacePO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.ThirdBindPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心多条件查询会员：按三方账号、人脸ID、会员ID与登录会话、注册账号、注册手机号、所属机构、状态查出唯一会员。
 */
@Service("umcMultiCondQueryMemBusiService")
public class UmcMultiCondQueryMemBusiServiceImpl implements UmcMultiCondQueryMemBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMultiCondQueryMemBusiServiceImpl.class);

    /**
     * 登录会话缓存键前缀，后接会员ID，值为会话ID
     */
    private static final String LOGIN_CACHE_KEY_PREFIX = "logIn_";

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private ThirdBindMapper thirdBindMapper;
    @Autowired
    private MemFaceMapper memFaceMapper;
    @Autowired
    private CacheClient cacheClient;

    @Override
    public UmcMultiCondQueryMemBusiRspBO multiCondQueryMem(UmcMultiCondQueryMemBusiReqBO reqBO) {
        UmcMultiCondQueryMemBusiRspBO rspBO = new UmcMultiCondQueryMemBusiRspBO();
        // Starts as the caller's ID and is overwritten by each resolved ID, so the face step
        // compares against the binding result when both are sent.
        Long memId = reqBO.getMemId();

        // 三方账号
        if (null != reqBO.getAuthType() && StringUtils.isNotBlank(reqBO.getAuthId())) {
            ThirdBindPO bindCondition = new ThirdBindPO();
            bindCondition.setAuthType(reqBO.getAuthType());
            bindCondition.setAuthId(reqBO.getAuthId());
            bindCondition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
            // Only bindings in the EFFECTIVE state are searched; when several match, the first row
            // decides the member.
            List<ThirdBindPO> binds = thirdBindMapper.getListByCondition(bindCondition);
            if (CollectionUtils.isEmpty(binds)) {
                return notFound(rspBO, "三方账号未绑定会员");
            }
            // E.g. memId 100 sent with a binding that belongs to member 200 returns 8888 instead
            // of switching to 200.
            if (null != memId && !memId.equals(binds.get(0).getMemId())) {
                return notFound(rspBO, "三方账号与会员不匹配");
            }
            memId = binds.get(0).getMemId();
        }

        // 人脸
        if (StringUtils.isNotBlank(reqBO.getFaceId())) {
            MemFacePO faceCondition = new MemFacePO();
            faceCondition.setFaceId(reqBO.getFaceId());
            MemFacePO facePO = memFaceMapper.getModelByCondition(faceCondition);
            if (null == facePO) {
                return notFound(rspBO, "人脸信息未关联会员");
            }
            // Because memId may already come from the binding, a binding and a face ID that point
            // to different members also fail here.
            if (null != memId && !memId.equals(facePO.getMemId())) {
                return notFound(rspBO, "人脸信息与会员不匹配");
            }
            memId = facePO.getMemId();
        }

        // 会员ID与登录会话
        if (null != reqBO.getMemId() && StringUtils.isNotBlank(reqBO.getJsessionId())) {
            Object cachedSession = null;
            // A cache read failure is logged and leaves cachedSession null, which the next check
            // rejects as not logged in.
            try {
                cachedSession = cacheClient.get(LOGIN_CACHE_KEY_PREFIX + reqBO.getMemId());
            } catch (Exception e) {
                LOGGER.error("读取会员[{}]登录会话异常:{}", reqBO.getMemId(), e.getMessage());
            }
            if (null == cachedSession || !reqBO.getJsessionId().equals(String.valueOf(cachedSession))) {
                return notFound(rspBO, "会员未登录或登录已失效");
            }
        }

        MemberPO condition = new MemberPO();
        condition.setMemId(memId);
        // Blank strings become null so the check below treats them the same as absent values.
        condition.setRegAccount(StringUtils.isBlank(reqBO.getRegAccount()) ? null : reqBO.getRegAccount());
        condition.setRegMobile(StringUtils.isBlank(reqBO.getRegMobile()) ? null : reqBO.getRegMobile());
        condition.setAdmOrgId(reqBO.getOrgId());
        condition.setState(reqBO.getState());
        // Org and state alone cannot pin down one member, so a query without ID, account or mobile
        // is refused before touching the database.
        if (null == condition.getMemId() && null == condition.getRegAccount() && null == condition.getRegMobile()) {
            rspBO.setRespCode("8006");
            rspBO.setRespDesc("会员中心多条件查询会员：缺少可确定会员的查询条件");
            return rspBO;
        }
        List<MemberPO> members = memberMapper.getListByCondition(condition);
        if (CollectionUtils.isEmpty(members)) {
            return notFound(rspBO, "未查询到会员信息");
        }
        // Several matches yield 8006 and no member, so the caller never gets an arbitrary row.
        if (members.size() > 1) {
            rspBO.setRespCode("8006");
            rspBO.setRespDesc("查询条件匹配到多个会员");
            return rspBO;
        }
        MemberInfoBusiBO memberInfoBusiBO = new MemberInfoBusiBO();
        BeanUtils.copyProperties(members.get(0), memberInfoBusiBO);
        rspBO.setMemberInfoBusiBO(memberInfoBusiBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员中心多条件查询会员成功");
        return rspBO;
    }

    /**
     * Sets code 8888 and the given text on the shared response and returns it, letting each check
     * end with a single return.
     */
    private UmcMultiCondQueryMemBusiRspBO notFound(UmcMultiCondQueryMemBusiRspBO rspBO, String desc) {
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
