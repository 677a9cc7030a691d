/*
 * Checks whether an organisation certificate code is already used by an undeleted, non-shadow
 * account of type 01. The answer comes back through isExistFlag rather than the response code,
 * which is 0000 in both outcomes.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umcext.busi.account.UmcValidateOrgCertificateCodeUniqueBusiService;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcValidateOrgCertificateCodeUniqueBusiService")
public class UmcValidateOrgCertificateCodeUniqueBusiServiceImpl implements UmcValidateOrgCertificateCodeUniqueBusiService {
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;

    @Override
    public UmcValidateOrgCertificateCodeUniqueBusiRspBO checkOrgCertificateCodeUniqueUnique(UmcValidateOrgCertificateCodeUniqueBusiReqBO reqBO) {
        UmcValidateOrgCertificateCodeUniqueBusiRspBO rspBO = new UmcValidateOrgCertificateCodeUniqueBusiRspBO();
        EnterpriseAccountPO  enterpriseAccountPO  = new EnterpriseAccountPO();
        enterpriseAccountPO.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        enterpriseAccountPO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        enterpriseAccountPO.setAccountType("01");
        enterpriseAccountPO.setDelStatus("00");
        // The request's account id goes into the condition too, beside the code, type, shadow flag
        // and delStatus; how getCheckByCondition applies it is set by the mapper's query.
        enterpriseAccountPO.setAccountId(reqBO.getAccountId());
        int checkValue = enterpriseAccountMapper.getCheckByCondition(enterpriseAccountPO);
        // Any positive count sets the flag to 1, so a count of 3 still gives 1; zero gives 0.
        if (checkValue > 0) {
            rspBO.setIsExistFlag(1);
        }else {
            rspBO.setIsExistFlag(0);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("校验成功");
        return rspBO;
    }
}
