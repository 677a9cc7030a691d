/*
 * Runs a batch wallet charge for an administering organization. After the input checks, it loads
 * the organization to get its code. That code keys a per-organization dictionary switch that
 * decides whether an admin password is required. The request, with the password kept or cleared,
 * is then copied to the batch charge combined service, and that service's response is copied back.
 * The password decision changes the caller's request object before the copy, so the combined
 * service sees only what the switch allowed.
 */
package com.zenronix.umcext.ability.impl.wallet;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.comb.UmcWalletBatchChargeCombService;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombRspBO;
import com.zenronix.umc.common.UmcWalletChargeBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.wallet.UmcWalletBatchChargeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityRspBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service(version = "1.0.0",group = "service",interfaceClass = UmcWalletBatchChargeAbilityService.class)
public class UmcWalletBatchChargeAbilityServiceImpl implements UmcWalletBatchChargeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcWalletBatchChargeAbilityServiceImpl.class);

    @Autowired
    private UmcWalletBatchChargeCombService umcWalletBatchChargeCombService;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcWalletBatchChargeAbilityRspBO walletBatchCharge(UmcWalletBatchChargeAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new UmcEnterpriseOrgBusiBO();
        umcEnterpriseOrgBusiBO.setOrgId(reqBO.getAdmOrgId());
        // The organization lookup has to come before the password check because the dictionary key
        // is built from the organization code; a result with no organization object fails with
        // code 8888.
        UmcEnterpriseOrgDetailBusiRspBO umcEnterpriseOrgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(umcEnterpriseOrgBusiBO);
        if (null == umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO()) {
            throw new UmcBusinessException("8888", "机构不存在");
        }

        // 机构的批量充值密码开关：字典首项不为"1"时不校验密码
        List<DicDictionaryBO> dicDictionaryBOS = dictionaryBusiService.queryBypCodeBackPo("UMC", "BATCH_RECHARGE_PWD_" + umcEnterpriseOrgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgCode());
        // A password is required when no entry exists or the first entry's code is "1". Any other
        // code clears the password, so the combined service gets null even if the caller sent one.
        // StringUtils.isEmpty treats null and empty text as missing, but whitespace passes.
        if(!CollectionUtils.isEmpty(dicDictionaryBOS) && !dicDictionaryBOS.get(0).getCode().equals("1")){
            reqBO.setAdmPassword(null);
        }else{
            if(StringUtils.isEmpty(reqBO.getAdmPassword())){
                throw new UmcBusinessException("8888", "入参[admPassword]不能为空");
            }
        }

        UmcWalletBatchChargeAbilityRspBO rspBO = new UmcWalletBatchChargeAbilityRspBO();
        UmcWalletBatchChargeCombReqBO combReqBO = new UmcWalletBatchChargeCombReqBO();
        BeanUtils.copyProperties(reqBO, combReqBO);
        UmcWalletBatchChargeCombRspBO combRspBO = umcWalletBatchChargeCombService.walletBatchCharge(combReqBO);
        BeanUtils.copyProperties(combRspBO, rspBO);
        return rspBO;
    }

    /**
     * Code 8888 checks run in this order: a non-empty title, a non-empty charge list, a charge
     * amount and member id on every entry, then admOrgId. The first failure ends the call.
     */
    private void initParam(UmcWalletBatchChargeAbilityReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getTitle())) {
            throw new UmcBusinessException("8888", "入参[title]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getWalletChargeList())) {
            throw new UmcBusinessException("8888", "入参[walletChargeList]不能为空");
        }
        for (UmcWalletChargeBO umcWalletChargeBO : reqBO.getWalletChargeList()) {
            if (null == umcWalletChargeBO.getChargeAmount()) {
                throw new UmcBusinessException("8888", "入参[walletChargeList.chargeAmount]不能为空");
            }
            if (null == umcWalletChargeBO.getMemId()) {
                throw new UmcBusinessException("8888", "入参[walletChargeList.memId]不能为空");
            }
        }
        if (null == reqBO.getAdmOrgId()) {
            throw new UmcBusinessException("8888", "入参[admOrgId]不能为空");
        }
    }
}
