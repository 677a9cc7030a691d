/*
 * Handles a payment-center callback over HTTP POST and turns it into a status update on the
 * enterprise recharge order identified by payment serial number. The request is validated first,
 * then its callback status is translated into an internal pay status. Only final outcomes (success
 * or failure) are forwarded to UmcEnterpriseRechargeBusiService.enterpriseRecharge with the
 * callback-update operation type. That service's response code and description become the reply.
 */
package com.zenronix.umcext.ability.impl.pay;

import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umcext.ability.pay.UmcPayCenterPayStatusCallBackAbilityService;
import com.zenronix.umcext.ability.pay.bo.UmcPayCenterPayStatusCallBackAbilityReqBO;
import com.zenronix.umcext.ability.pay.bo.UmcPayCenterPayStatusCallBackAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付中心支付回调反馈状态：按支付流水号更新企业充值单的支付状态，支付成功时金额记入机构余额
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.pay.UmcPayCenterPayStatusCallBackAbilityService")
public class UmcPayCenterPayStatusCallBackAbilityServiceImpl implements UmcPayCenterPayStatusCallBackAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcPayCenterPayStatusCallBackAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;

    @Override
    @PostMapping("payStatusCallBack")
    public UmcPayCenterPayStatusCallBackAbilityRspBO payStatusCallBack(@RequestBody UmcPayCenterPayStatusCallBackAbilityReqBO reqBO) {
        UmcPayCenterPayStatusCallBackAbilityRspBO rspBO = new UmcPayCenterPayStatusCallBackAbilityRspBO();
        // A null body or a blank paySn is rejected with code 4000 before anything else is read, so
        // paySn is non-null from here on.
        if (null == reqBO || StringUtils.isBlank(reqBO.getPaySn())) {
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[paySn]不能为空");
            return rspBO;
        }
        Integer payStatus;
        // The constants sit on the left of equals, so a null payStatus falls through every branch
        // to the 4000 rejection instead of throwing.
        if (UmcCommConstant.PayCenterCallBackStatus.SUCCESS.equals(reqBO.getPayStatus())) {
            payStatus = UmcCommConstant.PayStatus.FINISH;
        } else if (UmcCommConstant.PayCenterCallBackStatus.FAIL.equals(reqBO.getPayStatus())) {
            payStatus = UmcCommConstant.PayStatus.FAIL;
        } else if (UmcCommConstant.PayCenterCallBackStatus.PAYING.equals(reqBO.getPayStatus())) {
            // 仍在支付中，充值单保持处理中，等待最终结果
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("支付处理中");
            return rspBO;
        } else {
            // Any unrecognised status is echoed back in the message and no recharge order is
            // touched.
            rspBO.setRespCode("4000");
            rspBO.setRespDesc("入参[payStatus]取值不正确：" + reqBO.getPayStatus());
            return rspBO;
        }
        UmcEnterpriseRechargeBusiReqBO busiReqBO = new UmcEnterpriseRechargeBusiReqBO();
        busiReqBO.setOperType(UmcCommConstant.OrgRechargeServiceOperType.CALL_BACK_RECHARGE_UPDATE_STATUS);
        busiReqBO.setPaySn(reqBO.getPaySn());
        busiReqBO.setPayStatus(payStatus);
        // The notify transaction id is passed through unchecked and may be null.
        busiReqBO.setPayNotifyTransId(reqBO.getPayNotifyTransId());
        // The guard skips the debug call entirely when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("支付回调更新充值单入参：{}", busiReqBO);
        }
        // Any balance crediting on success happens inside enterpriseRecharge; this method only
        // relays that service's code and description.
        UmcEnterpriseRechargeBusiRspBO busiRspBO = umcEnterpriseRechargeBusiService.enterpriseRecharge(busiReqBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
