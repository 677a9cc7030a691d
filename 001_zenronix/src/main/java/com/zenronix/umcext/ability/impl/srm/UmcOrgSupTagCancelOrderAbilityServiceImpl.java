/*
 * Exposes three POST endpoints around a tag check for one purchasing org and supplier pair.
 * dealOrgSupTagCancelOrderSendMQ serialises the request to JSON and publishes it on a configured
 * topic and tag without touching the database. dealOrgSupTagCancelOrderConsumer just delegates to
 * dealOrgSupTagCancelOrder. That method rejects missing or zero IDs, counts active tag rows with
 * value 50 or 60 through the mapper, and calls cancelOrder only when the count is positive. Each
 * path that does not throw returns a success response whose description names the branch taken.
 */
package com.zenronix.umcext.ability.impl.srm;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umcext.ability.srm.UmcOrgSupTagCancelOrderAbilityService;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagCancelOrderAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcOrgSupTagCancelOrderAbilityRspBO;
import com.zenronix.umcext.dao.UmcSrmOrgSupTagMapper;
import com.zenronix.umcext.dao.po.UmcSrmOrgSupTagPO;
import com.zenronix.umcext.util.UmcRu;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcOrgSupTagCancelOrderAbilityService")
public class UmcOrgSupTagCancelOrderAbilityServiceImpl implements UmcOrgSupTagCancelOrderAbilityService {

    @Resource
    private UmcSrmOrgSupTagMapper umcSrmOrgSupTagMapper;

    /**
     * Producer bean chosen by name; the message it sends holds the whole request as JSON, so orgId
     * and supplierId travel together with any other request fields.
     */
    @Resource(name = "umcMqSrmSyncSupOrgTagProvider")
    private ProxyMessageProducer umcMqSrmSyncSupOrgTagProvider;

    /**
     * The topic defaults to its own property key when UMC_SRM_SYNC_SUP_ORG_TAG_TOPIC is not set,
     * and the tag below defaults to "*".
     */
    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_TOPIC:UMC_SRM_SYNC_SUP_ORG_TAG_TOPIC}")
    private String umcSrmSyncSupOrgTagTopic;

    @Value("${UMC_SRM_SYNC_SUP_ORG_TAG_TAG:*}")
    private String umcSrmSyncSupOrgTagTag;

    /**
     * 发送黑灰名单取消订单消息，由 UmcMqSrmSyncSupOrgTagConsumer 消费后处理
     */
    @Override
    @PostMapping("dealOrgSupTagCancelOrderSendMQ")
    public UmcOrgSupTagCancelOrderAbilityRspBO dealOrgSupTagCancelOrderSendMQ(@RequestBody UmcOrgSupTagCancelOrderAbilityReqBO reqBo) {
        UmcOrgSupTagCancelOrderAbilityRspBO rspBo = UmcRu.success(UmcOrgSupTagCancelOrderAbilityRspBO.class);
        // No ID check happens before sending; the null-or-zero filter exists only in
        // dealOrgSupTagCancelOrder.
        ProxyMessage proxyMessage = new ProxyMessage(umcSrmSyncSupOrgTagTopic, umcSrmSyncSupOrgTagTag, JSON.toJSONString(reqBo));
        umcMqSrmSyncSupOrgTagProvider.send(proxyMessage);
        // This description confirms only that the message was published; the tag check has not run
        // yet at this point.
        rspBo.setRespDesc("取消订单消息已发送");
        return rspBo;
    }

    /**
     * 消费端处理：同 dealOrgSupTagCancelOrder
     */
    @Override
    @PostMapping("dealOrgSupTagCancelOrderConsumer")
    public UmcOrgSupTagCancelOrderAbilityRspBO dealOrgSupTagCancelOrderConsumer(@RequestBody UmcOrgSupTagCancelOrderAbilityReqBO reqBo) {
        return dealOrgSupTagCancelOrder(reqBo);
    }

    @Override
    @PostMapping("dealOrgSupTagCancelOrder")
    public UmcOrgSupTagCancelOrderAbilityRspBO dealOrgSupTagCancelOrder(@RequestBody UmcOrgSupTagCancelOrderAbilityReqBO reqBo) {
        UmcOrgSupTagCancelOrderAbilityRspBO rspBo = UmcRu.success(UmcOrgSupTagCancelOrderAbilityRspBO.class);
        // Zero is treated like null for both IDs: orgId=5 with supplierId=0 returns success with
        // this message, and the mapper is never queried.
        if (reqBo.getOrgId() == null || reqBo.getOrgId() == 0 || reqBo.getSupplierId() == null || reqBo.getSupplierId() == 0) {
            rspBo.setRespDesc("单位ID或供应商ID存在为空，不处理");
            return rspBo;
        }
        // The query object combines the pair with tag values 50 or 60 and status 1.
        UmcSrmOrgSupTagPO umcSrmOrgSupTagPo = new UmcSrmOrgSupTagPO();
        umcSrmOrgSupTagPo.setOrgId(reqBo.getOrgId());
        umcSrmOrgSupTagPo.setSupplierId(reqBo.getSupplierId());
        umcSrmOrgSupTagPo.setBqzList(Stream.of("50", "60").collect(Collectors.toList()));
        umcSrmOrgSupTagPo.setBqzt("1");
        // 查询生效的黑灰名单
        int checkBy = umcSrmOrgSupTagMapper.getCheckBy(umcSrmOrgSupTagPo);
        // getCheckBy returns a count, so one matching row and many matching rows lead to the same
        // single cancelOrder call.
        if (checkBy > 0) {
            // 存在生效的黑灰名单时取消订单
            this.cancelOrder(reqBo.getOrgId(), reqBo.getSupplierId());
            rspBo.setRespDesc("触发订单取消");
        } else {
            rspBo.setRespDesc("不存在生效黑灰名单，不处理");
        }
        return rspBo;
    }

    private void cancelOrder(Long orgId, Long supplierId) {
    }
}
