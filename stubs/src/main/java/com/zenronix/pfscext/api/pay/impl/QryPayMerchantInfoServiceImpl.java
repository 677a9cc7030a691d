package com.zenronix.pfscext.api.pay.impl;

import com.zenronix.pfscext.api.pay.QryPayMerchantInfoService;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;
import com.zenronix.pfscext.dao.FscPayMerchantMapper;
import com.zenronix.pfscext.po.FscPayMerchantPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付商户信息查询
 *
 * <p>Stand-in for the settlement centre: the pay merchant of the organisation kept in fsc_pay_merchant;
 * "8888" when the organisation has none.
 */
@Service
public class QryPayMerchantInfoServiceImpl implements QryPayMerchantInfoService {

    @Autowired
    private FscPayMerchantMapper fscPayMerchantMapper;

    @Override
    public QryPayMerchantInfoRspBO qryPayMerchantInfo(QryPayMerchantInfoReqBO reqBO) {
        QryPayMerchantInfoRspBO rspBO = new QryPayMerchantInfoRspBO();
        FscPayMerchantPO po = reqBO.getOrgId() == null ? null : fscPayMerchantMapper.selectByOrgId(reqBO.getOrgId());
        if (po == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("机构[" + reqBO.getOrgId() + "]没有支付商户");
            return rspBO;
        }
        rspBO.setOrgId(po.getOrgId());
        rspBO.setMerchantId(po.getMerchantId());
        rspBO.setBusiCode(po.getBusiCode());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
