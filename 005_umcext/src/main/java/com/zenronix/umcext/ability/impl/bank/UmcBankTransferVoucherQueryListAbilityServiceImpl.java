/*
 * Exposes the bank transfer voucher list query over Dubbo. The request is validated and copied
 * into a business request, and its two pay-time bound strings are converted to dates. The business
 * service's paged query result is then copied back into the response. Date conversion tries a
 * date-time pattern first, then a date-only one.
 */
package com.zenronix.umcext.ability.impl.bank;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.bank.UmcBankTransferVoucherQueryListAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityRspBO;
import com.zenronix.umcext.busi.bank.UmcBankTransferVoucherQueryListBusiService;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherQueryListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherQueryListBusiRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 银行转账凭证列表查询  ServiceImpl
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcBankTransferVoucherQueryListAbilityService.class)
public class UmcBankTransferVoucherQueryListAbilityServiceImpl implements UmcBankTransferVoucherQueryListAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcBankTransferVoucherQueryListAbilityServiceImpl.class);

    @Autowired
    private UmcBankTransferVoucherQueryListBusiService umcBankTransferVoucherQueryListBusiService;

    @Override
    public UmcBankTransferVoucherQueryListAbilityRspBO umcBankTransferVoucherQueryList(UmcBankTransferVoucherQueryListAbilityReqBO reqBO) {
        // Runs first, so a null request fails with the 8000 business error rather than inside the
        // copy below.
        validationParams(reqBO);
        UmcBankTransferVoucherQueryListAbilityRspBO rspBO = new UmcBankTransferVoucherQueryListAbilityRspBO();
        UmcBankTransferVoucherQueryListBusiReqBO busiReqBO = new UmcBankTransferVoucherQueryListBusiReqBO();
        // Only properties with the same name and a compatible type are copied, so the string
        // pay-time bounds are converted to Dates separately below.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Created per call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Blank or null bounds are skipped and stay null in the business request.
            if (StringUtils.isNotBlank(reqBO.getPayTimeEff())) {
                busiReqBO.setPayTimeEff(sdf.parse(reqBO.getPayTimeEff()));
            }
            if (StringUtils.isNotBlank(reqBO.getPayTimeExp())) {
                busiReqBO.setPayTimeExp(sdf.parse(reqBO.getPayTimeExp()));
            }
        }catch (ParseException e){
            // A failure of either bound against the date-time pattern lands here, and both bounds
            // are parsed again date-only. parse reads from the start of the text and ignores
            // trailing text, so a full date-time value that already parsed keeps just its day
            // here.
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                if (StringUtils.isNotBlank(reqBO.getPayTimeEff())) {
                    busiReqBO.setPayTimeEff(sdf.parse(reqBO.getPayTimeEff()));
                }
                if (StringUtils.isNotBlank(reqBO.getPayTimeExp())) {
                    busiReqBO.setPayTimeExp(sdf.parse(reqBO.getPayTimeExp()));
                }
            } catch (ParseException ex) {
                // Only a bound that fails both patterns reaches this 8888 error.
                throw new UmcBusinessException("8888", "时间转换异常:" + ex);
            }
        }
        // Paging is done by the business service.
        UmcBankTransferVoucherQueryListBusiRspBO busiRspBO = umcBankTransferVoucherQueryListBusiService.qryListByPage(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO 请求实体
     */
    private void validationParams(UmcBankTransferVoucherQueryListAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new UmcBusinessException("8000", "银行转账凭证列表查询入参不能为空");
        }
        // Either id is enough; the request is rejected only when both are null.
        if (null == reqBO.getOrgId() && null == reqBO.getTenantOrgId()) {
            throw new UmcBusinessException("8000", "银行转账凭证列表查询入参【机构id、租户机构ID】不能同时为空");
        }
    }

}
