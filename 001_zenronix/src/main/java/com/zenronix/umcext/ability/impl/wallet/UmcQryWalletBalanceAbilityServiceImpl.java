/*
 * Exposes a POST endpoint at the mapped path plus "qryWalletBalance" that queries wallet balances
 * through the injected busi service. Request properties are first copied by name, and then the
 * wallet type gets a default. Next, the six optional amount range bounds, given as decimal
 * strings, are converted with MoneyUtils into the busi request, and the remark is moved to field2.
 * A bound that cannot be parsed stops the call with a UmcBusinessException before the busi service
 * is reached. The busi response is copied back by property name.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.busi.UmcQryWalletBalanceBusiService;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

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
 * @description: 查询账户金额能力服务实现类
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService")
public class UmcQryWalletBalanceAbilityServiceImpl  implements UmcQryWalletBalanceAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryWalletBalanceAbilityServiceImpl.class);

    @Autowired
    private UmcQryWalletBalanceBusiService umcQryWalletBalanceBusiService;

    @PostMapping("qryWalletBalance")
    public UmcQryWalletBalanceAbilityRspBO qryWalletBalance(@RequestBody UmcQryWalletBalanceAbilityReqBO reqBO) {
        UmcQryWalletBalanceAbilityRspBO rsp = new UmcQryWalletBalanceAbilityRspBO();
        UmcQryWalletBalanceBusiReqBO busiReqBO = new UmcQryWalletBalanceBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The default is set after the copy, which would otherwise write the request's null
        // wallet type over it; a wallet type the caller gives is kept.
        if(reqBO.getWalletType() == null){
            //默认活动积分
            busiReqBO.setWalletType(UmcCommConstant.UmcWalletTypeCode.ACTIVITY_INTEGRAL);
        }
        // A bound is converted only when it is not null, empty or whitespace; a blank bound leaves
        // the busi field as the copy left it. A value such as "12.5" is parsed as a BigDecimal and
        // handed to MoneyUtils. A value such as "abc" makes the BigDecimal constructor throw a
        // NumberFormatException, which is caught and rethrown with code "8888".
        if (!StringUtils.isBlank(reqBO.getBalanceBegin())) {
            try {
                busiReqBO.setBalanceBegin(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getBalanceBegin())));
            } catch (Exception e) {
                throw new UmcBusinessException("8888","金额转换失败");
            }
        }

        // The other five bounds follow the same pattern and run in this order, so the first bound
        // that fails to parse ends the call. Any bound after it is never looked at.
        if (!StringUtils.isBlank(reqBO.getBalanceEnd())) {
            try {
                busiReqBO.setBalanceEnd(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getBalanceEnd())));
            } catch (Exception e) {
                throw new UmcBusinessException("8888","金额转换失败");
            }
        }

        if (!StringUtils.isBlank(reqBO.getTotalAmountBegin())) {
            try {
                busiReqBO.setTotalAmountBegin(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getTotalAmountBegin())));
            } catch (Exception e) {
                throw new UmcBusinessException("8888","金额转换失败");
            }
        }

        if (!StringUtils.isBlank(reqBO.getTotalAmountEnd())) {
            try {
                busiReqBO.setTotalAmountEnd(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getTotalAmountEnd())));
            } catch (Exception e) {
                throw new UmcBusinessException("8888","金额转换失败");
            }
        }

        if (!StringUtils.isBlank(reqBO.getUsedAmountBegin())) {
            try {
                busiReqBO.setUsedAmountBegin(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getUsedAmountBegin())));
            } catch (Exception e) {
                throw new UmcBusinessException("8888","金额转换失败");
            }
        }

        if (!StringUtils.isBlank(reqBO.getUsedAmountEnd())) {
            try {
                busiReqBO.setUsedAmountEnd(MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getUsedAmountEnd())));
            } catch (Exception e) {
                throw new UmcBusinessException("8888","金额转换失败");
            }
        }
        // Remark goes to field2 only when it has visible text; otherwise field2 keeps whatever the
        // property copy gave it.
        if (StringUtils.isNotBlank(reqBO.getRemark())) {
            busiReqBO.setField2(reqBO.getRemark());
        }
        // The busi response, including its code and description, is copied onto the fresh response
        // by matching property names.
        UmcQryWalletBalanceBusiRspBO umcQryWalletBalanceBusiRspBO = umcQryWalletBalanceBusiService.qryWalletBalance(busiReqBO);
        BeanUtils.copyProperties(umcQryWalletBalanceBusiRspBO, rsp);
        return rsp;
    }
}
