/*
 * Looks up the display names of a province, city, area and town from their codes. Each level is
 * read by primary key from its own DAO, and only when its code is not blank. A skipped code, or a
 * code with no row, leaves that name unset. The response always carries code 0000.
 */
package com.zenronix.umcext.busi.impl.address;

import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;
import com.zenronix.umcext.busi.address.UmcQryAddressNameByAddressCodeBusiService;
import com.zenronix.umcext.busi.address.bo.UmcQryAddressNameByAddressCodeBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryAddressNameByAddressCodeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQryAddressNameByAddressCodeBusiServiceImpl implements UmcQryAddressNameByAddressCodeBusiService {

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;

    @Autowired
    private AddrCityDAO addrCityDAO;

    @Autowired
    private AddrAreaDAO addrAreaDAO;

    @Autowired
    private AddrTownsDAO addrTownsDAO;

    @Override
    public UmcQryAddressNameByAddressCodeBusiRspBO qryAddressNameByAddressCode(UmcQryAddressNameByAddressCodeBusiReqBO reqBo) {
        UmcQryAddressNameByAddressCodeBusiRspBO rspBo = new UmcQryAddressNameByAddressCodeBusiRspBO();
        // The success code is set before any lookup, and nothing later changes it, so missing
        // names do not turn into an error.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // StringUtils.isBlank is true for null, empty and whitespace-only strings, so a
        // provinceCode of " " skips the lookup entirely.
        if(!StringUtils.isBlank(reqBo.getProvinceCode())){
            AddrProvincePO addrProvincePO=addrProvinceDAO.selectByPrimaryKey(reqBo.getProvinceCode());
            if(null != addrProvincePO){
                rspBo.setProvinceName(addrProvincePO.getName());
            }
        }
        // Each level is looked up on its own, with no link between levels. A city name is filled
        // even when no province code was sent.
        if(!StringUtils.isBlank(reqBo.getCityCode())){
            AddrCityPO addrCityPO=addrCityDAO.selectByPrimaryKey(reqBo.getCityCode());
            if(null != addrCityPO){
                rspBo.setCityName(addrCityPO.getName());
            }
        }
        if(!StringUtils.isBlank(reqBo.getAreaCode())){
            AddrAreaPO addrAreaPO=addrAreaDAO.selectByPrimaryKey(reqBo.getAreaCode());
            if(null != addrAreaPO){
                rspBo.setAreaName(addrAreaPO.getName());
            }
        }
        if(!StringUtils.isBlank(reqBo.getTownCode())){
            AddrTownsPO addrTownsPO=addrTownsDAO.selectByPrimaryKey(reqBo.getTownCode());
            if(null != addrTownsPO){
                rspBo.setTownName(addrTownsPO.getName());
            }
        }
        // The caller gets back whichever subset of the four names was found, with the rest left
        // null.
        return rspBo;
    }
}
