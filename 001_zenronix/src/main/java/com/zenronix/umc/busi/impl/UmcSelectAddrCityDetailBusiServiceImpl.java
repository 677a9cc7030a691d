/*
 * Resolves a city code to its name through a primary-key lookup, answering 8000 for a blank code,
 * 8888 for an unknown one and 0000 with the name otherwise.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcSelectAddrCityDetailBusiService;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiRspBO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.po.AddrCityPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按城市编码查询城市名称。
 */
@Service("umcSelectAddrCityDetailBusiService")
public class UmcSelectAddrCityDetailBusiServiceImpl implements UmcSelectAddrCityDetailBusiService {

    @Autowired
    private AddrCityDAO addrCityDAO;

    @Override
    public UmcSelectAddrCityDetailBusiRspBO selectAddrCity(UmcSelectAddrCityDetailBusiReqBO reqBO) {
        UmcSelectAddrCityDetailBusiRspBO rspBO = new UmcSelectAddrCityDetailBusiRspBO();
        // isBlank treats null, empty and whitespace-only codes alike, so none of them reach the
        // database.
        if (StringUtils.isBlank(reqBO.getCityCode())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[cityCode]不能为空");
            return rspBO;
        }
        // The code is used exactly as given, without trimming, so a code with surrounding spaces
        // is looked up with those spaces.
        AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(reqBO.getCityCode());
        if (null == addrCityPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("城市[" + reqBO.getCityCode() + "]不存在");
            return rspBO;
        }
        // Only the name column of the found row is returned to the caller.
        rspBO.setCityName(addrCityPO.getName());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
