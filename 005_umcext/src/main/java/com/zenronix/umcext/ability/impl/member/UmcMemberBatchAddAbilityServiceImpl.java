/*
 * Splits a bulk member creation into forSize consecutive calls to the business service. Each call
 * gets a start index and a running end index, and both advance by the same step after every call.
 */
package com.zenronix.umcext.ability.impl.member;

import com.zenronix.umc.busi.UmcMemberBatchAddBusiService;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemberBatchAddAbilityService;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service",interfaceClass = UmcMemberBatchAddAbilityService.class)
public class UmcMemberBatchAddAbilityServiceImpl implements UmcMemberBatchAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcMemberBatchAddAbilityServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemberBatchAddAbilityServiceImpl.class);
    @Autowired
    private UmcMemberBatchAddBusiService umcMemberBatchAddBusiService;

    /**
     * With forSize 3 and batchCount 100, the service is called with (1,100), (101,200) and
     * (201,300); a forSize of zero or less makes no calls.
     */
    @Override
    public void memberBatchAdd(Integer forSize,Integer batchCount,Long orgId) {
        // Must run before batchCount is unboxed into batch, which would throw a
        // NullPointerException on null instead of raising the 8888 error.
        this.initParam(forSize,batchCount,orgId);
        int begin = 1;
        // Keeps the original step size, because batchCount itself is advanced on each pass.
        int batch=batchCount;
        for (int i=begin;i<=forSize;i++ ){
            LOGGER.debug("batchCount==>[{}]",batchCount);
            LOGGER.debug("begin==>[{}]",begin);
            umcMemberBatchAddBusiService.memberBatchAdd(begin,batchCount,orgId);
            begin = begin + batch;
            batchCount = batchCount + batch;
        }

    }

    private void initParam(Integer forSize,Integer batchCount,Long orgId){
        if (null==forSize){
            throw new UmcBusinessException("8888","入参[forSize]不能为空");
        }
        if (null==batchCount){
            throw new UmcBusinessException("8888","入参[batchCount]不能为空");
        }
        if (null==orgId){
            throw new UmcBusinessException("8888","入参[orgId]不能为空");
        }
    }
}
