/*
 * Returns one page of added-value enterprise applications with their coded fields turned into
 * display labels. The request is copied onto a criteria object and the not-deleted filter is
 * forced. The mapper then fills the rows, and the totals are read from the Page object passed with
 * the query. Six dictionary maps are fetched once per call and reused for every row. The response
 * pairs the labelled rows with page number, page count and record count, and no tab counts are
 * built here.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterPriseAddedValueBO;
import com.zenronix.umcext.busi.supplier.UmcQryExtEnterPriseAddedValueListBusiService;
import com.zenronix.umcext.busi.supplier.bo.ExtEnterpriceValueBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryExtEnterPriseAddedValueListBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriceValueMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriceValuePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name given here is what by-name injection must use.
 */
@Service("UmcQryExtEnterPriseAddedValueListAbilityService")
public class UmcQryExtEnterPriseAddedValueListBusiServiceImpl implements UmcQryExtEnterPriseAddedValueListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterPriseAddedValueListBusiServiceImpl.class);

    /**
     * Runs the paged list query.
     */
    @Autowired
    private ExtEnterpriceValueMapper enterpriceValueMapper;
    /**
     * Supplies code-to-label maps from the "UMC" dictionary group.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * 1)功能描述：查询增值企业信息申请列表qryExtEnterPriseAddedValueList
     * @param umcQryExtEnterPriseAddedValueListBusiReqBO
     */
    @Override
    public UmcQryExtEnterPriseAddedValueListBusiRspBO qryExtEnterPriseAddedValueList(UmcQryExtEnterPriseAddedValueListBusiReqBO umcQryExtEnterPriseAddedValueListBusiReqBO) {
        UmcQryExtEnterPriseAddedValueListBusiRspBO umcQryExtEnterPriseAddedValueListBusiRspBO = new UmcQryExtEnterPriseAddedValueListBusiRspBO();
        ExtEnterpriceValueBO extEnterpriceValueBO = new ExtEnterpriceValueBO();
        // Copies by matching property name and type, so a request field reaches the query only if
        // the criteria class has a same-named property.
        BeanUtils.copyProperties(umcQryExtEnterPriseAddedValueListBusiReqBO, extEnterpriceValueBO);
        //设置分页
        Page<ExtEnterpriceValuePO> page = new Page<ExtEnterpriceValuePO>(umcQryExtEnterPriseAddedValueListBusiReqBO.getPageNo(),umcQryExtEnterPriseAddedValueListBusiReqBO.getPageSize());
        // Set after the copy so deleted records are excluded even if the request carried another
        // value.
        extEnterpriceValueBO.setIsDel(UmcCommConstant.IsDel.IS_DEL_NO);
        // Paging comes from the request's pageNo and pageSize; the page object is read for totals
        // once the rows are built.
        List<ExtEnterpriceValuePO> extListPOS = enterpriceValueMapper.selectList(page,extEnterpriceValueBO);

        //以下都是状态翻译
        Map<String,String> orgLevelMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.ORG_LEVEL_TYPE);
        // Each map is keyed by code strings, so the loop converts fields with toString before
        // lookup; a code not in the dictionary leaves a null label.
        Map<String,String> isOffshoreCompanyMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.IS_OFFSHORE_COMPANY);
        Map<String,String> isGeneralTaxpayerMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.IS_GENERAL_TAXPAYE);
        Map<String,String> statusStrMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.STATUSSTR);
        //联系人性别
        Map<String,String> MEMSEX =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.MEM_SEX);
        //增值电信业务经营许可企业等级
        Map<String,String> companyLevelMap =dictionaryBusiService.queryBypCodeBackMap("UMC",UmcCommConstant.DictPCode.EXT_ENTERPRISE_LEVEL);

        List<UmcExtEnterPriseAddedValueBO> umcExtEnterPriseAddedValueBOS = new ArrayList<UmcExtEnterPriseAddedValueBO>();
        // An empty result yields an empty rows list and still a success response.
        for (ExtEnterpriceValuePO extListPO:extListPOS){
            UmcExtEnterPriseAddedValueBO umcExtEnterPriseAddedValueBO =new UmcExtEnterPriseAddedValueBO();
            // Copies same-named properties from the persistence row; the label fields are filled
            // separately below.
            BeanUtils.copyProperties(extListPO,umcExtEnterPriseAddedValueBO);
            // Each check skips a null code, which avoids toString on null and leaves that label
            // unset. Example: status 2 with "2" in statusStrMap sets statusStr to that label,
            // while a null status leaves statusStr null.
            if(null != umcExtEnterPriseAddedValueBO.getOrgLevel()){
                umcExtEnterPriseAddedValueBO.setOrgLevelStr(orgLevelMap.get(umcExtEnterPriseAddedValueBO.getOrgLevel().toString()));
            }
            if(null != umcExtEnterPriseAddedValueBO.getIsOffshoreCompany()){
                umcExtEnterPriseAddedValueBO.setIsOffshoreCompanyStr(isOffshoreCompanyMap.get(umcExtEnterPriseAddedValueBO.getIsOffshoreCompany().toString()));
            }
            if(null != umcExtEnterPriseAddedValueBO.getIsGeneralTaxpayer()){
                umcExtEnterPriseAddedValueBO.setIsGeneralTaxpayerStr(isGeneralTaxpayerMap.get(umcExtEnterPriseAddedValueBO.getIsGeneralTaxpayer().toString()));
            }
            if(null != umcExtEnterPriseAddedValueBO.getStatus()){
                umcExtEnterPriseAddedValueBO.setStatusStr(statusStrMap.get(umcExtEnterPriseAddedValueBO.getStatus().toString()));
            }
            if(null != umcExtEnterPriseAddedValueBO.getLinkSex()){
                umcExtEnterPriseAddedValueBO.setLinkSexStr(MEMSEX.get(umcExtEnterPriseAddedValueBO.getLinkSex().toString()));
            }
            if(null != umcExtEnterPriseAddedValueBO.getExtEnterpriseLevel()){
                umcExtEnterPriseAddedValueBO.setExtEnterpriseLevelStr(companyLevelMap.get(umcExtEnterPriseAddedValueBO.getExtEnterpriseLevel().toString()));
            }
            umcExtEnterPriseAddedValueBOS.add(umcExtEnterPriseAddedValueBO);
        }
        //封装list
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRows(umcExtEnterPriseAddedValueBOS);
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRespCode("0000");
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRespDesc("成功");

        // Total is the number of pages and recordsTotal the number of rows that match the query.
        umcQryExtEnterPriseAddedValueListBusiRspBO.setTotal(page.getTotalPages());
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRecordsTotal(page.getTotalCount());
        umcQryExtEnterPriseAddedValueListBusiRspBO.setPageNo(page.getPageNo());
        return umcQryExtEnterPriseAddedValueListBusiRspBO;
    }
}
