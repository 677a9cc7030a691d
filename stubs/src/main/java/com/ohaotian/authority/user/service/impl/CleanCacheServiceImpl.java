package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.CleanCacheReqBo;
import com.ohaotian.authority.user.service.CleanCacheService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 清除用户缓存
 *
 * <p>Stand-in for the maker's authority service: drops the user the stand-in cached for login checks
 * under this login name.
 */
@Service
public class CleanCacheServiceImpl implements CleanCacheService {

    @Autowired
    private AuthStandInSupport support;

    @Override
    public void cleanCacheData(CleanCacheReqBo reqBO) {
        support.evictLoginCache(reqBO.getLoginName());
    }
}
