/*
 * Changes the certificate number and name stored on one delivery address. The address must exist
 * under the given contactId and memId before it is updated. Errors are returned as response codes
 * rather than thrown.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcLogisticsRelaCertUpdateBusiService;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiRspBO;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.po.LogisticsRelaPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收货地址证件信息修改：更新会员某个收货地址的证件号与证件名称。
 */
@Service("umcLogisticsRelaCertUpdateBusiService")
public class UmcLogisticsRelaCertUpdateBusiServiceImpl implements UmcLogisticsRelaCertUpdateBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaCertUpdateBusiServiceImpl.class);

    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;

    @Override
    public UmcLogisticsRelaCertUpdateBusiRspBO updateCert(UmcLogisticsRelaCertUpdateBusiReqBO reqBO) {
        UmcLogisticsRelaCertUpdateBusiRspBO rspBO = new UmcLogisticsRelaCertUpdateBusiRspBO();
        // Without contactId the address cannot be identified, so the request is rejected with 8000
        // before any query runs.
        if (null == reqBO.getContactId()) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[contactId]不能为空");
            return rspBO;
        }
        LogisticsRelaPO condition = new LogisticsRelaPO();
        condition.setContactId(reqBO.getContactId());
        // memId is part of the lookup, so a contactId belonging to another member is reported as
        // not found.
        condition.setMemId(reqBO.getMemId());
        LogisticsRelaPO exist = logisticsRelaMapper.getModelByCondition(condition);
        if (null == exist) {
            rspBO.setRespCode("2011");
            rspBO.setRespDesc("收货地址不存在");
            return rspBO;
        }
        LogisticsRelaPO updatePO = new LogisticsRelaPO();
        updatePO.setContactId(reqBO.getContactId());
        updatePO.setMemId(reqBO.getMemId());
        updatePO.setCertNo(reqBO.getCertNo());
        updatePO.setCertName(reqBO.getCertName());
        // A zero-row update is logged and returned as 2011. There is no transaction here, and
        // nothing else was written before this point.
        if (logisticsRelaMapper.updateByThreeCondition(updatePO) < 1) {
            LOGGER.error("收货地址[{}]证件信息修改失败", reqBO.getContactId());
            rspBO.setRespCode("2011");
            rspBO.setRespDesc("收货地址证件信息修改失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("收货地址证件信息修改成功");
        return rspBO;
    }
}
