/*
 * Lists an organisation's account balances that match the request's account id, org id and balance
 * type, and turns each stored amount into a decimal string for the response. Each row is copied
 * property by property, and the three amount fields are then set separately through MoneyUtils. An
 * empty or null query result yields an empty list with a success code.
 */
package com.zenronix.umcext.busi.impl.org;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.dao.EnterpriseAccountBalanceMapper;
import com.zenronix.umc.po.EnterpriseAccountBalancePO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.org.UmcQryAccountBalanceBusiService;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryAccountBalanceBusiRspBO;
import com.zenronix.umcext.common.UmcAccountBalanceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 机构账户余额信息查询业务service
 *
 */
@Service("umcQryAccountBalanceBusiService")
public class UmcQryAccountBalanceBusiServiceImpl implements UmcQryAccountBalanceBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryAccountBalanceBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private EnterpriseAccountBalanceMapper enterpriseAccountBalanceMapper;

    @Override
    public UmcQryAccountBalanceBusiRspBO qryAccountBalance(UmcQryAccountBalanceBusiReqBO reqBO) {
        UmcQryAccountBalanceBusiRspBO rspBO = new UmcQryAccountBalanceBusiRspBO();
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setAccountId(reqBO.getAccountId());
        enterpriseAccountBalancePO.setOrgId(reqBO.getOrgId());
        enterpriseAccountBalancePO.setBalanceType(reqBO.getBalanceType());
        List<EnterpriseAccountBalancePO> enterpriseAccountBalancePOS = enterpriseAccountBalanceMapper.getListByOrg(enterpriseAccountBalancePO);
        List<UmcAccountBalanceRspBO> umcAccountBalanceList = new ArrayList<UmcAccountBalanceRspBO>();
        if (!CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
            enterpriseAccountBalancePOS.forEach(po -> {
                UmcAccountBalanceRspBO umcAccountBalanceRspBO = new UmcAccountBalanceRspBO();
                // copyProperties transfers same-named properties with assignable types; the amount
                // fields are then set below as converted strings.
                BeanUtils.copyProperties(po, umcAccountBalanceRspBO);
                try {
                    // A null amount is skipped, so the response field gets no converted value.
                    if (null != po.getBalance()) {
                        umcAccountBalanceRspBO.setBalance(MoneyUtils.Long2BigDecimal(po.getBalance()).toString());
                    }
                    if (null != po.getUsedAmount()) {
                        umcAccountBalanceRspBO.setUsedAmount(MoneyUtils.Long2BigDecimal(po.getUsedAmount()).toString());
                    }
                    if (null != po.getBalanceMini()) {
                        umcAccountBalanceRspBO.setBalanceMini(MoneyUtils.Long2BigDecimal(po.getBalanceMini()).toString());
                    }
                } catch (Exception e) {
                    LOGGER.error("金额转换异常:{}", e.getMessage());
                    throw new UmcBusinessException("8888","金额转换异常");
                }
                umcAccountBalanceList.add(umcAccountBalanceRspBO);
            });
        }
        // The list is set even when empty, so the response never carries a null list from this
        // method.
        rspBO.setUmcAccountBalanceList(umcAccountBalanceList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
