/*
 * Builds the detail view of one external enterprise certification record. qryDetail finds the
 * record by its own id, or else by org id, and copies it into a business object. It then fills
 * that object in place: picture lists parsed from JSON, price level and discount rate from the
 * first price-system row, and the CA signature ukey from the org's extension JSON. It also adds
 * display text from five UMC dictionaries and region names through getCurrentAddr. A missing
 * record ends early with a success code, while a missing org row throws.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoQryDetailBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoQryDetailBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.PriceSystemMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.PriceSystemUnionPO;
import com.zenronix.umcext.dao.po.QryPriceSystemDetailPO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部企业认证信息表 查询
 */
@Service("umcExtEnterpriseInfoQryDetailBusiService")
public class UmcExtEnterpriseInfoQryDetailBusiServiceImpl implements UmcExtEnterpriseInfoQryDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoQryDetailBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private AddrProvinceDAO addrProvinceDAO;

    @Autowired
    private AddrCityDAO addrCityDAO;

    @Autowired
    private AddrAreaDAO addrAreaDAO;

    @Autowired
    private AddrTownsDAO addrTownsDAO;

    @Autowired
    private PriceSystemMapper priceSystemMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Override
    public UmcExtEnterpriseInfoQryDetailBusiRspBO qryDetail(UmcExtEnterpriseInfoQryDetailBusiReqBO reqBO) {
        UmcExtEnterpriseInfoQryDetailBusiRspBO rspBO = new UmcExtEnterpriseInfoQryDetailBusiRspBO();
        ExtEnterpriseInfoPO extEnterpriseInfoPO = null;
        //根据参数选择合适的方式查询认证信息
        if (reqBO.getExtEnterpriseId() != null) {
            // extEnterpriseId wins when both ids are given, and orgId is used only when it is
            // null. With neither id, no query runs and the not-found reply below is returned.
            extEnterpriseInfoPO  = extEnterpriseInfoMapper.selectByPrimaryKey(reqBO.getExtEnterpriseId());
        }
        else if (reqBO.getOrgId() != null) {
            extEnterpriseInfoPO  = extEnterpriseInfoMapper.selectByOrgId(reqBO.getOrgId());
        }
        // Not finding a record is reported with the success code 0000 and an explanatory
        // description, without setting the info BO. Callers must therefore look at the BO rather
        // than the code to tell found from not found.
        if (extEnterpriseInfoPO == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查找到企业认证信息");
            return rspBO;
        }
        UmcExtEnterpriseInfoBO umcExtEnterpriseInfoBO = new UmcExtEnterpriseInfoBO();
        BeanUtils.copyProperties(extEnterpriseInfoPO, umcExtEnterpriseInfoBO);
        // The picture fields hold JSON array text. The save service writes an empty string when no
        // list was given, and isEmpty skips that and null, so parseArray only sees stored arrays.
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getCapaPicture())) {
            umcExtEnterpriseInfoBO.setCapaPictureBO(JSONArray.parseArray(umcExtEnterpriseInfoBO.getCapaPicture(), AnnoxBO.class));
        }
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getLicencePicture())) {
            umcExtEnterpriseInfoBO.setLicencePictureBO(JSONArray.parseArray(umcExtEnterpriseInfoBO.getLicencePicture(), AnnoxBO.class));
        }

        //查询价格体系等级及折扣率
        Page<QryPriceSystemDetailPO> page = new Page<>(1, 1);
        // The page of index 1 and size 1 limits the query to one row, and only the first element
        // is read. With no row, level and rate are not set by this step, so the discount text
        // below is built only when a rate exists.
        List<PriceSystemUnionPO> priceSystemUnionPOS = priceSystemMapper.qryPriceSystemDetailInfo(page, umcExtEnterpriseInfoBO.getOrgId());
        if (priceSystemUnionPOS != null && priceSystemUnionPOS.size() > 0) {
            umcExtEnterpriseInfoBO.setPriceSystemLevel(priceSystemUnionPOS.get(0).getPriceSystemLevel());
            umcExtEnterpriseInfoBO.setDiscountRate(priceSystemUnionPOS.get(0).getDiscountRate());
        }

        // This uses the record's org id. The org row must exist; otherwise a UmcBusinessException
        // with code 8888 aborts the whole query, even though the certification record was found.
        UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(extEnterpriseInfoPO.getOrgId());
        if(null == enterpriseOrgBO){
            throw new UmcBusinessException("8888","为查询到该外部企业对应机构，请联系管理员!");
        }
        // extJson is parsed as a JSON object and only its caSignatureUkey key is read. A blank
        // string skips parsing, and a missing key yields null.
        if (StringUtils.isNotBlank(enterpriseOrgBO.getExtJson())){
            String extJsonStr = enterpriseOrgBO.getExtJson();
            JSONObject jsonObject = JSONObject.parseObject(extJsonStr);
            umcExtEnterpriseInfoBO.setCaSignatureUkey(jsonObject.getString("caSignatureUkey"));
        }

        // All five dictionaries are fetched on every call, before knowing which fields are set.
        // Each map is keyed by the code as a string, so numeric fields are converted with
        // toString. A code absent from a map gives a null display string.
        Map<String,String> extEnterpriseIndustryMap = dictionaryBusiService.queryBypCodeBackMap("UMC","TRADE_TYPE");
        Map<String,String> extEnterpriseLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC","EXT_ENTERPRISE_LEVEL");
        Map<String,String> extEnterpriseCertTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","EXT_ENTERPRISE_CERT_TYPE");
        Map<String,String> extEnterpriseServerMap = dictionaryBusiService.queryBypCodeBackMap("UMC","EXT_ENTERPRISE_VALUE_ADD_LEVEL");
        Map<String,String> memSexMap = dictionaryBusiService.queryBypCodeBackMap("UMC","MEM_SEX");
        if(umcExtEnterpriseInfoBO.getSex() != null){
            umcExtEnterpriseInfoBO.setSexStr(memSexMap.get(umcExtEnterpriseInfoBO.getSex().toString()));
        }
        // A null status gives an empty string, DRAFT gives 草稿, SUBMIT gives 成功, and any other
        // value also gives an empty string. The save service in this document stores DRAFT on
        // every save.
        String statusStr = umcExtEnterpriseInfoBO.getStatus() == null ? "" :
                UmcCommConstant.ExtEnterpriseInfoState.DRAFT.intValue() == umcExtEnterpriseInfoBO.getStatus().intValue() ? "草稿" :
                        UmcCommConstant.ExtEnterpriseInfoState.SUBMIT.intValue() == umcExtEnterpriseInfoBO.getStatus().intValue() ? "成功" : "";
        umcExtEnterpriseInfoBO.setStatusStr(statusStr);
        if(umcExtEnterpriseInfoBO.getIndustryType() != null){
            umcExtEnterpriseInfoBO.setIndustryTypeStr(extEnterpriseIndustryMap.get(umcExtEnterpriseInfoBO.getIndustryType().toString()));
        }
        if(umcExtEnterpriseInfoBO.getOrgLevel() != null){
            umcExtEnterpriseInfoBO.setOrgLevelStr(extEnterpriseLevelMap.get(umcExtEnterpriseInfoBO.getOrgLevel().toString()));
        }
        // Level 0, which the save service assigns to newly inserted records, is shown as the fixed
        // text 基础服务 instead of a dictionary entry. Any other level, say 2, reads the value-added
        // dictionary with key "2".
        if(umcExtEnterpriseInfoBO.getOrgLevel() != null){
            if(umcExtEnterpriseInfoBO.getOrgLevel().intValue() == 0){
                umcExtEnterpriseInfoBO.setOrgServerStr("基础服务");
            }
            else {
                umcExtEnterpriseInfoBO.setOrgServerStr(extEnterpriseServerMap.get(umcExtEnterpriseInfoBO.getOrgLevel().toString()));
            }
        }
        if(umcExtEnterpriseInfoBO.getCertType() != null){
            // certType is passed to the map as it is, without toString. The save service stores
            // the string ext for new records.
            umcExtEnterpriseInfoBO.setCertTypeStr(extEnterpriseCertTypeMap.get(umcExtEnterpriseInfoBO.getCertType()));
        }
        if(umcExtEnterpriseInfoBO.getDiscountRate() != null){
            // The rate's own string form gets a percent sign, so a rate of 85 becomes 85%. No
            // scaling is applied.
            umcExtEnterpriseInfoBO.setDiscountRateStr(umcExtEnterpriseInfoBO.getDiscountRate().toString() + "%");
        }
        //区域名字
        getCurrentAddr(umcExtEnterpriseInfoBO);
        rspBO.setExtEnterpriseInfoBO(umcExtEnterpriseInfoBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setExtEnterpriseInfoBO(umcExtEnterpriseInfoBO);
        return rspBO;
    }


  /**
   * Resolves province, city, area and town codes to names through four independent primary-key
   * lookups, writing each name into the matching Str field of the given BO in place. An empty code
   * skips its query, and a code with no row leaves its name unset. A miss at one level does not
   * stop the others.
   */
  public void getCurrentAddr(UmcExtEnterpriseInfoBO umcExtEnterpriseInfoBO){
        //省
    if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getProvinceCode())) {
      AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getProvinceCode());
      if (null != addrProvincePO) {
        umcExtEnterpriseInfoBO.setProvinceCodeStr(addrProvincePO.getName());
      }
    }

        //市
    if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getCityCode())) {
      AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getCityCode());
      if (null != addrCityPO) {
        umcExtEnterpriseInfoBO.setCityCodeStr(addrCityPO.getName());
      }
    }

        //区
    if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getAreaCode())) {
      AddrAreaPO addrAreaPO = addrAreaDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getAreaCode());
      if (null != addrAreaPO) {
        umcExtEnterpriseInfoBO.setAreaCodeStr(addrAreaPO.getName());
      }
    }

        //街道
    if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getTownCode())) {
      AddrTownsPO addrTownsPO = addrTownsDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getTownCode());
      if (null != addrTownsPO) {
        umcExtEnterpriseInfoBO.setTownCodeStr(addrTownsPO.getName());
      }
    }
  }
}
