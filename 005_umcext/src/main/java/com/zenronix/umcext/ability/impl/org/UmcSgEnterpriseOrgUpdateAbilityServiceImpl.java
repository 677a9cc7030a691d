/*
 * Handles a POST that edits an enterprise organization and then rewrites five purchase-limit
 * balance accounts for it. The request is validated and its five amount strings are test-converted
 * first; then the core organization update runs, and only if it answers "0000" are the amounts
 * converted to longs. Each amount is packed both as a balance entry and as a keyed slot of one
 * horizontal extension record, and all of them go to the recharge service together, whose response
 * is copied back to the caller.
 */
package com.zenronix.umcext.ability.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.common.UmcOrgExtMapHorizontalBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcSgEnterpriseOrgUpdateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgUpdateAbilityRspBO;
import com.zenronix.umcext.busi.org.UmcRechargeAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiBO;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
* 企业用户组织更新服务SG
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSgEnterpriseOrgUpdateAbilityService")
public class UmcSgEnterpriseOrgUpdateAbilityServiceImpl implements UmcSgEnterpriseOrgUpdateAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UmcSgEnterpriseOrgUpdateAbilityServiceImpl.class);

    /**
     * Called first to edit the organization; its response code decides whether any balance is
     * written.
     */
    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    /**
     * Receives all five balance entries and the extension record in a single call; its response
     * becomes this method's response.
     */
    @Autowired
    private UmcRechargeAccountBalanceBusiService umcRechargeAccountBalanceBusiService;

    /**
     * The steps must stay in this order: every check throws before anything is written, the
     * organization update precedes the balance write, and a failed organization update stops the
     * method before any balance is touched.
     */
    @PostMapping("updateEnterpriseOrg")
    public UmcSgEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(@RequestBody UmcSgEnterpriseOrgUpdateAbilityReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        // Each amount is test-converted now, so a malformed value such as "12a" fails with code
        // 8888 before the organization is updated; the same conversion is repeated later inside
        // the try block.
        checkAmount(reqBO.getOneAmount());
        checkAmount(reqBO.getPrivateAmount());
        checkAmount(reqBO.getOrderAmount());
        checkAmount(reqBO.getOneMonthAmount());
        checkAmount(reqBO.getPrivateMonthAmount());
        UmcSgEnterpriseOrgUpdateAbilityRspBO rspBO = new UmcSgEnterpriseOrgUpdateAbilityRspBO();
        // 编辑组织
        UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO = new UmcEnterpriseOrgUpdateAbilityReqBO();
        // Spring copies each property whose name and type match on both beans, so request fields
        // reach the core request only where it declares the same names.
        BeanUtils.copyProperties(reqBO,umcEnterpriseOrgUpdateAbilityReqBO);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);
        // Any response code other than "0000", including a null code, is rethrown with the
        // downstream code and description, so no balance entry is built.
        if(!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())){
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }

        // Collects one balance entry per limit, five in all, in the order one-day, private-day,
        // order, one-month, private-month; the extension record receives the same five values in
        // its numbered slots.
        List<UmcRechargeAccountBalanceBusiBO> umcRechargeAccountBalanceBusiBOS = new ArrayList<>();
        UmcOrgExtMapHorizontalBO umcOrgExtMapHorizontalBO =  new UmcOrgExtMapHorizontalBO();

        // 新增或更新余额账户
        try {
            // 组织ID
            umcOrgExtMapHorizontalBO.setOrgId(reqBO.getOrgIdWeb());
            // 单日最大采购金额
            UmcRechargeAccountBalanceBusiBO oneRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            oneRechargeAccountBalanceBusiBO.setOrgId(reqBO.getOrgIdWeb());
            // The three limits built first use refresh type 1, while the two monthly limits
            // further down use 30.
            oneRechargeAccountBalanceBusiBO.setRefreshType(1);
            // A blank or null string becomes 0L; otherwise the text is parsed as a BigDecimal and
            // passed to MoneyUtils.BigDecimal2Long. For example, "" gives 0, and "abc" throws
            // NumberFormatException, which the catch below turns into code 8888.
            Long oneAmount = StringUtils.isBlank(reqBO.getOneAmount()) ? 0L : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOneAmount())).longValue();
            oneRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_DAY_AMOUNT);
            oneRechargeAccountBalanceBusiBO.setRefreshAmount(oneAmount);
            // Refresh amount and current balance are both set to the new limit, so saving a limit
            // also resets what remains of it.
            oneRechargeAccountBalanceBusiBO.setBalance(oneAmount);
            umcRechargeAccountBalanceBusiBOS.add(oneRechargeAccountBalanceBusiBO);
            // 设置额度
            umcOrgExtMapHorizontalBO.setKey1(UmcEnumConstant.OrgOrderAmountType.ONE_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName1(UmcEnumConstant.OrgOrderAmountType.ONE_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue1(oneAmount.toString());
            // 私有商品单日最大采购金额
            UmcRechargeAccountBalanceBusiBO privateRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            privateRechargeAccountBalanceBusiBO.setOrgId(reqBO.getOrgIdWeb());
            privateRechargeAccountBalanceBusiBO.setRefreshType(1);
            Long privateAmount = StringUtils.isBlank(reqBO.getPrivateAmount()) ? 0L : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getPrivateAmount())).longValue();
            privateRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_DAY_AMOUNT);
            privateRechargeAccountBalanceBusiBO.setRefreshAmount(privateAmount);
            privateRechargeAccountBalanceBusiBO.setBalance(privateAmount);
            umcRechargeAccountBalanceBusiBOS.add(privateRechargeAccountBalanceBusiBO);
            // 设置额度
            umcOrgExtMapHorizontalBO.setKey3(UmcEnumConstant.OrgOrderAmountType.PRIVATE_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName3(UmcEnumConstant.OrgOrderAmountType.PRIVATE_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue3(privateAmount.toString());
            // 订单金额
            UmcRechargeAccountBalanceBusiBO orderRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            orderRechargeAccountBalanceBusiBO.setOrgId(reqBO.getOrgIdWeb());
            orderRechargeAccountBalanceBusiBO.setRefreshType(1);
            Long orderAmount = StringUtils.isBlank(reqBO.getOrderAmount()) ? 0L : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOrderAmount())).longValue();
            orderRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ORDER_AMOUNT);
            orderRechargeAccountBalanceBusiBO.setRefreshAmount(orderAmount);
            orderRechargeAccountBalanceBusiBO.setBalance(orderAmount);
            umcRechargeAccountBalanceBusiBOS.add(orderRechargeAccountBalanceBusiBO);
            // 设置额度
            umcOrgExtMapHorizontalBO.setKey5(UmcEnumConstant.OrgOrderAmountType.ORDER_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName5(UmcEnumConstant.OrgOrderAmountType.ORDER_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue5(orderAmount.toString());

            // 单月最大采购金额
            UmcRechargeAccountBalanceBusiBO oneMonthRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            oneMonthRechargeAccountBalanceBusiBO.setOrgId(reqBO.getOrgIdWeb());
            oneMonthRechargeAccountBalanceBusiBO.setRefreshType(30);
            Long oneMonthAmount = StringUtils.isBlank(reqBO.getOneMonthAmount()) ? 0L : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOneMonthAmount())).longValue();
            oneMonthRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_MONTH_AMOUNT);
            oneMonthRechargeAccountBalanceBusiBO.setRefreshAmount(oneMonthAmount);
            oneMonthRechargeAccountBalanceBusiBO.setBalance(oneMonthAmount);
            umcRechargeAccountBalanceBusiBOS.add(oneMonthRechargeAccountBalanceBusiBO);
            // 设置额度
            umcOrgExtMapHorizontalBO.setKey2(UmcEnumConstant.OrgOrderAmountType.ONE_MONTH_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName2(UmcEnumConstant.OrgOrderAmountType.ONE_MONTH_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue2(oneMonthAmount.toString());

            // 单月私有商品采购金额
            UmcRechargeAccountBalanceBusiBO privateMonthRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            privateMonthRechargeAccountBalanceBusiBO.setOrgId(reqBO.getOrgIdWeb());
            privateMonthRechargeAccountBalanceBusiBO.setRefreshType(30);
            Long privateMonthAmount = StringUtils.isBlank(reqBO.getPrivateMonthAmount()) ? 0L : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getPrivateMonthAmount())).longValue();
            privateMonthRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_MONTH_AMOUNT);
            privateMonthRechargeAccountBalanceBusiBO.setRefreshAmount(privateMonthAmount);
            privateMonthRechargeAccountBalanceBusiBO.setBalance(privateMonthAmount);
            umcRechargeAccountBalanceBusiBOS.add(privateMonthRechargeAccountBalanceBusiBO);
            // 设置额度
            umcOrgExtMapHorizontalBO.setKey4(UmcEnumConstant.OrgOrderAmountType.PRIVATE_MONTH_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName4(UmcEnumConstant.OrgOrderAmountType.PRIVATE_MONTH_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue4(privateMonthAmount.toString());

        } catch (Exception e) {
            // Any exception in the block, not only a parse failure, is logged and replaced by code
            // 8888; by this point the organization update above has already completed.
            log.error("金额转换异常:{}",e);
            throw new UmcBusinessException("8888", "金额转换异常");
        }

        // The five balance entries and the extension record travel in one request to
        // rechargeAccountBalanceSg.
        UmcRechargeAccountBalanceBusiReqBO umcRechargeAccountBalanceBusiReqBO = new UmcRechargeAccountBalanceBusiReqBO();
        umcRechargeAccountBalanceBusiReqBO.setUmcRechargeAccountBalanceBusiBOS(umcRechargeAccountBalanceBusiBOS);
        umcRechargeAccountBalanceBusiReqBO.setUmcOrgExtMapHorizontalBO(umcOrgExtMapHorizontalBO);
        UmcRechargeAccountBalanceBusiRspBO umcRechargeAccountBalanceBusiRspBO = umcRechargeAccountBalanceBusiService.rechargeAccountBalanceSg(umcRechargeAccountBalanceBusiReqBO);

        // The recharge response code is not checked here; its matching properties are copied onto
        // the returned response as they are.
        BeanUtils.copyProperties(umcRechargeAccountBalanceBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Blank or null amounts pass, because the update treats them as 0; any other value must
     * survive BigDecimal parsing and the MoneyUtils conversion, whose result is discarded.
     */
    private void checkAmount(String amount) {
        if (StringUtils.isBlank(amount)) {
            return;
        }
        try {
            MoneyUtils.BigDecimal2Long(new BigDecimal(amount));
        } catch (Exception e) {
            log.error("金额转换异常:{}",e);
            throw new UmcBusinessException("8888", "金额转换异常");
        }
    }

    /**
     * 参数校验
     */
    private void validParam(UmcSgEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
        // Checks run in this order and stop at the first failure, each with code 2053 and its own
        // message; a null request is rejected before any getter is called.
        if (updateAbilityReqBO == null) {
            throw new UmcBusinessException("2053", "入参为空");
        }
        // The organization ID is only tested for null, while the name, code, alias and type must
        // also be non-blank, so whitespace-only text fails those four checks.
        if (updateAbilityReqBO.getOrgIdWeb() == null) {
            throw new UmcBusinessException("2053", "机构ID为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("2053", "机构名称为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgCodeWeb())) {
            throw new UmcBusinessException("2053", "机构编码为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getAliasWeb())) {
            throw new UmcBusinessException("2053", "机构简称为空");
        }
        if (StringUtils.isBlank(updateAbilityReqBO.getOrgTypeWeb())) {
            throw new UmcBusinessException("2053", "机构类型为空");
        }
    }
}
