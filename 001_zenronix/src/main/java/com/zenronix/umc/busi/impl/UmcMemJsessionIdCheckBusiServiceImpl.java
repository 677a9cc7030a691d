/*
 * Checks a session ID against the cache and, when it maps to a member the detail service still
 * returns, hands back that member's details and extends the lifetime of both cache keys. Every
 * failure returns a code instead of throwing: 4000 for a blank ID, and 8888 for a missing or
 * non-numeric cached value or a member whose detail lookup fails.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.UmcMemJsessionIdCheckBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 会话（jsessionId）校验：会话在缓存中有效时返回会话所属会员的详情，并把会话有效期重新计起。
 * 缓存中 jsessionId 对应会员ID，"logIn_" + 会员ID 对应该会员当前的 jsessionId（登录时写入）。
 */
@Service("umcMemJsessionIdCheckBusiService")
public class UmcMemJsessionIdCheckBusiServiceImpl implements UmcMemJsessionIdCheckBusiService {

    private static final String LOGIN_MEM_PREFIX = "logIn_";

    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;

    /** 登录会话有效期（秒） */
    @Value("${UMC_LOGIN_SESSION_EXPIRE:7200}")
    private Integer UMC_LOGIN_SESSION_EXPIRE;

    @Override
    public UmcMemJsessionIdCheckBusiRspBO memJsessionIdCheck(UmcMemJsessionIdCheckBusiReqBO reqBO) {
        UmcMemJsessionIdCheckBusiRspBO rspBO = new UmcMemJsessionIdCheckBusiRspBO();
        if (null == reqBO || StringUtils.isBlank(reqBO.getJsessionId())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[jsessionId]不能为空");
            return rspBO;
        }
        Object memIdObj = cacheClient.get(reqBO.getJsessionId());
        // The cached value is turned into a string before isNumeric, so both a Long and a digit
        // string pass; a negative or non-numeric value is treated as an expired login.
        if (null == memIdObj || !StringUtils.isNumeric(String.valueOf(memIdObj))) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("登录已失效，请重新登录");
            return rspBO;
        }
        Long memId = Long.valueOf(String.valueOf(memIdObj));
        UmcMemDetailQueryBusiReqBO detailReqBO = new UmcMemDetailQueryBusiReqBO();
        detailReqBO.setMemId(memId);
        UmcMemDetailQueryBusiRspBO detailRspBO = umcMemDetailQueryBusiService.memDetailQuery(detailReqBO);
        if (!"0000".equals(detailRspBO.getRespCode()) || null == detailRspBO.getUmcMemDetailInfoBusiRspBO()) {
            // 会员已不存在或已失效，会话随之作废
            cacheClient.delete(reqBO.getJsessionId());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("登录已失效，请重新登录");
            return rspBO;
        }
        // Both keys get the same lifetime so the mapping in each direction expires together; it
        // defaults to 7200 when the property is unset.
        cacheClient.expire(reqBO.getJsessionId(), UMC_LOGIN_SESSION_EXPIRE);
        cacheClient.expire(LOGIN_MEM_PREFIX + memId, UMC_LOGIN_SESSION_EXPIRE);
        rspBO.setUmcMemDetailInfoBusiRspBO(detailRspBO.getUmcMemDetailInfoBusiRspBO());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
