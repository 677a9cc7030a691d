/*
 * Returns one page of added-value enterprise applications for an audit view. Coded fields are
 * turned into display labels, and when the caller supplies tab ids a per-tab count strip is added.
 * The request is copied into one criteria object that drives the page query and then, with its
 * status cleared, the tab count query. That order matters because clearing status earlier would
 * change the page query. Seven dictionary maps are loaded once per call and shared by every row,
 * and paging totals are read back from the same Page object passed to the list query.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.ability.supplier.bo.ExtEnterpriceValueTabBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterPriseAddedValueBO;
import com.zenronix.umcext.busi.supplier.UmcQryExtEnterPriseAddedValueListAuditBusiService;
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
 * The bean name given here, not the class name, is what by-name injection must use.
 */
@Service("UmcQryExtEnterPriseAddedValueListAuditAbilityService")
public class UmcQryExtEnterPriseAddedValueListAuditBusiServiceImpl implements UmcQryExtEnterPriseAddedValueListAuditBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryExtEnterPriseAddedValueListAuditBusiServiceImpl.class);

    /**
     * Runs both queries: the paged row list and the per-tab counts.
     */
    @Autowired
    private ExtEnterpriceValueMapper enterpriceValueMapper;
    /**
     * Supplies code-to-label maps from the "UMC" dictionary group, keyed by codes in string form.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * 1)功能描述：查询增值企业信息申请审核列表QryExtEnterPriseAddedValueListAuditService
     *
     * @param umcQryExtEnterPriseAddedValueListBusiReqBO
     */
    @Override
    public UmcQryExtEnterPriseAddedValueListBusiRspBO qryExtEnterPriseAddedValueList(UmcQryExtEnterPriseAddedValueListBusiReqBO umcQryExtEnterPriseAddedValueListBusiReqBO) {
        UmcQryExtEnterPriseAddedValueListBusiRspBO umcQryExtEnterPriseAddedValueListBusiRspBO = new UmcQryExtEnterPriseAddedValueListBusiRspBO();
        ExtEnterpriceValueBO extEnterpriceValueBO = new ExtEnterpriceValueBO();
        // Copies request properties onto the criteria by matching name and type, so a filter
        // reaches the query only if both classes declare it under the same name.
        BeanUtils.copyProperties(umcQryExtEnterPriseAddedValueListBusiReqBO, extEnterpriceValueBO);
        //设置分页
        Page<ExtEnterpriceValuePO> page = new Page<ExtEnterpriceValuePO>(umcQryExtEnterPriseAddedValueListBusiReqBO.getPageNo(), umcQryExtEnterPriseAddedValueListBusiReqBO.getPageSize());
        // Set after the copy so the not-deleted filter always applies, whatever the request held.
        extEnterpriceValueBO.setIsDel(UmcCommConstant.IsDel.IS_DEL_NO);
        // The page object goes in with the query, and its totals are read at the end of the
        // method.
        List<ExtEnterpriceValuePO> extListPOS = enterpriceValueMapper.selectList(page, extEnterpriceValueBO);

        // Keys are code strings, so each lookup below calls toString on the field first; a code
        // absent from the dictionary gives a null label.
        Map<String, String> orgLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.ORG_LEVEL_TYPE);
        Map<String, String> isOffshoreCompanyMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.IS_OFFSHORE_COMPANY);
        Map<String, String> isGeneralTaxpayerMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.IS_GENERAL_TAXPAYE);
        Map<String, String> statusStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.STATUSSTR);
        //联系人性别
        Map<String, String> MEMSEX = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.MEM_SEX);
        //增值电信业务经营许可企业等级
        Map<String, String> companyLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.EXT_ENTERPRISE_LEVEL);
        //审核出单Tab页对应码表
        Map<String, String> countStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", UmcCommConstant.DictPCode.COUNT_STATUS);

        List<UmcExtEnterPriseAddedValueBO> umcExtEnterPriseAddedValueBOS = new ArrayList<UmcExtEnterPriseAddedValueBO>();
        // An empty result leaves the rows list empty but still returns success with paging data.
        for (ExtEnterpriceValuePO extListPO : extListPOS) {
            UmcExtEnterPriseAddedValueBO umcExtEnterPriseAddedValueBO = new UmcExtEnterPriseAddedValueBO();
            BeanUtils.copyProperties(extListPO, umcExtEnterPriseAddedValueBO);
            // Null codes are skipped so toString is never called on null, and the matching label
            // stays unset.
            if (null != umcExtEnterPriseAddedValueBO.getOrgLevel()) {
                umcExtEnterPriseAddedValueBO.setOrgLevelStr(orgLevelMap.get(umcExtEnterPriseAddedValueBO.getOrgLevel().toString()));
            }
            if (null != umcExtEnterPriseAddedValueBO.getIsOffshoreCompany()) {
                umcExtEnterPriseAddedValueBO.setIsOffshoreCompanyStr(isOffshoreCompanyMap.get(umcExtEnterPriseAddedValueBO.getIsOffshoreCompany().toString()));
            }
            if (null != umcExtEnterPriseAddedValueBO.getIsGeneralTaxpayer()) {
                umcExtEnterPriseAddedValueBO.setIsGeneralTaxpayerStr(isGeneralTaxpayerMap.get(umcExtEnterPriseAddedValueBO.getIsGeneralTaxpayer().toString()));
            }
            if (null != umcExtEnterPriseAddedValueBO.getStatus()) {
                umcExtEnterPriseAddedValueBO.setStatusStr(statusStrMap.get(umcExtEnterPriseAddedValueBO.getStatus().toString()));
            }
            if (null != umcExtEnterPriseAddedValueBO.getLinkSex()) {
                umcExtEnterPriseAddedValueBO.setLinkSexStr(MEMSEX.get(umcExtEnterPriseAddedValueBO.getLinkSex().toString()));
            }
            if (null != umcExtEnterPriseAddedValueBO.getExtEnterpriseLevel()) {
                umcExtEnterPriseAddedValueBO.setExtEnterpriseLevelStr(companyLevelMap.get(umcExtEnterPriseAddedValueBO.getExtEnterpriseLevel().toString()));
            }
            umcExtEnterPriseAddedValueBOS.add(umcExtEnterPriseAddedValueBO);
        }
        //设置tab页签
        if (umcQryExtEnterPriseAddedValueListBusiReqBO.getTabIdList() != null) {
            // Clears status on the shared criteria only after the page query has run, so the count
            // query gets the other filters but not status.
            extEnterpriceValueBO.setStatus(null);
            List<ExtEnterpriceValueTabBO> tabBOS = new ArrayList<ExtEnterpriceValueTabBO>();

            List<ExtEnterpriceValueTabBO> temBOList = enterpriceValueMapper.selectTabCount(extEnterpriceValueBO);
            //所有状态下的BO
            ExtEnterpriceValueTabBO tabBO = new ExtEnterpriceValueTabBO();
            // The fixed id "99" heads the tab list as the all-statuses tab; its count is filled in
            // after the loop.
            tabBO.setTabId("99");
            tabBO.setTabName("全部");
            // Sums only the requested tabs, so counts returned for ids not in the request are left
            // out of the total.
            int tableCount = 0;
            tabBOS.add(tabBO);

            // Output order follows the request's id order after the leading all tab. Example: ids
            // [1,2,3] with counts "1"=4 and "3"=2 give tabs 99(6), 1(4), 2(0), 3(2).
            for (Integer itemId : umcQryExtEnterPriseAddedValueListBusiReqBO.getTabIdList()) {
                boolean addFlag = false;
                for (ExtEnterpriceValueTabBO itemBO : temBOList) {
                    // Ids are compared as strings because the request holds Integers and tab ids
                    // are strings; a repeated request id adds the same tab object, and its count,
                    // again.
                    if (itemId.toString().equals(itemBO.getTabId())) {
                        // The label comes from the count-status dictionary, keyed by the tab id.
                        itemBO.setTabName(countStatusMap.get(itemBO.getTabId()));
                        tabBOS.add(itemBO);
                        addFlag = true;
                        tableCount += itemBO.getTabCounts();
                        break;
                    }
                }
                // A requested status with no matching rows still gets a tab with count zero, so
                // the strip shows every requested id.
                if (!addFlag) {
                    ExtEnterpriceValueTabBO newTabBO = new ExtEnterpriceValueTabBO();
                    newTabBO.setTabId(itemId.toString());
                    newTabBO.setTabName(countStatusMap.get(newTabBO.getTabId()));
                    newTabBO.setTabCounts(0);
                    tabBOS.add(newTabBO);
                }
            }
            // Set after the loop because the all tab was added before its total was known; it is
            // the same object already in the list.
            tabBO.setTabCounts(tableCount);
            //封装tab页
            umcQryExtEnterPriseAddedValueListBusiRspBO.setLists(tabBOS);
        }
        //封装list
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRows(umcExtEnterPriseAddedValueBOS);
        // Without tabIdList, lists is never set and only rows and paging data come back.
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRespCode("0000");
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRespDesc("成功");

        // Total holds the number of pages, while recordsTotal holds the number of matching rows.
        umcQryExtEnterPriseAddedValueListBusiRspBO.setTotal(page.getTotalPages());
        umcQryExtEnterPriseAddedValueListBusiRspBO.setRecordsTotal(page.getTotalCount());
        umcQryExtEnterPriseAddedValueListBusiRspBO.setPageNo(page.getPageNo());
        return umcQryExtEnterPriseAddedValueListBusiRspBO;
    }
}
