/*
 * Records the punishment for a misconduct record. It splits the comma-separated handle result
 * codes, builds a readable summary, and fills a notice row with the deduction, fine, and blacklist
 * or disqualification periods for those codes. The record is then marked handled and the notice
 * inserted. After that, the supplier's order managers are notified by site message, email and SMS.
 * When the codes include blacklist, a message is also published asking for the supplier to be
 * shielded. The stored record is read first because its supplier id and name feed the notice and
 * both notifications.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.bo.UmcSyncUccSupplierMisconductBO;
import com.zenronix.umcext.busi.notify.PlatformNotifyBusiService;
import com.zenronix.umcext.busi.notify.bo.PlatformNotifySendBusiReqBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductHandleBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductHandleBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductHandleBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.SupplierMisconductNoticeMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductNoticePO;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 供应商不良记录处罚
 *
 */
@Service
public class UmcSupMisconductHandleBusiServiceImpl implements UmcSupMisconductHandleBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Autowired
    private SupplierInfoDAO supplierInfoMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Autowired
    private PlatformNotifyBusiService platformNotifyBusiService;

    /**
     * Role id searched for inside each member's role JSON to decide who is notified. It can be
     * overridden by configuration.
     */
    @Value("${SupplierOrderManagerRoleId:434395663384109056}")
    private Long SupplierOrderManagerRoleId;
    @Value("${SupplierGoodsManagerRoleId:434396720457768960}")
    private Long SupplierGoodsManagerRoleId;

    /**
     * Topic and tag for the supplier-shield message sent by sendUccMsg.
     */
    @Value("${VENDOR_SHIELD_NOTIFY_TOPIC:VENDOR_SHIELD_NOTIFY_TOPIC}")
    private String VENDOR_SHIELD_NOTIFY_TOPIC;
    @Value("${VENDOR_SHIELD_NOTIFY_TGA:*}")
    private  String VENDOR_SHIELD_NOTIFY_TGA;

    @Resource(name = "umSupplierMisconductSyncUccProvider")
    private ProxyMessageProducer umSupplierMisconductSyncUccProvider;
    @Override
    public UmcSupMisconductHandleBusiRspBO supMisconductHandle(UmcSupMisconductHandleBusiReqBO reqBO) {
        UmcSupMisconductHandleBusiRspBO rspBO = new UmcSupMisconductHandleBusiRspBO();
        // The stored record is read before the update. If the id has no record, the access to its
        // supplier name further down throws.
        SupplierMisconductPO supplierMisconductPO = supplierMisconductMapper.selectByPrimaryKey(reqBO.getMisconductId());
        //供应商不良记录表
        SupplierMisconductPO smPO = new SupplierMisconductPO();
        BeanUtils.copyProperties(reqBO, smPO);
        //处罚结果
        String[] handleResults = reqBO.getHandleResult().split(",");
        String handleResultDesc="";
        //供应商不良记录通知表
        SupplierMisconductNoticePO smnPO = new SupplierMisconductNoticePO();
        smnPO.setHandleResult(reqBO.getHandleResult());
        // The branches are independent, so the summary lists items in the order the codes were
        // given. A repeated code appends its item twice.
        for (String handleResult : handleResults) {
            //警告
            if (handleResult.equals(UmcCommConstant.MisconductHandleResult.WARNING.toString())){
                handleResultDesc=handleResultDesc+"警告;";
            }
            //扣分
            if (handleResult.equals(UmcCommConstant.MisconductHandleResult.DEDUCT.toString())){
                handleResultDesc=handleResultDesc+"扣分:"+reqBO.getDeductPoints()+";";
                smnPO.setDeductPoints(reqBO.getDeductPoints());
            }
            //罚款
            if (handleResult.equals(UmcCommConstant.MisconductHandleResult.PENALTY.toString())){
                handleResultDesc=handleResultDesc+"罚款(万元):"+reqBO.getPenaltyAmount()+";";
                // The fine is entered in units of ten thousand yuan and multiplied by 10000 before
                // conversion. For example, 1.5 becomes 15000. A null amount or a failed conversion
                // ends up as the 8888 error without its cause.
                BigDecimal amout = new BigDecimal("10000");
                try {
                    smnPO.setPenaltyAmount(MoneyUtils.BigDecimal2Long(reqBO.getPenaltyAmount().multiply(amout)));
                }catch (Exception e){
                    throw new UmcBusinessException("8888", "罚款金额金额处理错误");
                }
            }
            //黑名单
            if (handleResult.equals(UmcCommConstant.MisconductHandleResult.blacklist.toString())){
                reqBO.getBlackListEffTime();
                LocalDateTime effdate = LocalDateTime.ofInstant(reqBO.getBlackListEffTime().toInstant(), ZoneId.systemDefault());
                LocalDateTime expdate = LocalDateTime.ofInstant(reqBO.getBlackListExpTime().toInstant(), ZoneId.systemDefault());
                // Both dates are read in the server's time zone, and only whole months are
                // counted. A period from the 15th of one month to the 14th two months later counts
                // as 1.
                Long blackListcount=ChronoUnit.MONTHS.between( effdate,expdate );
                handleResultDesc=handleResultDesc+"黑名单:"+blackListcount+"月;";
                smnPO.setBlacklistEffTime(reqBO.getBlackListEffTime());
                smnPO.setBlacklistExpTime(reqBO.getBlackListExpTime());
            }
            //取消资格
            if (handleResult.equals(UmcCommConstant.MisconductHandleResult.disqualify.toString())){
                LocalDateTime effdate = LocalDateTime.ofInstant(reqBO.getDisqualifyEffTime().toInstant(), ZoneId.systemDefault());
                LocalDateTime expdate = LocalDateTime.ofInstant(reqBO.getDisqualifyExpTime().toInstant(), ZoneId.systemDefault());
                // Same whole-month count as the blacklist branch, but for the disqualification
                // period.
                Long disqualifyCount=ChronoUnit.MONTHS.between( effdate,expdate );
                handleResultDesc=handleResultDesc+"取消资格:"+disqualifyCount+"个月;";
                smnPO.setDisqualifyEffTime(reqBO.getDisqualifyEffTime());
                smnPO.setDisqualifyExpTime(reqBO.getDisqualifyExpTime());
            }
        }
        // Clearing the org fields keeps the selective update from overwriting the stored org
        // values.
        smPO.setOrgId(null);
        smPO.setOrgName(null);
        smPO.setHandleResultDesc(handleResultDesc);
        smPO.setHandleStatus(UmcCommConstant.MisconductHandleStatus.HANDLED);
        smPO.setHandleId(reqBO.getUserId());
        smPO.setHandleName(reqBO.getUserName());
        smPO.setHandleTime(new Date());
        supplierMisconductMapper.updateByPrimaryKeySelective(smPO);
        //供应商不良记录通知表
        smnPO.setCreateId(reqBO.getUserId());
        smnPO.setCreateName(reqBO.getUserName());
        smnPO.setCreateTime(new Date());
        // Each handling call inserts a new notice row with its own id, so handling the same record
        // twice leaves two notices.
        smnPO.setNoticeId(Sequence.getInstance().nextId());
        smnPO.setTemplateId(reqBO.getTemplateId());
        smnPO.setMisconductId(reqBO.getMisconductId());
        smnPO.setNoticeStatus(UmcCommConstant.DicDelFlag.YES);
        smnPO.setSupplierName(supplierMisconductPO.getSupplierName());
        supplierMisconductNoticeMapper.insert(smnPO);

        //不良记录发送站内信、邮件、短信通知供应商订单管理员
        sendUmcSysMailSend(reqBO,supplierMisconductPO.getSupplierId(),handleResultDesc);

        //处罚结果含黑名单时通知商品中心屏蔽供应商
        sendUccMsg(reqBO,supplierMisconductPO.getSupplierId());

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Finds the supplier's org and lists its members with stop status "01"; the page of -1,-1 is
     * used for that lookup. Each member whose role JSON contains the order-manager role id gets
     * the same notice on three channels. A missing supplier row throws when its org id is read.
     */
    private void sendUmcSysMailSend(UmcSupMisconductHandleBusiReqBO reqBO,Long supplierId,String handleResultDesc ){
        //1.查询供应商
        SupplierInfoPO supplierInfoPO = supplierInfoMapper.selectByPrimaryKey(supplierId);
        //2.查询供应商下的用户
        MemberPO memberPO = new MemberPO();
        memberPO.setOrgId(supplierInfoPO.getOrgId());
        memberPO.setStopStatus("01");//这个写死
        Page<UmcSupMemberInfoBO> page = new Page<>(-1,-1);
        List<UmcSupMemberInfoBO> umcSupMemberInfoBOS = memberMapper.getSupplierMemByPage(memberPO, page);
        //3.向供应商订单管理员发送站内信 邮箱  短信
        if (umcSupMemberInfoBOS!=null && umcSupMemberInfoBOS.size() > 0){
            for (UmcSupMemberInfoBO userItem:umcSupMemberInfoBOS) {
                //有订单管理员权限
                if (!StringUtils.isEmpty(userItem.getRoleJson()) &&  userItem.getRoleJson().contains(SupplierOrderManagerRoleId.toString())){
                    PlatformNotifySendBusiReqBO busiReqBO = new PlatformNotifySendBusiReqBO();
                    busiReqBO.setUserId(reqBO.getUserId());
                    busiReqBO.setReceiveId(userItem.getUserId());
                    busiReqBO.setEmail(userItem.getRegEmail());
                    busiReqBO.setMobile(userItem.getRegMobile());
                    busiReqBO.setSendType(UmcCommConstant.PlatformNotifyType.ORDER_SEND_MESSAGE);
                    busiReqBO.setTitel("不良记录处罚通知书");
                    busiReqBO.setText("处罚内容："+handleResultDesc);
                    platformNotifyBusiService.sendPlatformNotify(busiReqBO);

                    // The same request object is reused. Only the send type changes between the
                    // site message, email and SMS sends.
                    busiReqBO.setSendType(UmcCommConstant.PlatformNotifyType.ORDER_SEND_EMAIL);
                    platformNotifyBusiService.sendPlatformNotify(busiReqBO);

                    busiReqBO.setSendType(UmcCommConstant.PlatformNotifyType.ORDER_SEND_MOBILE);
                    platformNotifyBusiService.sendPlatformNotify(busiReqBO);
                }

            }
        }
    }


    private void sendUccMsg(UmcSupMisconductHandleBusiReqBO reqBO,Long supplierId){
        //只有处罚结果包含黑名单的时候才需要调用
        if(Arrays.asList(reqBO.getHandleResult().split(",")).contains(UmcCommConstant.MisconductHandleResult.blacklist.toString())){
            List<Long> supplierIds = new ArrayList<>();
            supplierIds.add(supplierId);
            UmcSyncUccSupplierMisconductBO syncUccSupplierMisconductBO = new UmcSyncUccSupplierMisconductBO();
            syncUccSupplierMisconductBO.setVendorIds(supplierIds);
            // Status 2 is sent together with the single supplier id, serialized as JSON with
            // fastjson.
            syncUccSupplierMisconductBO.setVendorStatus(2);
            ProxyMessage proxyMessage = new ProxyMessage(VENDOR_SHIELD_NOTIFY_TOPIC, VENDOR_SHIELD_NOTIFY_TGA, JSON.toJSONString(syncUccSupplierMisconductBO));
            umSupplierMisconductSyncUccProvider.send(proxyMessage);
        }
    }
}
