/*
 * Periodic job that finds the misconduct records returned by selectExpMisconductNotice, publishes
 * their supplier IDs on a message queue, then sets each record's misconduct status to 10. The
 * message is sent once with all IDs before any record is updated, so if sending throws, no status
 * changes. The request body is not read.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umcext.ability.supplier.UmcSupplierMisconductTimeTaskAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductTimeTaskAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSyncUccSupplierMisconductBO;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.SupplierMisconductNoticeMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierMisconductTimeTaskAbilityService"})
public class UmcSupplierMisconductTimeTaskAbilityServiceImpl implements UmcSupplierMisconductTimeTaskAbilityService {

    // Topic and tag for the outgoing message; without configuration they default to
    // "VENDOR_SHIELD_NOTIFY_TOPIC" and "*".
    @Value("${VENDOR_SHIELD_NOTIFY_TOPIC:VENDOR_SHIELD_NOTIFY_TOPIC}")
    private String VENDOR_SHIELD_NOTIFY_TOPIC;
    @Value("${VENDOR_SHIELD_NOTIFY_TGA:*}")
    private String VENDOR_SHIELD_NOTIFY_TGA;
    //同步供应商状态的消息生产者
    @Resource(name = "umSupplierMisconductSyncUccProvider")
    private ProxyMessageProducer umSupplierMisconductSyncUccProvider;

    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @PostMapping("timeTask")
    public UmcSupplierMisconductTimeTaskAbilityRspBO timeTask(@RequestBody UmcSupplierMisconductTimeTaskAbilityReqBO reqBO) {

        UmcSupplierMisconductTimeTaskAbilityRspBO rspBO = new UmcSupplierMisconductTimeTaskAbilityRspBO();
        //查询需处理的不良行为记录
        List<SupplierMisconductPO> supplierMisconductPOS = supplierMisconductNoticeMapper.selectExpMisconductNotice();
        if (!CollectionUtils.isEmpty(supplierMisconductPOS)) {
            List<Long> supplierIds = new ArrayList<>();
            // One ID is added per record, so a supplier with several records appears several times
            // in the message.
            supplierMisconductPOS.forEach(supplierMisconductPO -> supplierIds.add(supplierMisconductPO.getSupplierId()));
            //同步供应商状态
            sendUccMsg(supplierIds);
            //更新不良行为记录状态
            SupplierMisconductPO misconductPO = new SupplierMisconductPO();
            // One object is reused for every update. It only ever holds the ID and status, both
            // reset on each pass, and the selective update writes just its non-null fields.
            for (SupplierMisconductPO supplierMisconductPO : supplierMisconductPOS) {
                misconductPO.setMisconductId(supplierMisconductPO.getMisconductId());
                misconductPO.setMisconductStatus(10);
                supplierMisconductMapper.updateByPrimaryKeySelective(misconductPO);
            }
        }

        // Exceptions from the query, the send or an update propagate; otherwise the result is
        // "0000", even when there was nothing to process.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // Builds a message body with the given supplier IDs and a vendor status of 1, serialises it to
    // JSON with fastjson, and sends it with the configured topic and tag.
    private void sendUccMsg(List<Long> supplierIds) {
        UmcSyncUccSupplierMisconductBO syncUccSupplierMisconductBO = new UmcSyncUccSupplierMisconductBO();
        syncUccSupplierMisconductBO.setVendorIds(supplierIds);
        syncUccSupplierMisconductBO.setVendorStatus(1);
        umSupplierMisconductSyncUccProvider.send(new ProxyMessage(VENDOR_SHIELD_NOTIFY_TOPIC, VENDOR_SHIELD_NOTIFY_TGA, JSON.toJSONString(syncUccSupplierMisconductBO)));
    }
}
