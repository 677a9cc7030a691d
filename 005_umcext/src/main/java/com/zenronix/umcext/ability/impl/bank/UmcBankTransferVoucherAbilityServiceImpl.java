/*
 * Records and edits bank-transfer vouchers. Adding a voucher validates the request, parses payTime
 * and registers a recharge through UmcEnterpriseRechargeBusiService with fixed type codes. It then
 * passes the voucher, with the same parsed time, to UmcBankTransferVoucherBusiService for upload;
 * the response reflects the recharge call. Updating a voucher also requires transferVoucherId,
 * parses payTime the same way and delegates to UmcBankTransferVoucherModifyBusiService. Both paths
 * share validationParams, whose flag switches between the add and update rules and message
 * wording.
 */
package com.zenronix.umcext.ability.impl.bank;

import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.bank.UmcBankTransferVoucherAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityRspBO;
import com.zenronix.umcext.busi.bank.UmcBankTransferVoucherBusiService;
import com.zenronix.umcext.busi.bank.UmcBankTransferVoucherModifyBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherModifyBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherModifyBusiRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcBankTransferVoucherAbilityService.class)
public class UmcBankTransferVoucherAbilityServiceImpl implements UmcBankTransferVoucherAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcBankTransferVoucherAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;

    @Autowired
    private UmcBankTransferVoucherModifyBusiService umcBankTransferVoucherModifyBusiService;

    @Autowired
    private UmcBankTransferVoucherBusiService umcBankTransferVoucherBusiService;

    @Override
    public UmcBankTransferVoucherAbilityRspBO addBankTransferVoucher(UmcBankTransferVoucherAbilityReqBO reqBO) {
        // 参数校验
        validationParams(reqBO, false);
        UmcEnterpriseRechargeBusiReqBO umcEnterpriseRechargeBusiReqBO = new UmcEnterpriseRechargeBusiReqBO();
        // Spring BeanUtils skips a property whose source and target types are not assignable, so
        // the String payTime from the request is left for the explicit parse below.
        BeanUtils.copyProperties(reqBO, umcEnterpriseRechargeBusiReqBO);
        // The full date-time pattern is tried first. A string holding only a day fails it and
        // falls back to "yyyy-MM-dd", giving midnight in the default time zone. A new
        // SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = format.parse(reqBO.getPayTime());
            umcEnterpriseRechargeBusiReqBO.setPayTime(date);
        } catch (ParseException e) {
            format = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = format.parse(reqBO.getPayTime());
                umcEnterpriseRechargeBusiReqBO.setPayTime(date);
            } catch (ParseException ex){
                // When both patterns fail, the call ends with code "8888" and the parse exception
                // text appended; no recharge is created.
                throw new UmcBusinessException("8888", "时间转换异常：" + ex);
            }

        }

        // amount and orgId are filled explicitly from the differently named payAmount and orgIdIn
        // request fields.
        umcEnterpriseRechargeBusiReqBO.setAmount(reqBO.getPayAmount());
        umcEnterpriseRechargeBusiReqBO.setOrgId(reqBO.getOrgIdIn());
        // Fixed numeric codes for business type, operation type and pay type are sent on every
        // voucher upload.
        umcEnterpriseRechargeBusiReqBO.setBusiType(1);
        umcEnterpriseRechargeBusiReqBO.setOperType(5);
        umcEnterpriseRechargeBusiReqBO.setPayType(3);

        // The recharge is created before the voucher upload, so if the recharge call throws, no
        // voucher is uploaded. The upload's return value is not used, and the response carries the
        // recharge result.
        UmcEnterpriseRechargeBusiRspBO umcEnterpriseRechargeBusiRspBO = umcEnterpriseRechargeBusiService.enterpriseRecharge(umcEnterpriseRechargeBusiReqBO);
        UmcBankTransferVoucherBusiReqBO umcBankTransferVoucherBusiReqBO = new UmcBankTransferVoucherBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcBankTransferVoucherBusiReqBO);
        umcBankTransferVoucherBusiReqBO.setOrgId(reqBO.getOrgIdIn());
        // Reuses the Date already parsed onto the recharge request, so the recharge and the
        // voucher record carry the same payment time.
        umcBankTransferVoucherBusiReqBO.setPayTime(umcEnterpriseRechargeBusiReqBO.getPayTime());
        umcBankTransferVoucherBusiService.dealBankTransferVoucherToUpload(umcBankTransferVoucherBusiReqBO);
        UmcBankTransferVoucherAbilityRspBO rspBO = new UmcBankTransferVoucherAbilityRspBO();
        BeanUtils.copyProperties(umcEnterpriseRechargeBusiRspBO, rspBO);
        return rspBO;
    }

    @Override
    public UmcBankTransferVoucherAbilityRspBO updateBankTransferVoucher(UmcBankTransferVoucherAbilityReqBO reqBO) {
        // 参数校验
        validationParams(reqBO, true);

        UmcBankTransferVoucherModifyBusiReqBO umcBankTransferVoucherModifyBusiReqBO = new UmcBankTransferVoucherModifyBusiReqBO();
        BeanUtils.copyProperties(reqBO, umcBankTransferVoucherModifyBusiReqBO);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = format.parse(reqBO.getPayTime());
            umcBankTransferVoucherModifyBusiReqBO.setPayTime(date);
        } catch (ParseException e) {
            format = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = format.parse(reqBO.getPayTime());
                umcBankTransferVoucherModifyBusiReqBO.setPayTime(date);
            } catch (ParseException ex){
                throw new UmcBusinessException("8888", "时间转换异常:" + ex);
            }
        }
        UmcBankTransferVoucherModifyBusiRspBO umcBankTransferVoucherModifyBusiRspBO = umcBankTransferVoucherModifyBusiService.dealModify(umcBankTransferVoucherModifyBusiReqBO);
        UmcBankTransferVoucherAbilityRspBO rspBO = new UmcBankTransferVoucherAbilityRspBO();
        BeanUtils.copyProperties(umcBankTransferVoucherModifyBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     * @param flag
     */
    private void validationParams(UmcBankTransferVoucherAbilityReqBO reqBO, boolean flag) {
        if (reqBO == null) {
            throw new UmcBusinessException("8000", "银行转账凭证上传入参不能为空");
        }
        String tipMsg = "上传";
        if (flag) {
            tipMsg = "修改";
            if (null == reqBO.getTransferVoucherId()) {
                throw new UmcBusinessException("8000", "银行转账凭证修改入参【转账凭证ID】不能为空");
            }
        }
        if (StringUtils.isEmpty(reqBO.getPayAccountName())) {
            throw new UmcBusinessException("8000", "银行转账凭证" + tipMsg + "入参[付款方名称]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayAccount())) {
            throw new UmcBusinessException("8000", "银行转账凭证" + tipMsg + "入参[付款方账号]不能为空");
        }
        if (reqBO.getPayAmount() == null) {
            throw new UmcBusinessException("8000", "银行转账凭证" + tipMsg + "入参[付款金额]不能为空");
        }
        if (reqBO.getPayTime() == null) {
            throw new UmcBusinessException("8000", "银行转账凭证" + tipMsg + "入参[付款时间]不能为空");
        }

    }

}
