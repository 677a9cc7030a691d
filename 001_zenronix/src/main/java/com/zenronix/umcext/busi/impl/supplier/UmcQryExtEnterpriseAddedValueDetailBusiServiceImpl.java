/*
 * Loads one added-value enterprise record by its valueAddId, copies it into the response and adds
 * display labels for seven coded fields from dictionary maps. It then reads the organisation's
 * horizontal extension row by the record's orgId. Three of that row's value columns are parsed as
 * JSON attachment descriptors, each wrapped in a one-element list. A missing main record ends the
 * call early with no labels or attachments, while a missing extension row only leaves the
 * attachment lists unset.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.busi.supplier.UmcQryExtEnterpriseAddedValueDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterpriseAddedValueDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterpriseAddedValueDetailBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriceValueMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriceValuePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询增值电信业务经营许可企业详情业务服务
 */
@Service("UmcQryExtEnterpriseAddedValueDetailBusiService")
public class UmcQryExtEnterpriseAddedValueDetailBusiServiceImpl implements UmcQryExtEnterpriseAddedValueDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterpriseAddedValueDetailBusiServiceImpl.class);

    /**
     * Looks up the main record.
     */
    @Autowired
    private ExtEnterpriceValueMapper extEnterpriceValueMapper;
    /**
     * Reads the extension row whose value columns hold attachment JSON.
     */
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;
    /**
     * Supplies code-to-label maps from the "UMC" dictionary group.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * 1)功能描述：查询增值企业详情信息qryExtEnterpriseAddedValueDetail
     * @param umcQryExtEnterpriseAddedValueDetailBusiReqBO
     * @return UmcQryExtEnterpriseAddedValueDetailBusiRspBO
     */
    @Override
    public UmcQryExtEnterpriseAddedValueDetailBusiRspBO qryExtEnterpriseAddedValueDetail(UmcQryExtEnterpriseAddedValueDetailBusiReqBO umcQryExtEnterpriseAddedValueDetailBusiReqBO) {
        UmcQryExtEnterpriseAddedValueDetailBusiRspBO RspBO = new UmcQryExtEnterpriseAddedValueDetailBusiRspBO();
        ExtEnterpriceValuePO valuePO = new ExtEnterpriceValuePO();
        // valueAddId is the only field set on the probe object passed to the query.
        valuePO.setValueAddId(umcQryExtEnterpriseAddedValueDetailBusiReqBO.getValueAddId());
        ExtEnterpriceValuePO extEnterpriceValuePO = extEnterpriceValueMapper.selectExtEnterPriceValueByOrgId(valuePO);
        // A missing record still returns code 0000; only the description differs, and every data
        // field stays empty.
        if(null==extEnterpriceValuePO){
            RspBO.setRespCode("0000");
            RspBO.setRespDesc("查询结果为空！");
            return RspBO;
        }
        // Copies same-named properties onto the response itself, which carries both the record
        // fields and their labels.
        BeanUtils.copyProperties(extEnterpriceValuePO, RspBO);

        //以下都是状态翻译
        Map<String,String> orgLevelMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.ORG_LEVEL_TYPE);
        // Maps are fetched only once a record exists, so the empty case skips all seven dictionary
        // calls. Keys are code strings, and an unknown code yields a null label.
        Map<String,String> isOffshoreCompanyMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.IS_OFFSHORE_COMPANY);
        Map<String,String> isGeneralTaxpayerMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.IS_GENERAL_TAXPAYE);
        Map<String,String> MEMSEX =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.MEM_SEX);
        Map<String,String> statusStrMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.STATUSSTR);
        Map<String, String> industryMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.EXT_ENTERPRISE_INDUSTRY);
        Map<String, String> moneyMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.MONEY_TYPE);
        // Null codes are skipped so toString is never called on null.
        if(null != RspBO.getOrgLevel()){
            RspBO.setOrgLevelStr(orgLevelMap.get(RspBO.getOrgLevel().toString()));
        }
        if(null != RspBO.getIsOffshoreCompany()){
            RspBO.setIsOffshoreCompanyStr(isOffshoreCompanyMap.get(RspBO.getIsOffshoreCompany().toString()));
        }
        if(null != RspBO.getIsGeneralTaxpayer()){
            RspBO.setIsGeneralTaxpayerStr(isGeneralTaxpayerMap.get(RspBO.getIsGeneralTaxpayer().toString()));
        }
        // The record's sex code is labelled with the member sex dictionary.
        if(null != RspBO.getSex()){
            RspBO.setSexStr(MEMSEX.get(RspBO.getSex().toString()));
        }
        if(null != RspBO.getStatus()){
            RspBO.setStatusStr(statusStrMap.get(RspBO.getStatus().toString()));
        }
        if (RspBO.getIndustryType() != null) {
            RspBO.setIndustryTypeStr(industryMap.get(RspBO.getIndustryType().toString()));
        }
        if (RspBO.getCurrency() != null) {
            RspBO.setCurrencyStr(moneyMap.get(RspBO.getCurrency().toString()));
        }

        // Keyed by the record's orgId, not by the valueAddId from the request.
        OrgExtMapHorizontalPO orgExtMapHorizontalPO= orgExtMapHorizontalDAO.selectByPrimaryKey(extEnterpriceValuePO.getOrgId());
        if(null != orgExtMapHorizontalPO){
            // Null or blank columns are skipped, which leaves that attachment list unset rather
            // than empty.
            if (StringUtils.isNotBlank(orgExtMapHorizontalPO.getValue10())) {
                List<BusinessChangeFileAnnoxBO> licencePictureBOS = new ArrayList<BusinessChangeFileAnnoxBO>();
                // The column must hold a single JSON object; text that is not valid JSON makes
                // parseObject throw and fails the whole call. Value10 feeds the licence picture
                // list.
                BusinessChangeFileAnnoxBO licencePictureBO = JSON.parseObject(orgExtMapHorizontalPO.getValue10(), BusinessChangeFileAnnoxBO.class);
                licencePictureBOS.add(licencePictureBO);
                RspBO.setLicencePictureBO(licencePictureBOS);
            }
            if (StringUtils.isNotBlank(orgExtMapHorizontalPO.getValue9())) {
                List<BusinessChangeFileAnnoxBO> capaPictureBOS = new ArrayList<BusinessChangeFileAnnoxBO>();
                // Value9 feeds the capa picture list and is parsed the same way.
                BusinessChangeFileAnnoxBO capaPictureBO = JSON.parseObject(orgExtMapHorizontalPO.getValue9(), BusinessChangeFileAnnoxBO.class);
                capaPictureBOS.add(capaPictureBO);
                RspBO.setCapaPictureBO(capaPictureBOS);
            }
            if (StringUtils.isNotBlank(orgExtMapHorizontalPO.getValue1())) {
                List<BusinessChangeFileAnnoxBO> generalTaxpayerBOS = new ArrayList<BusinessChangeFileAnnoxBO>();
                // Value1 feeds the general taxpayer proof list.
                BusinessChangeFileAnnoxBO generalTaxpayerBO = JSON.parseObject(orgExtMapHorizontalPO.getValue1(), BusinessChangeFileAnnoxBO.class);
                generalTaxpayerBOS.add(generalTaxpayerBO);
                RspBO.setGeneralTaxpayerProveBO(generalTaxpayerBOS);

            }
        }
        // Reached whether or not an extension row was found.
        RspBO.setRespCode("0000");
        RspBO.setRespDesc("成功");
        return RspBO;
    }
}
