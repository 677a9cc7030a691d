/*
 * Records the buyer's reply to a supplier misconduct appeal. It builds a partial misconduct record
 * from the request, sets the appeal outcome by reply type, and writes that record and the reply
 * text with selective updates. When a reply is approved and the stored record's handling result
 * includes blacklisting, it also publishes a message to UCC through the injected MQ producer. The
 * stored record is read only for that check, and the message goes out before either update is
 * written.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umcext.ability.supplier.bo.UmcSyncUccSupplierMisconductBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductReplyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductReplyBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupplierMisconductDescMapper;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductDescPO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcSupMisconductReplyBusiServiceImpl implements UmcSupMisconductReplyBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    @Autowired
    private SupplierMisconductDescMapper supplierMisconductDescMapper;

    /**
     * Topic and tag for the UCC notice. When the properties are not set, they fall back to the
     * literal topic name and the wildcard tag "*".
     */
    @Value("${VENDOR_SHIELD_NOTIFY_TOPIC:VENDOR_SHIELD_NOTIFY_TOPIC}")
    private String VENDOR_SHIELD_NOTIFY_TOPIC;
    @Value("${VENDOR_SHIELD_NOTIFY_TGA:*}")
    private String VENDOR_SHIELD_NOTIFY_TGA;
    @Resource(name = "umSupplierMisconductSyncUccProvider")
    private ProxyMessageProducer umSupplierMisconductSyncUccProvider;

    @Override
    public UmcSupMisconductReplyBusiRspBO supMisconductReply(UmcSupMisconductReplyBusiReqBO reqBO) {
        UmcSupMisconductReplyBusiRspBO rspBO = new UmcSupMisconductReplyBusiRspBO();
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        // Copies same-named properties from the request, then clears the org fields so the
        // selective update leaves the stored org values alone, and stamps the replier and reply
        // time.
        BeanUtils.copyProperties(reqBO,smPO);
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        smPO.setReplyTime(new Date());
        smPO.setReplyId(reqBO.getUserId());
        smPO.setReplyName(reqBO.getUserName());

        // Loaded only for its handleResult and supplierId, which the approved branch uses.
        SupplierMisconductPO misconductPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());

        //审核通过则状态变更为已申诉，申诉成功
        if(UmcCommConstant.MisconductReplyType.APPROVED.intValue() == (reqBO.getReplyType().intValue())){
            smPO.setMisconductStatus(UmcCommConstant.MisconductStatus.APPEALED);
            smPO.setAppealStatus(UmcCommConstant.MisconductAppealStatus.APPEAL_SUCCESS);
            //发送ucc屏蔽该供应商
            if(Arrays.asList(misconductPO.getHandleResult().split(",")).contains(UmcCommConstant.MisconductHandleResult.blacklist.toString())){
                sendUccMsg(misconductPO.getSupplierId());
            }
        }else if(UmcCommConstant.MisconductReplyType.REFUSE.intValue() == (reqBO.getReplyType().intValue())){
            smPO.setAppealStatus(UmcCommConstant.MisconductAppealStatus.APPEAL_FAILED);
        }

        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);

        // The reply text lives in a separate description row keyed by the misconduct ID.
        SupplierMisconductDescPO smdPO = new SupplierMisconductDescPO();
        smdPO.setMisconductId(reqBO.getMisconductId());
        smdPO.setReplyDesc(reqBO.getReplyDesc());
        supplierMisconductDescMapper.updateByPrimaryKeySelective(smdPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a one-supplier payload with vendorStatus 1, serializes it with fastjson, and sends it
     * on the configured topic and tag.
     */
    private void sendUccMsg(Long supplierId){

        List<Long> supplierIds = new ArrayList<>();
        supplierIds.add(supplierId);
        UmcSyncUccSupplierMisconductBO syncUccSupplierMisconductBO = new UmcSyncUccSupplierMisconductBO();
        syncUccSupplierMisconductBO.setVendorIds(supplierIds);
        syncUccSupplierMisconductBO.setVendorStatus(1);
        umSupplierMisconductSyncUccProvider.send(new ProxyMessage(VENDOR_SHIELD_NOTIFY_TOPIC,VENDOR_SHIELD_NOTIFY_TGA,
                JSON.toJSONString(syncUccSupplierMisconductBO)));
    }
}
