/*
 * Tells whether an account name is already taken by counting undeleted, non-shadow accounts of
 * type 01 with that name. Any count above zero gives code 8888 with 账套名称已存在, and zero gives 0000
 * with 账套名称可用.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umcext.busi.account.UmcValidateAccountNameUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcValidateAccountNameUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateAccountNameUniqueBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcValidateAccountNameUniqueBusiService")
public class UmcValidateAccountNameUniqueBusiServiceImpl implements UmcValidateAccountNameUniqueBusiService {
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Override
    public UmcValidateAccountNameUniqueBusiRspBO checkAccountNameUnique(UmcValidateAccountNameUniqueBusiReqBO reqBO) {
        UmcValidateAccountNameUniqueBusiRspBO rspBO = new UmcValidateAccountNameUniqueBusiRspBO();
        EnterpriseAccountPO enterpriseAccountPO = new EnterpriseAccountPO();
        // Only name, type, shadow flag and delStatus go into the query; no account id is set.
        enterpriseAccountPO.setAccountName(reqBO.getAccountName());
        enterpriseAccountPO.setAccountType("01");
        enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        enterpriseAccountPO.setDelStatus("00");
        int checkValue = enterpriseAccountMapper.getCheckBy(enterpriseAccountPO);
        // Example: two such accounts with this name give a count of 2 and the check fails; shadow
        // accounts with the name are not counted.
        if (checkValue > 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("账套名称已存在");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("账套名称可用");
        return rspBO;
    }
}
