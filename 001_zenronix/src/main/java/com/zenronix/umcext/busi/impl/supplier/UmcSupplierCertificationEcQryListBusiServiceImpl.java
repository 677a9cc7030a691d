/*
 * Builds the list of enterprise certification records linked to a supplier and turns each stored
 * row into a display object with readable labels. qryList reads the supplier's relation rows and
 * loads the certification row for each one. It filters the rows by an optional id, then fills in
 * the sex, status, industry and picture fields. It then calls getCurrentAddr to add province,
 * city, area and town names. The injected mappers and DAOs are only read here, never written, and
 * a relation whose certification row cannot be found ends the whole call with code 8888 and no
 * list.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;
import com.zenronix.umcext.busi.supplier.UmcSupplierCertificationEcQryListBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcQryListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcQryListBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.UmcSupplierExtEnterpriseRelationMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.UmcSupplierExtEnterpriseRelationPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcSupplierCertificationEcQryListBusiService")
public class UmcSupplierCertificationEcQryListBusiServiceImpl implements UmcSupplierCertificationEcQryListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCertificationEcQryListBusiServiceImpl.class);
    @Autowired
    private UmcSupplierExtEnterpriseRelationMapper umcSupplierExtEnterpriseRelationMapper;
    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Used to turn the numeric industry type into a label from the UMC TRADE_TYPE dictionary.
     */
    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private AddrCityDAO addrCityDAO;
    @Autowired
    private AddrAreaDAO addrAreaDAO;
    @Autowired
    private AddrTownsDAO addrTownsDAO;
    /**
     * Returns code 0000 with the collected list, or 8888 as soon as one relation cannot be
     * resolved to a certification row.
     */
    @Override
    public UmcSupplierCertificationEcQryListBusiRspBO qryList(UmcSupplierCertificationEcQryListBusiReqBO reqBO ) {

        UmcSupplierCertificationEcQryListBusiRspBO rspBO = new UmcSupplierCertificationEcQryListBusiRspBO() ;

        // A null or empty result skips the loop, so the caller gets 0000 with an empty list rather
        // than an error.
        List<UmcSupplierExtEnterpriseRelationPO> umcSupplierExtEnterpriseRelationPOS = umcSupplierExtEnterpriseRelationMapper.selectBySupplierId(reqBO.getSupplierId());
        /**当前登录人所有的企业认证信息**/
        List<UmcExtEnterpriseInfoBO>extEnterpriseInfoBOS=new ArrayList<>();
        if (umcSupplierExtEnterpriseRelationPOS!=null && umcSupplierExtEnterpriseRelationPOS.size()>0){
            for (UmcSupplierExtEnterpriseRelationPO item :umcSupplierExtEnterpriseRelationPOS) {
                ExtEnterpriseInfoPO extEnterpriseInfoPO =null;
                // A relation with no enterprise id falls back to the request's orgId; if both are
                // null, the row stays null and the method returns 8888.
                if (item.getExtEnterpriseId()!=null){
                    extEnterpriseInfoPO =extEnterpriseInfoMapper.selectByPrimaryKey(item.getExtEnterpriseId());
                }else {
                    if (reqBO.getOrgId()!=null){
                        extEnterpriseInfoPO =extEnterpriseInfoMapper.selectByOrgId(reqBO.getOrgId()); //被查询人的组织id查询
                    }


                }
                // This check runs before the id filter below, so a missing row aborts the call
                // even when the caller asked for a different enterprise id.
                if (extEnterpriseInfoPO==null){ //未查到企业认证信息时直接返回
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("未查找到企业认证信息");
                    return rspBO;
                }

                // Example: with request id 5 and rows 5 and 7, only row 5 reaches the list; with
                // no request id, every resolved row is kept.
                if (reqBO.getExtEnterpriseId()!=null&&reqBO.getExtEnterpriseId().longValue()!=extEnterpriseInfoPO.getExtEnterpriseId().longValue()){continue;}
                UmcExtEnterpriseInfoBO umcExtEnterpriseInfoBO = new UmcExtEnterpriseInfoBO();
                // Spring copies the properties whose names match, so the string picture fields
                // arrive here still in raw JSON form.
                BeanUtils.copyProperties(extEnterpriseInfoPO,umcExtEnterpriseInfoBO);
                /**设置转换值str**/
                String sexStr = umcExtEnterpriseInfoBO.getSex() ==null?"":(umcExtEnterpriseInfoBO.getSex() ==1?"男":(umcExtEnterpriseInfoBO.getSex() ==2?"女":"未知"));
                umcExtEnterpriseInfoBO.setSexStr(sexStr);
                // Only DRAFT and SUBMIT get a label; any other status, and a null status, give an
                // empty string.
                String statusStr = umcExtEnterpriseInfoBO.getStatus() ==null?"":(umcExtEnterpriseInfoBO.getStatus().intValue() == UmcCommConstant.ExtEnterpriseInfoState.DRAFT.intValue()?"草稿":(umcExtEnterpriseInfoBO.getStatus().intValue() ==UmcCommConstant.ExtEnterpriseInfoState.SUBMIT.intValue()?"成功":""));
                umcExtEnterpriseInfoBO.setStatusStr(statusStr);
                /**资质库管理图片模块**/
                if(!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getCapaPicture())){//转换成BO
                    // The stored JSON array text is parsed into AnnoxBO objects; an empty or null
                    // string leaves the BO field unset.
                    umcExtEnterpriseInfoBO.setCapaPictureBO(JSONArray.parseArray(umcExtEnterpriseInfoBO.getCapaPicture(), AnnoxBO.class));
                }

                /**营业执照副本图片模块**/
                if(!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getLicencePicture())){//转换成BO
                    umcExtEnterpriseInfoBO.setLicencePictureBO(JSONArray.parseArray(umcExtEnterpriseInfoBO.getLicencePicture(), AnnoxBO.class));
                }

                /**所属行业类型**/
                //查询字典信息并赋值
                Map<String, String> extEnterpriseIndustryMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "TRADE_TYPE");//企业行业类型
                // The dictionary is keyed by the type's string form, so a type missing from
                // TRADE_TYPE leaves a null label.
                if(umcExtEnterpriseInfoBO.getIndustryType()!=null){
                    umcExtEnterpriseInfoBO.setIndustryTypeStr(extEnterpriseIndustryMap.get(umcExtEnterpriseInfoBO.getIndustryType().toString()));
                }

                /**补全地址信息**/
                getCurrentAddr(umcExtEnterpriseInfoBO);

                // Rows added before a later 8888 return are dropped, because that response never
                // receives the list.
                extEnterpriseInfoBOS.add(umcExtEnterpriseInfoBO);
            }

        }

        // Reached only when every relation resolved to a row.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setExtEnterpriseInfoBOS(extEnterpriseInfoBOS);
        return rspBO;
    }
    /**补全地址信息**/
    public void getCurrentAddr(UmcExtEnterpriseInfoBO umcExtEnterpriseInfoBO){
        // Each level is looked up on its own, so an empty code or an unknown row leaves just that
        // label unset and the other levels are still filled.
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getProvinceCode())){
            AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getProvinceCode());
            if (null!=addrProvincePO){
                umcExtEnterpriseInfoBO.setProvinceCodeStr(addrProvincePO.getName());
            }
        }
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getCityCode())){
            AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getCityCode());
            if (null!=addrCityPO){
                umcExtEnterpriseInfoBO.setCityCodeStr(addrCityPO.getName());
            }
        }
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getAreaCode())){
            AddrAreaPO addrAreaPO = addrAreaDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getAreaCode());
            if (null!=addrAreaPO){
                umcExtEnterpriseInfoBO.setAreaCodeStr(addrAreaPO.getName());
            }
        }
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getTownCode())){
            // The town name is found through selectByAreaCode, with the town code as its argument.
            AddrTownsPO addrTownsPO = addrTownsDAO.selectByAreaCode(umcExtEnterpriseInfoBO.getTownCode());
            if (null!=addrTownsPO){
                umcExtEnterpriseInfoBO.setTownCodeStr(addrTownsPO.getName());
            }
        }
    }
}
