/*
 * Exposes bank transfer voucher operations under umc/bank/ as POST endpoints. Each handler passes
 * the JSON request body straight to a remote ability service and returns that service's response
 * unchanged. One service adds and updates vouchers, a second lists them, a third confirms a
 * transfer and a fourth supplies remittance information for display. No validation, logging or
 * response shaping happens here, so codes, messages and errors all come from the services.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.bank.UmcBankTransferConfirmationAbilityService;
import com.zenronix.umcext.ability.bank.UmcBankTransferVoucherAbilityService;
import com.zenronix.umcext.ability.bank.UmcBankTransferVoucherQueryListAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityRspBO;
import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcRemittanceInformationDisplayAbilityRspBO;
import com.zenronix.umcext.busi.bank.UmcRemittanceInformationDisplayAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/bank/")
public class UmcBankTransferVoucherController {
    /**
     * All four proxies bind version 2.0.0-HSF-PROD in group UMC_GROUP_PROD. A provider published
     * under a different version or group must be matched in each annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",
            serviceGroup = "UMC_GROUP_PROD")
    private UmcBankTransferVoucherAbilityService umcBankTransferVoucherAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",
            serviceGroup = "UMC_GROUP_PROD")
    private UmcBankTransferVoucherQueryListAbilityService umcBankTransferVoucherQueryListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",
            serviceGroup = "UMC_GROUP_PROD")
    private UmcBankTransferConfirmationAbilityService umcBankTransferConfirmationAbilityService;

    /**
     * Although its interface is imported from a busi package rather than the ability package, this
     * proxy is consumed remotely in the same way as the other three.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",
            serviceGroup = "UMC_GROUP_PROD")
    private UmcRemittanceInformationDisplayAbilityService umcRemittanceInformationDisplayAbilityService;

    /**
     * Upload and update share the same request type, response type and proxy. They differ only in
     * which service method receives the body.
     */
    @PostMapping("umcBankTransferVoucherToUpload")
    public UmcBankTransferVoucherAbilityRspBO bankTransferVoucherToUpload(@RequestBody UmcBankTransferVoucherAbilityReqBO reqBO){
        return umcBankTransferVoucherAbilityService.addBankTransferVoucher(reqBO);
    }

    /**
     * The whole request body is forwarded, so which voucher gets changed is decided entirely by
     * the fields the caller sends.
     */
    @PostMapping("updateBankTransferVoucher")
    public UmcBankTransferVoucherAbilityRspBO updateBankTransferVoucher(@RequestBody UmcBankTransferVoucherAbilityReqBO reqBO){
        return umcBankTransferVoucherAbilityService.updateBankTransferVoucher(reqBO);
    }


    /**
     * Any filtering or paging is whatever the request body carries; the list response is returned
     * exactly as the service builds it.
     */
    @PostMapping("umcBankTransferVoucherQueryList")
    public UmcBankTransferVoucherQueryListAbilityRspBO bankTransferVoucherQueryList(@RequestBody UmcBankTransferVoucherQueryListAbilityReqBO reqBO){
        return umcBankTransferVoucherQueryListAbilityService.umcBankTransferVoucherQueryList(reqBO);
    }

    /**
     * The confirmation body goes straight to the confirmation service, and its result is returned
     * with no added code or message.
     */
    @PostMapping("umcBankTransferConfirmation")
    public UmcBankTransferConfirmationAbilityRspBO bankTransferConfirmation(@RequestBody UmcBankTransferConfirmationAbilityReqBO reqBO){
        return umcBankTransferConfirmationAbilityService.dealUmcBankTransferConfirmation(reqBO);
    }

    /**
     * Remittance details are fetched through the fourth proxy and returned untouched.
     */
    @PostMapping("umcRemittanceInformationDisplay")
    public UmcRemittanceInformationDisplayAbilityRspBO dealUmcRemittanceInformationDisplay(@RequestBody UmcRemittanceInformationDisplayAbilityReqBO reqBO){
        return umcRemittanceInformationDisplayAbilityService.dealUmcRemittanceInformationDisplay(reqBO);
    }
}
