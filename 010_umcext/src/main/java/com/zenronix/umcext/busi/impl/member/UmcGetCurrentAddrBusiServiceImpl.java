/*
 * Resolves a member's current address from a client IP, or uses a fixed default address, and
 * writes the result onto the member record. getCurrentAddr chooses a branch by operation type.
 * Type 1 asks the external IP service, then fills in the town, city name and province from the
 * local address tables. Type 0 goes straight to the default, and any other type fails with 8888.
 * Both successful branches end in updateMemInfo, which throws if the member update does not answer
 * 0000.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.atom.UmcMemInfoUpdateAtomService;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemInfoUpdateAtomRspBO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalQryAddressByIPRspBO;
import com.zenronix.umc.facde.HbServiceHolder;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.member.UmcGetCurrentAddrBusiService;
import com.zenronix.umcext.busi.member.bo.UmcGetCurrentAddrBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcGetCurrentAddrBusiRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcGetCurrentAddrBusiService")
public class UmcGetCurrentAddrBusiServiceImpl implements UmcGetCurrentAddrBusiService {
    @Autowired
    private HbServiceHolder hbServiceHolder;
    @Autowired
    private AddrCityDAO addrCityDAO;
    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private AddrTownsDAO addrTownsDAO;
    @Autowired
    private UmcMemInfoUpdateAtomService umcMemInfoUpdateAtomService;
    /**
     * These are compared with equals against reqBO.getOperType(), so a null operType matches
     * neither and falls into the undefined-type branch.
     */
    private static Integer APPROVE = 1;
    private static Integer REJECT = 0;
    @Override
    public UmcGetCurrentAddrBusiRspBO getCurrentAddr(UmcGetCurrentAddrBusiReqBO reqBO) {
        UmcGetCurrentAddrBusiRspBO rspBO = new UmcGetCurrentAddrBusiRspBO();
        if (APPROVE.equals(reqBO.getOperType())) {
            UmcExternalQryAddressByIPReqBO umcExternalQryAddressByIPReqBO = new UmcExternalQryAddressByIPReqBO();
            umcExternalQryAddressByIPReqBO.setIp(reqBO.getIp());
            UmcExternalQryAddressByIPRspBO qryAddressRspBO = hbServiceHolder.getUmcExternalQryAddressByIPService().qryAddress(umcExternalQryAddressByIPReqBO);
            // A non-0000 reply from the IP service is not treated as an error: the default address
            // is used instead and the member is still updated.
            if (!"0000".equals(qryAddressRspBO.getRespCode())) {
                buildDefaultRsp(rspBO);
            } else {
                // County id, county name and city id come straight from the IP service, and the
                // other levels are resolved locally below. Each local lookup that finds nothing
                // returns 8888 at once, keeping the fields filled so far and skipping the member
                // update.
                rspBO.setCountyId(qryAddressRspBO.getAreaCode());
                rspBO.setCountyName(qryAddressRspBO.getAreaName());
                rspBO.setCityId(qryAddressRspBO.getCityCode());
                // 查询 乡镇信息
                AddrTownsPO addrTownsPO = addrTownsDAO.selectByAreaCode(qryAddressRspBO.getAreaCode());
                if (null == addrTownsPO) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("查询乡镇信息失败");
                    return rspBO;
                }
                rspBO.setTownId(addrTownsPO.getCode());
                rspBO.setTownName(addrTownsPO.getName());
                // 查询 市级信息
                AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(qryAddressRspBO.getCityCode());
                if (null == addrCityPO) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("查询市级信息失败");
                    return rspBO;
                }
                rspBO.setCityName(addrCityPO.getName());
                // 查询 省信息
                AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(addrCityPO.getProvinceCode());
                if (null == addrProvincePO) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("查询省级信息失败");
                    return rspBO;
                }
                rspBO.setProvinceId(addrProvincePO.getCode());
                rspBO.setProvinceIName(addrProvincePO.getName());
            }
        } else if (REJECT.equals(reqBO.getOperType())) {
            // 如果拒绝则使用默认地址
            buildDefaultRsp(rspBO);
        } else {
            // Returning here skips updateMemInfo, so nothing is written for an unknown type.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未定义操作类型");
            return rspBO;
        }
        // Only the IP branch and the default branch reach this line. A failed update throws
        // UmcBusinessException out of this method, so the success code below is set only after the
        // update succeeds.
        updateMemInfo(reqBO.getMemId(), rspBO, reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Copies all eight address fields from the response into an update for memId. The extend map
     * also carries the request IP and the province code.
     */
    private void updateMemInfo(Long memId, UmcGetCurrentAddrBusiRspBO rspBO, UmcGetCurrentAddrBusiReqBO reqBO) {
        // 将查到的地址更新到会员信息
        UmcMemInfoUpdateAtomReqBO umcMemInfoUpdateAtomReqBO = new UmcMemInfoUpdateAtomReqBO();
        umcMemInfoUpdateAtomReqBO.setMemId(memId);
        umcMemInfoUpdateAtomReqBO.setProvinceId(rspBO.getProvinceId());
        umcMemInfoUpdateAtomReqBO.setProvinceName(rspBO.getProvinceIName());
        umcMemInfoUpdateAtomReqBO.setCityId(rspBO.getCityId());
        umcMemInfoUpdateAtomReqBO.setCityName(rspBO.getCityName());
        umcMemInfoUpdateAtomReqBO.setCountyId(rspBO.getCountyId());
        umcMemInfoUpdateAtomReqBO.setCountyName(rspBO.getCountyName());
        umcMemInfoUpdateAtomReqBO.setTownId(rspBO.getTownId());
        umcMemInfoUpdateAtomReqBO.setTownName(rspBO.getTownName());
        Map<String, String> map = new HashMap<>();
        map.put("ip", reqBO.getIp());
        map.put("provinceCode", rspBO.getProvinceId());
        umcMemInfoUpdateAtomReqBO.setExtendMap(map);
        UmcMemInfoUpdateAtomRspBO umcMemInfoUpdateAtomRspBO = umcMemInfoUpdateAtomService.updateMemInfoAtom(umcMemInfoUpdateAtomReqBO);
        // Any reply other than 0000 is rethrown with the update service's own code and
        // description.
        if (!"0000".equals(umcMemInfoUpdateAtomRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemInfoUpdateAtomRspBO.getRespCode(), umcMemInfoUpdateAtomRspBO.getRespDesc());
        }
    }

    /**
     * This fixed fallback is used when the type is 0 or the IP lookup fails. The 0000 it sets is
     * later overwritten with the same value after the member update.
     */
    private void buildDefaultRsp(UmcGetCurrentAddrBusiRspBO rspBO) {
        rspBO.setProvinceId("310000");
        rspBO.setProvinceIName("上海市");
        rspBO.setCityId("310100");
        rspBO.setCityName("上海市");
        rspBO.setCountyId("310115");
        rspBO.setCountyName("浦东新区");
        rspBO.setTownId("310115502");
        rspBO.setTownName("金桥经济技术开发区");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
    }
}
