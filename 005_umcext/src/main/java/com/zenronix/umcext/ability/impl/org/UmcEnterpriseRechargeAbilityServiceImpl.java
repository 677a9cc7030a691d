/*
 * Recharges an organization's balance. It first checks that the request carries amount and orgId,
 * plus paySn for the RECHARGE_UPDATE_STATUS operation. It then defaults balanceType and operType,
 * copies the request into the busi request, parses payTime, and forces busiType to RECHARGE and
 * rechargeType to 1 before calling the recharge busi service. The busi response is copied back,
 * and when a payType is present its label is looked up in the ORG_RECHARGE_PAY_TYPE dictionary.
 */
package com.zenronix.umcext.ability.impl.org;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseRechargeBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseRechargeBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.UmcEnterpriseRechargeAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityRspBO;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 机构余额充值对外能力服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcEnterpriseRechargeAbilityService.class)
public class UmcEnterpriseRechargeAbilityServiceImpl implements UmcEnterpriseRechargeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseRechargeAbilityServiceImpl.class);

    @Autowired
    private UmcEnterpriseRechargeBusiService umcEnterpriseRechargeBusiService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcEnterpriseRechargeAbilityRspBO enterpriseRecharge(UmcEnterpriseRechargeAbilityReqBO reqBO) {
        //参数校验

        initParam(reqBO);

        UmcEnterpriseRechargeAbilityRspBO rspBO = new UmcEnterpriseRechargeAbilityRspBO();
        UmcEnterpriseRechargeBusiReqBO umcEnterpriseRechargeBusiReqBO = new UmcEnterpriseRechargeBusiReqBO();
        // Defaults are written into the caller's reqBO before the copy so the busi request
        // inherits them; because validation already ran, a null operType is never checked against
        // the paySn rule.
        if (null == reqBO.getBalanceType()) {
            reqBO.setBalanceType(UmcCommConstant.EnterpriseBalanceType.ADVANCE_DEPOSIT);
        }
        if (null == reqBO.getOperType()) {
            reqBO.setOperType(UmcCommConstant.OrgRechargeServiceOperType.RECHARGE);
        }
        BeanUtils.copyProperties(reqBO, umcEnterpriseRechargeBusiReqBO);
        // payTime is parsed with DateUtils.strToDateLong only when it is non-blank; a blank value
        // is never passed to the parser.
        if (!StringUtils.isBlank(reqBO.getPayTime())) {
            umcEnterpriseRechargeBusiReqBO.setPayTime(DateUtils.strToDateLong(reqBO.getPayTime()));
        }
        // These are set after the property copy, so the fixed values override anything copied from
        // the request.
        umcEnterpriseRechargeBusiReqBO.setBusiType(UmcCommConstant.OrgRechargeBusiType.RECHARGE);
        umcEnterpriseRechargeBusiReqBO.setRechargeType(1);

        UmcEnterpriseRechargeBusiRspBO umcEnterpriseRechargeBusiRspBO = umcEnterpriseRechargeBusiService.enterpriseRecharge(umcEnterpriseRechargeBusiReqBO);
        BeanUtils.copyProperties(umcEnterpriseRechargeBusiRspBO, rspBO);

        //查询字典
        if(null!=rspBO.getPayType()){
            // The dictionary map is keyed by string, so payType is converted with toString for the
            // lookup; a code missing from the dictionary leaves payTypeStr null.
            Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "ORG_RECHARGE_PAY_TYPE");
            rspBO.setPayTypeStr(payTypeMap.get(rspBO.getPayType().toString()));
        }
        return rspBO;
    }

    /**
     * Throws 4000 on the first failed check; the paySn rule applies only when operType equals
     * RECHARGE_UPDATE_STATUS.
     */
    private void initParam(UmcEnterpriseRechargeAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("4000", "入参对象不能为空");
        }
        if (null == reqBO.getAmount()) {
            throw new UmcBusinessException("4000", "入参[amount]不能为空");
        }
        if (null == reqBO.getOrgId()) {
            throw new UmcBusinessException("4000", "入参[orgId]不能为空");
        }
        if (UmcCommConstant.OrgRechargeServiceOperType.RECHARGE_UPDATE_STATUS.equals(reqBO.getOperType()) && StringUtils.isBlank(reqBO.getPaySn())) {
            throw new UmcBusinessException("4000", "入参[paySn]不能为空");
        }
    }


}
