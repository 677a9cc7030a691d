/*
 * Looks up an organization's balance rows by account id, org id and balance type, and returns them
 * as response objects whose amount fields are strings. The one method builds a query PO from the
 * request and passes it to getListByOrg. For each row it copies the matching properties with
 * BeanUtils, then overwrites balance, used amount, minimum balance and refresh amount with values
 * converted through MoneyUtils. No matching rows gives an empty list with code 0000, and a failed
 * conversion ends the whole call with code 8888.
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
 * 企业用户账户余额查询API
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
        // The three criteria are copied as given, nulls included, so how a missing criterion
        // narrows the search depends on the mapper query.
        EnterpriseAccountBalancePO enterpriseAccountBalancePO = new EnterpriseAccountBalancePO();
        enterpriseAccountBalancePO.setAccountId(reqBO.getAccountId());
        enterpriseAccountBalancePO.setOrgId(reqBO.getOrgId());
        enterpriseAccountBalancePO.setBalanceType(reqBO.getBalanceType());

        List<EnterpriseAccountBalancePO> enterpriseAccountBalancePOS = enterpriseAccountBalanceMapper.getListByOrg(enterpriseAccountBalancePO);
        List<UmcAccountBalanceRspBO> umcAccountBalanceList = new ArrayList<>();
        // A null result and an empty result both skip the loop, so the response always carries a
        // non-null list.
        if (!CollectionUtils.isEmpty(enterpriseAccountBalancePOS)) {
            enterpriseAccountBalancePOS.forEach(po -> {
                UmcAccountBalanceRspBO umcAccountBalanceRspBO = new UmcAccountBalanceRspBO();
                // BeanUtils copies only properties whose names match and whose types are
                // assignable, so the amount fields are set explicitly below.
                BeanUtils.copyProperties(po, umcAccountBalanceRspBO);
                try {
                    // A null amount is not converted and keeps whatever the property copy left in
                    // that field.
                    if(null != po.getBalance()){
                        umcAccountBalanceRspBO.setBalance(MoneyUtils.Long2BigDecimal(po.getBalance()).toString());
                    }
                    if (null !=po.getUsedAmount()){
                        umcAccountBalanceRspBO.setUsedAmount(MoneyUtils.Long2BigDecimal(po.getUsedAmount()).toString());
                    }
                    if (null != po.getBalanceMini()){
                        umcAccountBalanceRspBO.setBalanceMini(MoneyUtils.Long2BigDecimal(po.getBalanceMini()).toString());
                    }
                    if (null != po.getRefreshAmount()){
                        umcAccountBalanceRspBO.setRefreshAmount(MoneyUtils.Long2BigDecimal(po.getRefreshAmount()).toString());
                    }
                } catch (Exception e) {
                    // Only the exception message is logged, not the stack trace.
                    LOGGER.error("金额转换异常:{}",e.getMessage());
                    // Throwing inside the lambda stops forEach, so no partial list is returned.
                    throw new UmcBusinessException("8888","金额转换异常");
                }
                umcAccountBalanceList.add(umcAccountBalanceRspBO);
            });
        }
        rspBO.setUmcAccountBalanceList(umcAccountBalanceList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
