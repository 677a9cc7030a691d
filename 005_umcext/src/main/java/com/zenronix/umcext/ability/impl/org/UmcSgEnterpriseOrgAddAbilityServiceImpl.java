/*
 * Creates an enterprise organization through a POST endpoint, then sets up five spending-limit
 * balances for it. The request is validated and each amount string is pre-parsed. The request is
 * then copied into the base org-add request and delegated, and any response code other than "0000"
 * becomes an exception. With the new org id it builds one recharge record per limit, plus one
 * horizontal extension record that carries the same five values in key/name/value slots 1–5. Both
 * go to the recharge service in a single request, and that service's response fields are copied
 * onto the returned result.
 */
package com.zenronix.umcext.ability.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.common.UmcOrgExtMapHorizontalBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcSgEnterpriseOrgAddAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgEnterpriseOrgAddAbilityRspBO;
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
 * 企业组织机构添加能力类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSgEnterpriseOrgAddAbilityService") //set of 服务名+本地服务路径
public class UmcSgEnterpriseOrgAddAbilityServiceImpl implements UmcSgEnterpriseOrgAddAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSgEnterpriseOrgAddAbilityServiceImpl.class);

    /**
     * Base organization service that actually creates the org; its response supplies the org id
     * used by every balance record below.
     */
    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    /**
     * Receives the list of five balance records and the extension record in one call.
     */
    @Autowired
    private UmcRechargeAccountBalanceBusiService umcRechargeAccountBalanceBusiService;

    /**
     * Exceptions carry code "8000" for missing fields and "8888" for an amount that cannot be
     * converted; neither is caught here, so they propagate out of the endpoint.
     */
    @Override
    @PostMapping("addEnterpriseOrg")
    public UmcSgEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(@RequestBody UmcSgEnterpriseOrgAddAbilityReqBO reqBO) {

        // Throws before anything else, so a null request never reaches the getters on the
        // following lines.
        validReqParams(reqBO);
        // All five amounts are checked before the org is created, so a malformed amount such as
        // "12a" is rejected with 8888 without creating an org.
        checkAmount(reqBO.getOneAmount());
        checkAmount(reqBO.getPrivateAmount());
        checkAmount(reqBO.getOrderAmount());
        checkAmount(reqBO.getOneMonthAmount());
        checkAmount(reqBO.getPrivateMonthAmount());

        UmcSgEnterpriseOrgAddAbilityRspBO rspBO = new UmcSgEnterpriseOrgAddAbilityRspBO();

        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        // Spring copies only readable/writable properties whose names and types match; fields
        // absent from the base request BO are silently dropped.
        BeanUtils.copyProperties(reqBO, umcEnterpriseOrgAddAbilityReqBO);
        // Blank or missing flag is sent to the base service as "0".
        if (StringUtils.isBlank(umcEnterpriseOrgAddAbilityReqBO.getIsProfessionalOrgWeb())) {
            umcEnterpriseOrgAddAbilityReqBO.setIsProfessionalOrgWeb("0");
        }
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        // Any response code other than "0000" is rethrown with the base service's own code and
        // description, so the balance steps and setOrgId below are skipped.
        if (!"0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseOrgAbilityRspBO.getRespCode(), umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        rspBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());

        List<UmcRechargeAccountBalanceBusiBO> umcRechargeAccountBalanceBusiBOS = new ArrayList<>();
        // Slot numbers do not follow list order: slot 1 is single, 2 is monthly, 3 is private
        // single, 4 is private monthly and 5 is whole-order.
        UmcOrgExtMapHorizontalBO umcOrgExtMapHorizontalBO = new UmcOrgExtMapHorizontalBO();
        // Everything up to rechargeAccountBalanceSg runs after the org was already created; the
        // amount strings were already checked by checkAmount before the org was created.
        try {
            umcOrgExtMapHorizontalBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
            // 单笔
            UmcRechargeAccountBalanceBusiBO oneRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            oneRechargeAccountBalanceBusiBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
            // Refresh type 1 is used for the single, private single and whole-order limits; the
            // two monthly limits use 30.
            oneRechargeAccountBalanceBusiBO.setRefreshType(1);
            // A blank amount becomes 0; otherwise the string is parsed to BigDecimal and converted
            // by MoneyUtils. The ternary mixes int 0 with a long, so the result is a long, boxed
            // to Long.
            Long oneAmount = StringUtils.isBlank(reqBO.getOneAmount()) ? 0 : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOneAmount())).longValue();
            oneRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_DAY_AMOUNT);
            oneRechargeAccountBalanceBusiBO.setRefreshAmount(oneAmount);
            // Refresh amount and starting balance are the same converted value, so each new limit
            // starts full.
            oneRechargeAccountBalanceBusiBO.setBalance(oneAmount);
            umcRechargeAccountBalanceBusiBOS.add(oneRechargeAccountBalanceBusiBO);
            umcOrgExtMapHorizontalBO.setKey1(UmcEnumConstant.OrgOrderAmountType.ONE_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName1(UmcEnumConstant.OrgOrderAmountType.ONE_AMOUNT.getName());
            // The extension value is the converted long as text, not the raw input string, so it
            // matches the stored balance.
            umcOrgExtMapHorizontalBO.setValue1(oneAmount.toString());


            // 私有单笔
            UmcRechargeAccountBalanceBusiBO privateRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            privateRechargeAccountBalanceBusiBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
            privateRechargeAccountBalanceBusiBO.setRefreshType(1);
            // Same blank-to-zero conversion as the single amount; an amount that parses yields the
            // same value here as it did in checkAmount.
            Long privateAmount = StringUtils.isBlank(reqBO.getPrivateAmount()) ? 0 : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getPrivateAmount())).longValue();
            privateRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_DAY_AMOUNT);
            privateRechargeAccountBalanceBusiBO.setRefreshAmount(privateAmount);
            privateRechargeAccountBalanceBusiBO.setBalance(privateAmount);
            umcRechargeAccountBalanceBusiBOS.add(privateRechargeAccountBalanceBusiBO);
            umcOrgExtMapHorizontalBO.setKey3(UmcEnumConstant.OrgOrderAmountType.PRIVATE_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName3(UmcEnumConstant.OrgOrderAmountType.PRIVATE_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue3(privateAmount.toString());

            // 整单
            UmcRechargeAccountBalanceBusiBO orderRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            orderRechargeAccountBalanceBusiBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
            orderRechargeAccountBalanceBusiBO.setRefreshType(1);
            // Whole-order limit; its converted value goes into the extension record's slot 5.
            Long orderAmount = StringUtils.isBlank(reqBO.getOrderAmount()) ? 0 : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOrderAmount())).longValue();
            orderRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ORDER_AMOUNT);
            orderRechargeAccountBalanceBusiBO.setRefreshAmount(orderAmount);
            orderRechargeAccountBalanceBusiBO.setBalance(orderAmount);
            umcRechargeAccountBalanceBusiBOS.add(orderRechargeAccountBalanceBusiBO);
            umcOrgExtMapHorizontalBO.setKey5(UmcEnumConstant.OrgOrderAmountType.ORDER_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName5(UmcEnumConstant.OrgOrderAmountType.ORDER_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue5(orderAmount.toString());


            // 月
            UmcRechargeAccountBalanceBusiBO oneMonthRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            oneMonthRechargeAccountBalanceBusiBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
            // Monthly limits refresh with type 30 rather than 1.
            oneMonthRechargeAccountBalanceBusiBO.setRefreshType(30);
            Long oneMonthAmount = StringUtils.isBlank(reqBO.getOneMonthAmount()) ? 0 : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getOneMonthAmount())).longValue();
            oneMonthRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ONE_SHOP_MONTH_AMOUNT);
            oneMonthRechargeAccountBalanceBusiBO.setRefreshAmount(oneMonthAmount);
            oneMonthRechargeAccountBalanceBusiBO.setBalance(oneMonthAmount);
            umcRechargeAccountBalanceBusiBOS.add(oneMonthRechargeAccountBalanceBusiBO);
            umcOrgExtMapHorizontalBO.setKey2(UmcEnumConstant.OrgOrderAmountType.ONE_MONTH_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName2(UmcEnumConstant.OrgOrderAmountType.ONE_MONTH_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue2(oneMonthAmount.toString());

            // 私有月
            UmcRechargeAccountBalanceBusiBO privateMonthRechargeAccountBalanceBusiBO = new UmcRechargeAccountBalanceBusiBO();
            privateMonthRechargeAccountBalanceBusiBO.setOrgId(umcEnterpriseOrgAbilityRspBO.getOrgId());
            privateMonthRechargeAccountBalanceBusiBO.setRefreshType(30);
            // Last of the five records; after this the list holds single, private single,
            // whole-order, monthly and private monthly, in that order.
            Long privateMonthAmount = StringUtils.isBlank(reqBO.getPrivateMonthAmount()) ? 0 : MoneyUtils.BigDecimal2Long(new BigDecimal(reqBO.getPrivateMonthAmount())).longValue();
            privateMonthRechargeAccountBalanceBusiBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.PRIV_SHOP_MONTH_AMOUNT);
            privateMonthRechargeAccountBalanceBusiBO.setRefreshAmount(privateMonthAmount);
            privateMonthRechargeAccountBalanceBusiBO.setBalance(privateMonthAmount);
            umcRechargeAccountBalanceBusiBOS.add(privateMonthRechargeAccountBalanceBusiBO);
            umcOrgExtMapHorizontalBO.setKey4(UmcEnumConstant.OrgOrderAmountType.PRIVATE_MONTH_AMOUNT.getCode());
            umcOrgExtMapHorizontalBO.setName4(UmcEnumConstant.OrgOrderAmountType.PRIVATE_MONTH_AMOUNT.getName());
            umcOrgExtMapHorizontalBO.setValue4(privateMonthAmount.toString());
        } catch (Exception e) {
            // Any exception in the conversion block is reported as the same 8888 error that
            // checkAmount raises.
            log.error("金额转换异常:{}", e);
            throw new UmcBusinessException("8888", "金额转换异常");
        }
        UmcRechargeAccountBalanceBusiReqBO umcRechargeAccountBalanceBusiReqBO = new UmcRechargeAccountBalanceBusiReqBO();
        // The balance list and the extension record share the same org id, set on each record
        // above.
        umcRechargeAccountBalanceBusiReqBO.setUmcRechargeAccountBalanceBusiBOS(umcRechargeAccountBalanceBusiBOS);
        umcRechargeAccountBalanceBusiReqBO.setUmcOrgExtMapHorizontalBO(umcOrgExtMapHorizontalBO);
        UmcRechargeAccountBalanceBusiRspBO umcRechargeAccountBalanceBusiRspBO = umcRechargeAccountBalanceBusiService.rechargeAccountBalanceSg(umcRechargeAccountBalanceBusiReqBO);

        // Every same-named, type-compatible property of the recharge response overwrites the
        // result, including orgId if that response has one.
        BeanUtils.copyProperties(umcRechargeAccountBalanceBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Validation only: the converted value is discarded, and blank input counts as valid because
     * the caller treats it as zero.
     */
    private void checkAmount(String amount) {
        if (StringUtils.isBlank(amount)) {
            return;
        }
        try {
            // new BigDecimal throws NumberFormatException for text such as "1,000" or "abc"; any
            // exception from the conversion is turned into 8888.
            MoneyUtils.BigDecimal2Long(new BigDecimal(amount));
        } catch (Exception e) {
            log.error("金额转换异常:{}", e);
            throw new UmcBusinessException("8888", "金额转换异常");
        }
    }

    /**
     * Checks run in a fixed order and the first failure wins, so a request missing both name and
     * alias reports only the name.
     */
    private void validReqParams(UmcSgEnterpriseOrgAddAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new UmcBusinessException("8000", "入参为空");
        }
        // The parent may be given by id or by code; it fails only when the id is null and the code
        // is also blank.
        if (abilityReqBO.getParentIdWeb() == null &&
                StringUtils.isBlank(abilityReqBO.getParentOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "父组织机构ID和机构编码不能同时为空");
        }
        // Code, name, alias and type must each be non-blank; whitespace-only strings count as
        // blank.
        if (StringUtils.isBlank(abilityReqBO.getOrgCodeWeb())) {
            throw new UmcBusinessException("8000", "组织机构编码【orgCodeWeb】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgNameWeb())) {
            throw new UmcBusinessException("8000", "组织机构名称【orgNameWeb】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getAliasWeb())) {
            throw new UmcBusinessException("8000", "组织机构简称【aliasWeb】为空");
        }
        if (StringUtils.isBlank(abilityReqBO.getOrgTypeWeb())) {
            throw new UmcBusinessException("8000", "组织机构类型【orgTypeWeb】为空");
        }
    }
}
