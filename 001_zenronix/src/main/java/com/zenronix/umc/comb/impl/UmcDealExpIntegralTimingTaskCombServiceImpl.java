/*
 * Scheduled job that marks one shard's integral records as invalid. It reads the total shard count
 * from the title of the dictionary entry whose pCode and code are both "_totalShardCount" and
 * passes it with the current shard value to integralMapper to pick this shard's records. Each
 * record gets its own changeState call with its member id, integral id and the INVALID state code.
 * Responses are only logged at debug level; their codes are not checked and nothing is returned.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.busi.UmcChangeIntegralStateBusiService;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;
import com.zenronix.umc.comb.UmcDealExpIntegralTimingTaskCombService;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.po.IntegralPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：用户中心过期积分处理定时任务组合服务实现类
 */
@Service("umcDealExpIntegralTimingTaskCombService")
public class UmcDealExpIntegralTimingTaskCombServiceImpl implements UmcDealExpIntegralTimingTaskCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcDealExpIntegralTimingTaskCombServiceImpl.class);
    /**
     * Both flags are read once when the class loads, so later changes to the log level do not
     * change the guards below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private final IntegralMapper integralMapper;
    private final UmcDicDictionaryMapper dicDictionaryMapper;
    private final UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService;


    /**
     * The mapper and service collaborators arrive through this constructor and are kept in final
     * fields.
     */
    @Autowired
    public UmcDealExpIntegralTimingTaskCombServiceImpl(IntegralMapper integralMapper,
            UmcDicDictionaryMapper dicDictionaryMapper,
            UmcChangeIntegralStateBusiService umcChangeIntegralStateBusiService) {
        this.integralMapper = integralMapper;
        this.dicDictionaryMapper = dicDictionaryMapper;
        this.umcChangeIntegralStateBusiService = umcChangeIntegralStateBusiService;
    }

    /** {@inheritDoc} */
    @Override
    public void execute(String currentShardValue) {
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.debug("===============会员中心过期积分处理定时任务服务开始=================");
        }
        // 获取字典中配置的分片总数
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode("_totalShardCount");
        dicDictionaryModel.setCode("_totalShardCount");
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        // Without the shard-count entry the job ends before any integral record is read.
        if (dicDictionaryPO == null) {
            if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
                LOGGER.debug("还未在字典中配置分片值");
            }
            return;
        }
        //查询当前分片的积分数据
        List<IntegralPO> integralPOS = integralMapper.getListByModId(dicDictionaryPO.getTitle(), currentShardValue);
        // An empty or null result is only logged; it does not end the method here.
        if (integralPOS == null || integralPOS.isEmpty()) {
            LOGGER.error("积分表表查询结果为空");
        }
        //将积分状态变更为失效
        for (IntegralPO po : integralPOS) {
            UmcChangeIntegralStateBusiReqBO umcChangeIntegralStateBusiReqBO = new UmcChangeIntegralStateBusiReqBO();
            // Member id and integral id together identify the record whose state changes.
            umcChangeIntegralStateBusiReqBO.setMemId(po.getMemId());
            umcChangeIntegralStateBusiReqBO.setIntId(po.getIntId());
            // Every selected record gets the INVALID state code; no other state is ever set here.
            umcChangeIntegralStateBusiReqBO.setState(UmcEnumConstant.State.INVALID.getCode());

            // The response is only logged at debug level, so a failed change is neither retried
            // nor reported to the caller.
            UmcChangeIntegralStateBusiRspBO umcChangeIntegralStateBusiRspBO = umcChangeIntegralStateBusiService.changeState(umcChangeIntegralStateBusiReqBO);
            if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
                LOGGER.debug("{}", umcChangeIntegralStateBusiRspBO);
            }
        }
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.debug("===============会员中心过期积分处理定时任务服务结束=================");
        }
    }

}
