/*
 * Scheduled job that adds growth value to the members of one shard. It reads the total shard count
 * from the title of the dictionary entry whose pCode and code are both "_totalShardCount", then
 * passes it with the current shard value to mapper queries that pick this shard's rows. Three
 * passes run in order: monthly purchase days per member, then purchase-years rows, then members
 * returned by getListByModCaculate, sent to the purchase-years service as member data. A failed
 * service call is only logged when its response code is not "0000", and the loop goes on with the
 * next row; nothing is returned to the caller.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.busi.UmcAddGrowValueByMonthPurDaysBusiService;
import com.zenronix.umc.busi.UmcAddGrowValueByPurYearsBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.PurchaseYearsBusiBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByMonthPurDaysBusiRspBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddGrowValueByPurYearsBusiRspBO;
import com.zenronix.umc.comb.UmcCltGrowValueTimingTaskCombService;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.PurchaseYearsMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.PurchaseYearsPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 类描述：会员成长值定时处理组合服务实现类
 */
@Service("umcCltGrowValueTimingTaskCombService")
public class UmcCltGrowValueTimingTaskCombServiceImpl implements UmcCltGrowValueTimingTaskCombService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCltGrowValueTimingTaskCombServiceImpl.class);
    /**
     * Both flags are read once when the class loads, so later changes to the log level do not
     * change these guards.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final boolean IS_INFO_ENABLED = LOGGER.isInfoEnabled();

    private final MemberMapper memberMapper;
    private final PurchaseYearsMapper purchaseYearsMapper;
    private final UmcAddGrowValueByMonthPurDaysBusiService umcAddGrowValueByMonthPurDaysBusiService;
    private final UmcAddGrowValueByPurYearsBusiService umcAddGrowValueByPurYearsBusiService;
    private final UmcDicDictionaryMapper dicDictionaryMapper;


    /**
     * All collaborators arrive through this constructor and are kept in final fields.
     */
    @Autowired
    public UmcCltGrowValueTimingTaskCombServiceImpl(MemberMapper memberMapper,
            PurchaseYearsMapper purchaseYearsMapper,
            UmcAddGrowValueByMonthPurDaysBusiService umcAddGrowValueByMonthPurDaysBusiService,
            UmcAddGrowValueByPurYearsBusiService umcAddGrowValueByPurYearsBusiService,
            UmcDicDictionaryMapper dicDictionaryMapper) {
        this.memberMapper = memberMapper;
        this.purchaseYearsMapper = purchaseYearsMapper;
        this.umcAddGrowValueByMonthPurDaysBusiService = umcAddGrowValueByMonthPurDaysBusiService;
        this.umcAddGrowValueByPurYearsBusiService = umcAddGrowValueByPurYearsBusiService;
        this.dicDictionaryMapper = dicDictionaryMapper;
    }

    /** {@inheritDoc} */
    @Override
    public void execute(String currentShardValue) {
        // The guard also passes when only info is enabled, but the message is written at debug
        // level and so appears only when debug is on.
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.debug("===============会员级别成长值计算定时任务开始=================");
        }

        // 获取字典中配置的分片总数
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode("_totalShardCount");
        dicDictionaryModel.setCode("_totalShardCount");
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        // Without the shard-count entry the job ends before any of the three passes runs.
        if (dicDictionaryPO == null) {
            LOGGER.debug("还未在字典中配置分片值");
            return;
        }

        //1、按每月购物天数给当前分片的会员增加成长值
        List<MemberPO> memberPOS = memberMapper.getListByModId(dicDictionaryPO.getTitle(), currentShardValue);
        // An empty result is only logged; the check below skips the loop, and passes two and three
        // still run.
        if (memberPOS == null || memberPOS.isEmpty()) {
            LOGGER.error("会员表查询结果为空");
        }

        if (!CollectionUtils.isEmpty(memberPOS)) {
            for (MemberPO po : memberPOS) {
                UmcAddGrowValueByMonthPurDaysBusiReqBO umcAddGrowValueByMonthPurDaysBusiReqBO = new UmcAddGrowValueByMonthPurDaysBusiReqBO();
                umcAddGrowValueByMonthPurDaysBusiReqBO.setMemId(po.getMemId());
                UmcAddGrowValueByMonthPurDaysBusiRspBO umcAddGrowValueByMonthPurDaysBusiRspBO = umcAddGrowValueByMonthPurDaysBusiService.addGrowValue(umcAddGrowValueByMonthPurDaysBusiReqBO);
                // A failure is only logged, so one member's error does not stop the rest of the
                // shard.
                if (!"0000".equals(umcAddGrowValueByMonthPurDaysBusiRspBO.getRespCode())) {
                    LOGGER.error("调用会员中心每月购物天数成长值增加业务服务失败：{}", umcAddGrowValueByMonthPurDaysBusiRspBO.getRespDesc());
                }
            }
        }
        //2、根据购物年限配置项，进行增加相应的成长值
        List<PurchaseYearsPO> purchaseYearsPOS = purchaseYearsMapper.getListByModId(dicDictionaryPO.getTitle(), currentShardValue);
        if (!CollectionUtils.isEmpty(purchaseYearsPOS)) {
            for (PurchaseYearsPO po : purchaseYearsPOS) {
                UmcAddGrowValueByPurYearsBusiReqBO umcAddGrowValueByPurYearsBusiReqBO = new UmcAddGrowValueByPurYearsBusiReqBO();
                PurchaseYearsBusiBO purchaseYearsBusiBO = new PurchaseYearsBusiBO();
                // copyProperties copies same-named properties from the stored row into the
                // business object.
                BeanUtils.copyProperties(po, purchaseYearsBusiBO);
                umcAddGrowValueByPurYearsBusiReqBO.setPurchaseYearsBusiBO(purchaseYearsBusiBO);
                UmcAddGrowValueByPurYearsBusiRspBO umcAddGrowValueByPurYearsBusiRspBO = umcAddGrowValueByPurYearsBusiService.addGrowValue(umcAddGrowValueByPurYearsBusiReqBO);
                if (!"0000".equals(umcAddGrowValueByPurYearsBusiRspBO.getRespCode())) {
                    LOGGER.error("调用会员中心购物年限增加成长值业务服务失败：{}", umcAddGrowValueByPurYearsBusiRspBO.getRespDesc());
                }
            }
        }
        //3、处理已测算等级的会员
        List<MemberPO> memberPOS2 = memberMapper.getListByModCaculate(dicDictionaryPO.getTitle(), currentShardValue);
        if (!CollectionUtils.isEmpty(memberPOS2)) {
            for (MemberPO po : memberPOS2) {
                UmcAddGrowValueByPurYearsBusiReqBO umcAddGrowValueByPurYearsBusiReqBO = new UmcAddGrowValueByPurYearsBusiReqBO();
                MemberBusiBO memberBusiBO = new MemberBusiBO();
                BeanUtils.copyProperties(po, memberBusiBO);
                umcAddGrowValueByPurYearsBusiReqBO.setMemberBusiBO(memberBusiBO);
                UmcAddGrowValueByPurYearsBusiRspBO umcAddGrowValueByPurYearsBusiRspBO = umcAddGrowValueByPurYearsBusiService.addGrowValue(umcAddGrowValueByPurYearsBusiReqBO);
                if (!"0000".equals(umcAddGrowValueByPurYearsBusiRspBO.getRespCode())) {
                    LOGGER.error("调用会员中心购物年限增加成长值业务服务失败：{}", umcAddGrowValueByPurYearsBusiRspBO.getRespDesc());
                }
            }
        }
        // Logged after all three passes finish, however many calls failed.
        if (IS_INFO_ENABLED || IS_DEBUG_ENABLED) {
            LOGGER.debug("===============会员级别成长值计算定时任务结束=================");
        }
    }

}
