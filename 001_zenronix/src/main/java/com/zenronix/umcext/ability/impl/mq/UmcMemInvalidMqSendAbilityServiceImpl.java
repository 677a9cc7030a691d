/*
 * Exposes a POST endpoint that takes one member ID, a list of IDs or both, looks the members up,
 * and publishes a single message listing them as invalidated. The single ID is added to the
 * request's own ID list, and that list drives one query through the member business service. Each
 * returned row becomes a message item with login name, org ID, member ID and a fixed operation
 * type. All items go out together as one JSON array on the configured topic and tag. A failed or
 * empty query throws, and nothing is sent.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员注销后发送mq
 * 功能说明:
 * 1.入参[memId]/[memIds]
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService")
public class UmcMemInvalidMqSendAbilityServiceImpl implements UmcMemInvalidMqSendAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemInvalidMqSendAbilityServiceImpl.class);
    @Resource(name = "umcMemInvalidMqServiceProvider")
    private ProxyMessageProducer umcMemInvalidProxyMessageProducer;

    @Value("${UMC_CANCEL_DISPATCH_CID:CID_CANCEL_DISPATCH}")
    private String UMC_CANCEL_DISPATCH_CID;

    /**
     * Topic name comes from configuration; when the property is unset, the literal default after
     * the colon is used.
     */
    @Value("${UMC_CANCEL_DISPATCH_TOPIC:UMC_CANCEL_DISPATCH_TOPIC}")
    private String UMC_CANCEL_DISPATCH_TOPIC;


    /**
     * The tag defaults to "*" when the property is unset, and every message is sent with it.
     */
    @Value("${UMC_CANCEL_DISPATCH_TAG:*}")
    private String UMC_CANCEL_DISPATCH_TAG;


    /**
     * Operation type stamped on every item this endpoint sends; it is static but not final.
     */
    private static String OPER_TYPE_MEM_INVALID = "1";

    @Autowired
    private UmcMemManageBusiService umcMemManageBusiService;


    /**
     * 发送MQ
     * 1.参数校验;
     */
    @PostMapping(value = "sendMemInvalidMsg")
    public UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(@RequestBody UmcMemInvalidMqSendAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象为空");
        }
        // Either field alone is enough, and sending both is allowed.
        if (null == reqBO.getMemId() && CollectionUtils.isEmpty(reqBO.getMemIds())) {
            throw new UmcBusinessException("4000", "入参[memIds]和[memId]不能同时为空");
        }
        // The list is changed in place: memId=5 with memIds=[7] queries [7, 5]; a null list is
        // first replaced so the add cannot hit null.
        if (null != reqBO.getMemId()) {
            if (null == reqBO.getMemIds()) {
                reqBO.setMemIds(new ArrayList<>());
            }
            reqBO.getMemIds().add(reqBO.getMemId());
        }

        UmcMemInvalidMqSendAbilityRspBO rspBO = new UmcMemInvalidMqSendAbilityRspBO();

        UmcQueryMemBaseInfoBusiReqBO umcQueryMemBaseInfoBusiReqBO = new UmcQueryMemBaseInfoBusiReqBO();
        umcQueryMemBaseInfoBusiReqBO.setMemIds(reqBO.getMemIds());
        // The query result's respCode and rows choose among the three branches below.
        UmcRspListBO<MemberBusiBO> memberBusiBOS = umcMemManageBusiService.queryMemberInfo(umcQueryMemBaseInfoBusiReqBO);
        // A message is sent only when the query answers "0000" with at least one row. A failed or
        // empty query is reported as an error, and nothing is sent.
        if ("0000".equals(memberBusiBOS.getRespCode()) && !CollectionUtils.isEmpty(memberBusiBOS.getRows())) {
            List<UmcMemInvalidAbilityBO> umcMemInvalidAbilityBOS = new ArrayList<>();
            for (MemberBusiBO memberBusiBO : memberBusiBOS.getRows()) {
                UmcMemInvalidAbilityBO umcMemInvalidAbilityBO = new UmcMemInvalidAbilityBO();
                umcMemInvalidAbilityBO.setLoginName(memberBusiBO.getRegAccount());
                umcMemInvalidAbilityBO.setOrgId(String.valueOf(memberBusiBO.getOrgId()));
                umcMemInvalidAbilityBO.setOperType(OPER_TYPE_MEM_INVALID);
                // getMemId() must not be null here, since calling toString on null throws
                // NullPointerException.
                umcMemInvalidAbilityBO.setMemId(memberBusiBO.getMemId().toString());
                umcMemInvalidAbilityBOS.add(umcMemInvalidAbilityBO);
            }
            if (log.isDebugEnabled()) {
                log.debug("发送消息参数:{}", umcMemInvalidAbilityBOS);
            }
            // One message carries every member found, not one message per member.
            umcMemInvalidProxyMessageProducer.send(new ProxyMessage(UMC_CANCEL_DISPATCH_TOPIC, UMC_CANCEL_DISPATCH_TAG,
                    JSON.toJSONString(umcMemInvalidAbilityBOS)));
        } else if (!"0000".equals(memberBusiBOS.getRespCode())) {
            // The query's own failure code is passed on as the exception code.
            throw new UmcBusinessException(memberBusiBOS.getRespCode(), "查询会员信息失败");
        } else {
            // Reached when the query answered "0000" but returned no rows.
            throw new UmcBusinessException("4000", "未查询到会员信息");
        }
        // Reached only when send returned without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
