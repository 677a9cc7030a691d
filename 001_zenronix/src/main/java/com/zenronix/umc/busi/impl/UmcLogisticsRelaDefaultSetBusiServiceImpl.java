/*
 * Makes one address the member's default with two updates: it first sets every matching row of the
 * member to "no", then sets "yes" on the given contactId. Either update changing no rows returns
 * code "2011" with a message asking the user to add an address first, instead of throwing.
 * Otherwise it returns "0000".
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaDefaultSetBusiService;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcLogisticsRelaDefaultSetBusiService")
public class UmcLogisticsRelaDefaultSetBusiServiceImpl implements UmcLogisticsRelaDefaultSetBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaDefaultSetBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private static final String SUCCESS_MSG = "设置默认收货地址成功";
    private static final String ERROR_MSG = "设置默认地址失败，请先添加地址";

    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    public UmcLogisticsRelaDefaultSetBusiRspBO dealLogisticsRelaDefaultset(UmcLogisticsRelaDefaultSetBusiReqBO reqBO) {
        UmcLogisticsRelaDefaultSetBusiRspBO rspBO = new UmcLogisticsRelaDefaultSetBusiRspBO();

        LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
        logisticsRelaPO.setMemId(reqBO.getMemId());
        logisticsRelaPO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_NO);
        // Zero rows updated, for example when the member has no addresses, ends the call before
        // the second update.
        int resultN = logisticsRelaMapper.updateByCondition(logisticsRelaPO);
        if (resultN < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2011");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }
        // The same PO is reused, so the second update's condition keeps memId and adds contactId.
        // The contactId must parse as a long, or Long.valueOf throws.
        logisticsRelaPO.setContactId(Long.valueOf(reqBO.getContactId()));
        logisticsRelaPO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        int resultY = logisticsRelaMapper.updateByCondition(logisticsRelaPO);
        // If the second update changes nothing, the first update has already cleared the member's
        // default, and this path does not restore it.
        if (resultY < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(ERROR_MSG);
            }
            rspBO.setRespCode("2011");
            rspBO.setRespDesc(ERROR_MSG);
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
