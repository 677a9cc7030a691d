/*
 * Ends a login session in the cache given a session ID, a member ID, or both, and returns 0000
 * even when there was nothing to delete. Given only a member ID, the session is found through the
 * "logIn_" key; given only a session ID, the member ID is recovered from the session's cached
 * value. A session that belongs to a member other than the one supplied is refused with 8888
 * before anything is deleted.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.busi.UmcMemLogoutBusiService;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLogoutBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员退出：作废缓存中的登录会话。
 * 缓存中 jsessionId 对应会员ID，"logIn_" + 会员ID 对应该会员当前的 jsessionId（登录时写入）。
 */
@Service("umcMemLogoutBusiService")
public class UmcMemLogoutBusiServiceImpl implements UmcMemLogoutBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemLogoutBusiServiceImpl.class);

    private static final String LOGIN_MEM_PREFIX = "logIn_";

    @Autowired
    private CacheClient cacheClient;

    @Override
    public UmcMemLogoutBusiRspBO dealMemLogout(UmcMemLogoutBusiReqBO reqBO) {
        UmcMemLogoutBusiRspBO rspBO = new UmcMemLogoutBusiRspBO();
        Long memId = reqBO.getMemId();
        String jsessionId = reqBO.getJsessionId();
        if (StringUtils.isBlank(jsessionId)) {
            // 只给了会员ID时，退出该会员当前的会话
            Object currentJsessionId = cacheClient.get(LOGIN_MEM_PREFIX + memId);
            jsessionId = null == currentJsessionId ? null : String.valueOf(currentJsessionId);
        }
        if (StringUtils.isNotBlank(jsessionId)) {
            Object sessionMemId = cacheClient.get(jsessionId);
            if (null != sessionMemId) {
                // Both sides are compared as strings because the cached value's type is not fixed;
                // the check only runs while the session is still in the cache.
                if (null != memId && !String.valueOf(memId).equals(String.valueOf(sessionMemId))) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("会话不属于该会员");
                    return rspBO;
                }
                if (null == memId && StringUtils.isNumeric(String.valueOf(sessionMemId))) {
                    memId = Long.valueOf(String.valueOf(sessionMemId));
                }
            }
            // The session key is deleted even if it had already expired or held no member.
            cacheClient.delete(jsessionId);
            if (null != memId) {
                Object currentJsessionId = cacheClient.get(LOGIN_MEM_PREFIX + memId);
                // The per-member key is removed only while it still points at this session, so
                // ending an older session does not end the member's newer login.
                if (null != currentJsessionId && jsessionId.equals(String.valueOf(currentJsessionId))) {
                    cacheClient.delete(LOGIN_MEM_PREFIX + memId);
                }
                // Also deletes the key made by joining member ID and session ID, e.g. 42 and "abc"
                // give "42abc".
                cacheClient.delete(memId + jsessionId);
            }
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("会员[{}]退出登录，会话[{}]已作废", memId, jsessionId);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("退出成功");
        return rspBO;
    }
}
