/*
 * Serves the cash-deposit query over HTTP POST. The request is copied into a busi request, the
 * injected busi service returns the deposit data, and its properties are copied into a new ability
 * response. The busi response holds the deposit voucher as a JSON string, which is parsed with
 * fastjson into an AnnoxBO and set on the response. No request field is checked here.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.ability.supplier.UmcQryCashDepositAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryCashDepositAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryCashDepositAbilityRspBO;
import com.zenronix.umcext.busi.deposit.UmcQryCashDepositBusiService;
import com.zenronix.umcext.busi.deposit.bo.UmcQryCashDepositBusiReqBO;
import com.zenronix.umcext.busi.deposit.bo.UmcQryCashDepositBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心保证金信息查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcQryCashDepositAbilityService")
public class UmcQryCashDepositAbilityServiceImpl implements UmcQryCashDepositAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryCashDepositAbilityServiceImpl.class);
    @Autowired
    private UmcQryCashDepositBusiService umcQryCashDepositBusiService;

    @PostMapping("qryCashDeposit")
    public UmcQryCashDepositAbilityRspBO qryCashDeposit(@RequestBody UmcQryCashDepositAbilityReqBO reqBO) {
        UmcQryCashDepositAbilityRspBO rspBO = new UmcQryCashDepositAbilityRspBO();
        UmcQryCashDepositBusiReqBO umcQryCashDepositBusiReqBO = new UmcQryCashDepositBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcQryCashDepositBusiReqBO);
        UmcQryCashDepositBusiRspBO umcQryCashDepositBusiRspBO = umcQryCashDepositBusiService.qryCashDeposit(umcQryCashDepositBusiReqBO);
        // The bulk copy runs first and the voucher object is set afterwards, so the parsed value
        // is the last one written to depositVoucherBO.
        BeanUtils.copyProperties(umcQryCashDepositBusiRspBO, rspBO);
        // Blank voucher strings (null, empty or whitespace only, for example "  ") are skipped and
        // leave depositVoucherBO as the copy left it. Any other text must be JSON that fastjson
        // can map to an AnnoxBO; if it cannot be parsed, the parse throws and the call fails.
        if (StringUtils.isNotBlank(umcQryCashDepositBusiRspBO.getDepositVoucher())) {
            rspBO.setDepositVoucherBO(JSONObject.parseObject(umcQryCashDepositBusiRspBO.getDepositVoucher(), AnnoxBO.class));
        }
        return rspBO;
    }
}
