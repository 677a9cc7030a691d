/*
 * Publishes one message saying that a set of members has been invalidated. Ids come from a single
 * memId, a memIds list, or both, merged into memIds, and are looked up through
 * UmcMemManageBusiService. Each member found becomes one entry holding its registered account as
 * the login name, its org id as text and the fixed operation type. All entries go out together as
 * one JSON array on the configured topic and tag. A 0000 response is returned only after send
 * returns, while validation and lookup failures throw UmcBusinessException instead.
 */
package com.zenronix.umcext.ability.impl.mq;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcMemManageBusiService;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.busi.bo.UmcQueryMemBaseInfoBusiReqBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidAbilityBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcMemInvalidMqSendAbilityService.class)
public class UmcMemInvalidMqSendAbilityServiceImpl implements UmcMemInvalidMqSendAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemInvalidMqSendAbilityServiceImpl.class);

    /**
     * The producer is picked by bean name, so a bean named umcMemInvalidMqServiceProvider must
     * exist in the Spring context.
     */
    @Resource(name = "umcMemInvalidMqServiceProvider")
    private ProxyMessageProducer umcMemInvalidProxyMessageProducer;

    @Value("${UMC_CANCEL_DISPATCH_CID:CID_CANCEL_DISPATCH}")
    private String UMC_CANCEL_DISPATCH_CID;

    /**
     * Topic and tag come from configuration and fall back to UMC_CANCEL_DISPATCH_TOPIC and the tag
     * * when the properties are unset.
     */
    @Value("${UMC_CANCEL_DISPATCH_TOPIC:UMC_CANCEL_DISPATCH_TOPIC}")
    private String UMC_CANCEL_DISPATCH_TOPIC;

    @Value("${UMC_CANCEL_DISPATCH_TAG:*}")
    private String UMC_CANCEL_DISPATCH_TAG;

    /**
     * Written into the operType of every entry, where message consumers read it.
     */
    private static String OPER_TYPE_MEM_INVALID = "1";

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;

    @Override
    public UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(UmcMemInvalidMqSendAbilityReqBO reqBO) {

        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }

        // A non-null memId alone is enough, and an empty memIds list counts as missing.
        if (null == reqBO.getMemId() && CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new UmcBusinessException("4000", "入参[memIds]和[memId]不能同时为空");
        }

        // memId is appended to memIds, and the list is created if absent. If memId is already in
        // the list, it appears twice in the lookup request.
        if (null != reqBO.getMemId()) {
            if (null == reqBO.getMemIds()) {
                reqBO.setMemIds(new ArrayList<>());
            }
            reqBO.getMemIds().add(reqBO.getMemId());
        }

        UmcMemInvalidMqSendAbilityRspBO rspBO = new UmcMemInvalidMqSendAbilityRspBO();

        UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
        umcQueryMemBaseInfoBusiReqBO.setMemIds(reqBO.getMemIds());
        UmcRspListBO<MemberBusiBO> memberBusiBOS = umcMemManageBusiService.queryMemberInfo(umcQueryMemBaseInfoBusiReqBO);
        // A failed lookup or no matching members is reported as an error, and nothing is sent.
        if (!"0000".equals(memberBusiBOS.getRespCode())) {
            throw new UmcBusinessException(memberBusiBOS.getRespCode(), "查询会员信息失败");
        }
        // Checked after the response code, so a 0000 reply with no rows still throws with code
        // 4000.
        if (CollectionUtils.isEmpty(memberBusiBOS.getRows())) {
            throw new UmcBusinessException("4000", "未查询到会员信息");
        }

        List<UmcMemInvalidAbilityBO> umcMemInvalidAbilityBOS = new ArrayList<>();
        // Ids that match no member add no entry, so the message holds one entry per returned row,
        // not one per requested id.
        for (MemberBusiBO memberBusiBO : memberBusiBOS.getRows()) {
            UmcMemInvalidAbilityBO umcMemInvalidAbilityBO = new UmcMemInvalidAbilityBO();

            umcMemInvalidAbilityBO.setLoginName(memberBusiBO.getRegAccount());
            umcMemInvalidAbilityBO.setOrgId(String.valueOf(memberBusiBO.getOrgId()));
            umcMemInvalidAbilityBO.setOperType(OPER_TYPE_MEM_INVALID);

            umcMemInvalidAbilityBOS.add(umcMemInvalidAbilityBO);
        }

        // The guard skips the debug call entirely when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("发送消息参数:{}", umcMemInvalidAbilityBOS);
        }

        umcMemInvalidProxyMessageProducer.send(new ProxyMessage(UMC_CANCEL_DISPATCH_TOPIC, UMC_CANCEL_DISPATCH_TAG,
                JSON.toJSONString(umcMemInvalidAbilityBOS)));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
